/*
 * JAXB type for one address, bound field by field in the order given by propOrder. Most fields are
 * required but nillable, so a null value is still written, as an element marked nil, instead of
 * being left out.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = { "street", "province", "town", "country", "hamlet", "zipCode", "registeredOffice", "phoneNumber",
		"owner", "resident" })
public class Address {

	@XmlElement(required = true, nillable = true)
	protected String street;
	@XmlElement(required = true, nillable = true)
	protected String province;
	@XmlElement(required = true, nillable = true)
	protected String town;
	@XmlElement(required = true, nillable = true)
	protected String country;
	@XmlElement(required = true, nillable = true)
	protected String hamlet;
	@XmlElement(required = true, nillable = true)
	protected String zipCode;
	// The only primitive field: it cannot be nil, and it is false when never set.
	protected boolean registeredOffice;
	@XmlElement(required = true, nillable = true)
	protected String phoneNumber;
	// Boxed so that an unknown value can be told apart from false; a null here is written as a nil
	// element.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean owner;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean resident;

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		this.street = value;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String value) {
		this.province = value;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String value) {
		this.town = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getHamlet() {
		return hamlet;
	}

	public void setHamlet(String value) {
		this.hamlet = value;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String value) {
		this.zipCode = value;
	}

	public boolean isRegisteredOffice() {
		return registeredOffice;
	}

	public void setRegisteredOffice(boolean value) {
		this.registeredOffice = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	// Returns the boxed value, which may be null; unboxing it straight into a boolean throws
	// NullPointerException when it is unset. isResident behaves the same way.
	public Boolean isOwner() {
		return owner;
	}

	public void setOwner(Boolean value) {
		this.owner = value;
	}

	public Boolean isResident() {
		return resident;
	}

	public void setResident(Boolean value) {
		this.resident = value;
	}

}
