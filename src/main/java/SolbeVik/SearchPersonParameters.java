package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per searchPersonParameters complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="searchPersonParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fiscalCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cityOfResidence" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="provinceOfResidence" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPersonParameters", propOrder = {
    "name",
    "surname",
    "fiscalCode",
    "cityOfResidence",
    "provinceOfResidence",
    "birthday"
})
public class SearchPersonParameters {

    // FIELD access means JAXB reads and writes these fields directly and never calls the
    // accessors. propOrder fixes the element order on the wire. A renamed field that is not also
    // renamed in propOrder makes JAXB context creation fail.
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String surname;
    @XmlElement(required = true, nillable = true)
    protected String fiscalCode;
    @XmlElement(required = true, nillable = true)
    protected String cityOfResidence;
    @XmlElement(required = true, nillable = true)
    protected String provinceOfResidence;
    // @XmlSchemaType forces the xs:dateTime lexical form. If the calendar has no timezone set, the
    // value is written without an offset.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthday;

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // There is no validation here. Null is accepted and sent as nil, and any string, including
        // an empty one, is sent as is.
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Imposta il valore della proprietà surname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Recupera il valore della proprietà fiscalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCode() {
        return fiscalCode;
    }

    /**
     * Imposta il valore della proprietà fiscalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    /**
     * Recupera il valore della proprietà cityOfResidence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityOfResidence() {
        return cityOfResidence;
    }

    /**
     * Imposta il valore della proprietà cityOfResidence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityOfResidence(String value) {
        this.cityOfResidence = value;
    }

    /**
     * Recupera il valore della proprietà provinceOfResidence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceOfResidence() {
        return provinceOfResidence;
    }

    /**
     * Imposta il valore della proprietà provinceOfResidence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceOfResidence(String value) {
        this.provinceOfResidence = value;
    }

    /**
     * Recupera il valore della proprietà birthday.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Imposta il valore della proprietà birthday.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

}
