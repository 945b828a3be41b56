package TorsaRo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One input record for a search. Fields start as empty strings (tipo "C", nascita null), so a
 * getter returns null only if a setter was given null.
 */
public class DataInObject {
private String tipo="C";
private String regnumber="";
private String regprov="";
private String fiscalcode="";
private String vatnumber="";
private String companyname="";
private boolean removeexpired=false;
private String name="";
private String surname="";
private String city="";
private String province="";
private XMLGregorianCalendar nascita=null;
private String datiin="";

public String getCity() {
  return this.city;
}

public void setCity(String city) {
  this.city = city;
}

public String getProvince() {
  return this.province;
}

public void setProvince(String province) {
  this.province = province;
}

public XMLGregorianCalendar getNascita() {
  return this.nascita;
}

/**
 * Takes a yyyyMMdd string such as "19800521". An unparsable value, such as an empty string, leaves
 * nascita null.
 */
public void setNascita(String nascita) {
  // Cleared first so that a failed parse leaves null, not the date from an earlier call.
  this.nascita = null;
  try {
    // Not lenient, so an out-of-range month or day, such as 00000000, fails instead of rolling
    // over into another date.
    DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
    formatter.setLenient(false);
    Date date = formatter.parse(nascita);
    // The calendar uses the default time zone, so the XML value carries that zone's offset and a
    // midnight time.
    GregorianCalendar c = new GregorianCalendar();
    c.setTime(date);
    this.nascita = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
  } catch (DatatypeConfigurationException ex) {
    ;
  } catch (ParseException ex) {
    ;
  }
}

/**
 * getDatiin
 *
 * @return String
 */
public String getDatiin() {
  return this.datiin;
}

/**
 * setDatiin
 *
 * @param datiin String
 */
public void setDatiin(String datiin) {
  this.datiin = datiin;
}

/**
 * getName
 *
 * @return String
 */
public String getName() {
  return this.name;
}

/**
 * setName
 *
 * @param name String
 */
public void setName(String name) {
  this.name = name;
}

/**
 * getSurname
 *
 * @return String
 */
public String getSurname() {
  return this.surname;
}

/**
 * setSurname
 *
 * @param surname String
 */
public void setSurname(String surname) {
  this.surname = surname;
}

/**
 * getCompanyname
 *
 * @return String
 */
public String getCompanyname() {
  return this.companyname;
}

/**
 * setCompanyname
 *
 * @param companyname String
 */
public void setCompanyname(String companyname) {
  this.companyname = companyname;
}

/**
 * getFiscalcode
 *
 * @return String
 */
public String getFiscalcode() {
  return this.fiscalcode;
}

/**
 * setFiscalcode
 *
 * @param fiscalcode String
 */
public void setFiscalcode(String fiscalcode) {
  this.fiscalcode = fiscalcode;
}

/**
 * getRegnumber
 *
 * @return String
 */
public String getRegnumber() {
  return this.regnumber;
}

/**
 * setRegnumber
 *
 * @param regnumber String
 */
public void setRegnumber(String regnumber) {
  this.regnumber = regnumber;
}

/**
 * getRegprov
 *
 * @return String
 */
public String getRegprov() {
  return this.regprov;
}

/**
 * setRegprov
 *
 * @param regprov String
 */
public void setRegprov(String regprov) {
  this.regprov = regprov;
}

/**
 * isRemoveexpired
 *
 * @return boolean
 */
public boolean isRemoveexpired() {
  return this.removeexpired;
}

/**
 * setRemoveexpired
 *
 * @param removeexpired boolean
 */
public void setRemoveexpired(boolean removeexpired) {
  this.removeexpired = removeexpired;
}

/**
 * getTipo
 *
 * @return String
 */
public String getTipo() {
  return this.tipo;
}

/**
 * setTipo
 *
 * @param tipo String
 */
public void setTipo(String tipo) {
  this.tipo = tipo;
}

/**
 * getVatnumber
 *
 * @return String
 */
public String getVatnumber() {
  return this.vatnumber;
}

/**
 * setVatnumber
 *
 * @param vatnumber String
 */
public void setVatnumber(String vatnumber) {
  this.vatnumber = vatnumber;
}
}
