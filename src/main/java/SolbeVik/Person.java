/*
 * Carries one person's codes, names, addresses, residence, birth details, gender and linked
 * companies as JAXB-bound data. PersonProductListResult and RetrievePersonProducts hold it. JAXB
 * binds the fields directly, in propOrder order, so the accessors are plain. The two lists are
 * filled through their live getters, since they have no setters.
 */
package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB fails when building its context if a mapped field is missing from propOrder, or if
 * propOrder names a field that does not exist. Adding or renaming a field therefore means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {

    "personCode",
    "name",
    "surname",
    "addresses",
    "fiscalCode",
    "cityOfResidence",
    "provinceOfResidence",
    "birthday",
    "hometown",
    "gender",
    "companies",
    "tabCode"
})
public class Person extends SignedObject{

    // required plus nillable means the element is always written, and a null value is sent as an
    // element marked xsi:nil rather than left out. The same holds for every field here except
    // addresses and companies.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long personCode;

    @XmlElement(required = true, nillable = true)
    protected String name;

    @XmlElement(required = true, nillable = true)
    protected String surname;

    // Not marked required, unlike most fields here. Each item in the list is written as its own
    // repeated addresses element.
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    @XmlElement(required = true, nillable = true)
    protected String fiscalCode;

    @XmlElement(required = true, nillable = true)
    protected String cityOfResidence;

    @XmlElement(required = true, nillable = true)
    protected String provinceOfResidence;

    // Mapped to the XML Schema dateTime type, so the calendar's time and zone fields, when set,
    // are written along with the date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthday;

    @XmlElement(required = true, nillable = true)
    protected String hometown;

    @XmlElement(required = true, nillable = true)
    protected String gender;

    @XmlElement(nillable = true)
    protected List<Company> companies;

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tabCode;

    public Long getPersonCode() {
        return personCode;
    }

    public void setPersonCode(Long value) {
        this.personCode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    // Creates the list on the first call and returns the live list, not a copy. With no setter,
    // callers add addresses through it. JAXB, using field access, fills the field directly when
    // reading.
    public List<Address> getAddresses() {
        if(addresses == null) {
            addresses = new ArrayList<>();
        }
        return this.addresses;
    }
    public String getFiscalCode() {
        return fiscalCode;
    }

    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    public String getCityOfResidence() {
        return cityOfResidence;
    }

    public void setCityOfResidence(String value) {
        this.cityOfResidence = value;
    }

    public String getProvinceOfResidence() {
        return provinceOfResidence;
    }

    public void setProvinceOfResidence(String value) {
        this.provinceOfResidence = value;
    }

    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String value) {
        this.hometown = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    // Same lazy creation as getAddresses; changes to the returned list change this object.
    public List<Company> getCompanies() {
        if(companies == null) {
            companies = new ArrayList<>();
        }
        return this.companies;
    }

    public Long getTabCode() {
        return tabCode;
    }

    public void setTabCode(Long value) {
        this.tabCode = value;
    }
}
