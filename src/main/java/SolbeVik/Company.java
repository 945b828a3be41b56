/*
 * JAXB type that describes a company: identifiers (company code, reaProvince and reaNumber, fiscal
 * code, VAT number), name, addresses, active flag, dates, legal form, istatCode and activity
 * status, bound field by field in propOrder order. It extends SignedObject, and both
 * BuyReportParams and CompanyProductListResult in this package refer to it. Almost every scalar is
 * required but nillable, so an unknown value is sent as a nil element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "company", propOrder = { "companyCode", "reaProvince", "reaNumber", "fiscalCode", "vatNumber", "name", "addresses", "active",
		"registrationDate", "legalForm", "istatCode", "ceaseDate", "activityStatus", "activityStatusCode" })
public class Company extends SignedObject {

	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long companyCode;
	@XmlElement(required = true, nillable = true)
	protected String reaProvince;
	// A Long here, while AccountLapse keeps its reaNumber as a String, so a value copied between
	// the two needs converting.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long reaNumber;
	@XmlElement(required = true, nillable = true)
	protected String fiscalCode;
	@XmlElement(required = true, nillable = true)
	protected String vatNumber;
	@XmlElement(required = true, nillable = true)
	protected String name;
	// Required but not nillable, so JAXB writes one address element per entry and nothing when the
	// list is empty; this field has no setter.
	@XmlElement(required = true)
	protected List<Address> addresses;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean active;
	// Mapped to xs:dateTime; the XMLGregorianCalendar keeps the date and time fields as they are
	// given, timezone included. ceaseDate uses the same mapping.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar registrationDate;
	@XmlElement(required = true, nillable = true)
	protected String legalForm;
	@XmlElement(required = true, nillable = true)
	protected String istatCode;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ceaseDate;
	@XmlElement(required = true, nillable = true)
	protected String activityStatus;
	@XmlElement(required = true, nillable = true)
	protected String activityStatusCode;

	public Long getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(Long value) {
		this.companyCode = value;
	}

	public String getReaProvince() {
		return reaProvince;
	}

	public void setReaProvince(String value) {
		this.reaProvince = value;
	}

	public Long getReaNumber() {
		return reaNumber;
	}

	public void setReaNumber(Long value) {
		this.reaNumber = value;
	}

	public String getFiscalCode() {
		return fiscalCode;
	}

	public void setFiscalCode(String value) {
		this.fiscalCode = value;
	}

	public String getVatNumber() {
		return vatNumber;
	}

	public void setVatNumber(String value) {
		this.vatNumber = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Because the list is created lazily, getAddresses never returns null; addresses are added
	// through the returned list.
	public List<Address> getAddresses() {
		if (addresses == null) {
			addresses = new ArrayList<Address>();
		}
		return this.addresses;
	}

	// Returns the boxed flag, which is null when unknown; unboxing it directly would throw
	// NullPointerException.
	public Boolean isActive() {
		return active;
	}

	public void setActive(Boolean value) {
		this.active = value;
	}

	public XMLGregorianCalendar getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(XMLGregorianCalendar value) {
		this.registrationDate = value;
	}

	public String getLegalForm() {
		return legalForm;
	}

	public void setLegalForm(String value) {
		this.legalForm = value;
	}

	public String getIstatCode() {
		return istatCode;
	}

	public void setIstatCode(String value) {
		this.istatCode = value;
	}

	public XMLGregorianCalendar getCeaseDate() {
		return ceaseDate;
	}

	public void setCeaseDate(XMLGregorianCalendar value) {
		this.ceaseDate = value;
	}

	public String getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(String value) {
		this.activityStatus = value;
	}

	public String getActivityStatusCode() {
		return activityStatusCode;
	}

	public void setActivityStatusCode(String value) {
		this.activityStatusCode = value;
	}

}
