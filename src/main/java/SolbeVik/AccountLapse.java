/*
 * JAXB element type that holds one account lapse as a flat set of properties, written in the order
 * given by propOrder. Access is FIELD, so JAXB reads and writes the fields directly and the
 * getters and setters play no part in marshalling. The notes list is the only collection, and it
 * has no setter.
 */
package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountLapse", propOrder = { "closingDate", "description", "accountType", "fourthDirective", "pages", "dimension", "code",
		"reaProvince", "reaNumber", "operatingTerm", "sourceBalance", "notes", "fullSyntheticType" })
public class AccountLapse extends SignedObject{

	@XmlElement(required = true)
	protected String closingDate;
	@XmlElement(required = true)
	protected String description;
	// An enum-typed element whose XML text is the constant's name, for example OPTICAL_SYNTHETIC.
	@XmlElement(required = true)
	protected AccountType accountType;
	// These three primitive fields have no required flag, but they are still always written,
	// because a primitive cannot be null. On an instance where they were never set, they come out
	// as false, 0 and 0.
	protected boolean fourthDirective;
	protected int pages;
	protected long dimension;
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String reaProvince;
	@XmlElement(required = true)
	protected String reaNumber;
	@XmlElement(required = true)
	protected String operatingTerm;
	@XmlElement(required = true)
	protected String sourceBalance;
	@XmlElement(required = true)
	protected List<String> notes;
	@XmlElement(required = true)
	protected FullSyntheticType fullSyntheticType;

	public String getClosingDate() {
		return closingDate;
	}

	public void setClosingDate(String value) {
		this.closingDate = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public AccountType getAccountType() {
		return accountType;
	}

	public void setAccountType(AccountType value) {
		this.accountType = value;
	}

	public boolean isFourthDirective() {
		return fourthDirective;
	}

	public void setFourthDirective(boolean value) {
		this.fourthDirective = value;
	}

	public int getPages() {
		return pages;
	}

	public void setPages(int value) {
		this.pages = value;
	}

	public long getDimension() {
		return dimension;
	}

	public void setDimension(long value) {
		this.dimension = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getReaProvince() {
		return reaProvince;
	}

	public void setReaProvince(String value) {
		this.reaProvince = value;
	}

	public String getReaNumber() {
		return reaNumber;
	}

	public void setReaNumber(String value) {
		this.reaNumber = value;
	}

	public String getOperatingTerm() {
		return operatingTerm;
	}

	public void setOperatingTerm(String value) {
		this.operatingTerm = value;
	}

	public String getSourceBalance() {
		return sourceBalance;
	}

	public void setSourceBalance(String value) {
		this.sourceBalance = value;
	}

	// Creates an empty list the first time and returns the live instance, so notes are added with
	// getNotes().add(...). Callers cannot tell a never-set field from an empty list.
	public List<String> getNotes() {
		if (notes == null) {
			notes = new ArrayList<String>();
		}
		return this.notes;
	}

	public FullSyntheticType getFullSyntheticType() {
		return fullSyntheticType;
	}

	public void setFullSyntheticType(FullSyntheticType value) {
		this.fullSyntheticType = value;
	}

}
