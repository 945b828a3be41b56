/*
 * Holds the criteria for a company search, sent inside SearchCompany. Every field is required and
 * nillable, so all ten elements appear in each request in propOrder order. A criterion the caller
 * leaves unset goes out as an xsi:nil element. The accessors only read and write fields.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the order of elements on the wire, and JAXB rejects the class if a mapped field
 * is missing from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompanyParameters", propOrder = {
    "companyCode",
    "registrationProvince",
    "registrationNumber",
    "vatNumber",
    "fiscalCode",
    "companyName",
    "city",
    "province",
    "removeExpired",
    "reference"
})

public class SearchCompanyParameters {

    // A boxed Long lets an unset code stay null and be sent as nil instead of as 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long companyCode;

    @XmlElement(required = true, nillable = true)
    protected String registrationProvince;

    // Declared as Integer rather than int so it can be null and marshalled as nil; the type
    // attribute matches the boxed field type.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer registrationNumber;

    @XmlElement(required = true, nillable = true)
    protected String vatNumber;

    @XmlElement(required = true, nillable = true)
    protected String fiscalCode;

    @XmlElement(required = true, nillable = true)
    protected String companyName;

    @XmlElement(required = true, nillable = true)
    protected String city;

    @XmlElement(required = true, nillable = true)
    protected String province;

    // Boxed like the numeric criteria, so the flag has three states: true, false, or null sent as
    // nil.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean removeExpired;

    @XmlElement(required = true, nillable = true)
    protected String reference;

    public Long getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Long value) {
        this.companyCode = value;
    }

    public String getRegistrationProvince() {
        return registrationProvince;
    }

    public void setRegistrationProvince(String value) {
        this.registrationProvince = value;
    }

    public Integer getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(Integer value) {
        this.registrationNumber = value;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    public String getFiscalCode() {
        return fiscalCode;
    }

    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }
    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    // Returns the boxed value, which can be null, so callers must check before unboxing it into a
    // boolean.
    public Boolean isRemoveExpired() {
        return removeExpired;
    }

    public void setRemoveExpired(Boolean value) {
        this.removeExpired = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
