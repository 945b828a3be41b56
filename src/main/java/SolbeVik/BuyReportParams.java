/*
 * JAXB type that gathers the parameters of a buy-report request: company or person, product and
 * sub-products, delivery channel, reason, requested credit, urgency, language and user details.
 * JAXB fills and reads the fields directly, in the listed propOrder. Almost every element is
 * required but nillable, so unset values are sent as nil elements instead of being dropped.
 */
package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyReportParams", propOrder = { "company", "person", "product", "subProducts", "deliveryChannel", "reason",
		"requestedCredit", "urgency", "language", "fullTranslation", "userNotes", "userReference", "mail", "professionalProduct" })
public class BuyReportParams {

	// Company and person are both nillable, and nothing in this class checks whether either one,
	// or both, is set.
	@XmlElement(required = true, nillable = true)
	protected Company company;
	@XmlElement(required = true, nillable = true)
	protected Person person;
	@XmlElement(required = true)
	protected Product product;
	// An optional list with no setter; it is filled through the live list that getSubProducts
	// returns.
	@XmlElement(nillable = true)
	protected List<Product> subProducts;
	@XmlElement(required = true, nillable = true)
	protected DeliveryChannel deliveryChannel;
	@XmlElement(required = true, nillable = true)
	protected EnquiryReason reason;
	// Boxed Long and Integer let these values be nil; the type attribute tells JAXB which boxed
	// class to bind.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long requestedCredit;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer urgency;
	@XmlElement(required = true, nillable = true)
	protected Language language;
	// Unlike the fields around it, this Boolean is neither required nor nillable, so when it is
	// null the element is left out entirely instead of being written as nil.
	protected Boolean fullTranslation;
	@XmlElement(required = true, nillable = true)
	protected String userNotes;
	@XmlElement(required = true, nillable = true)
	protected String userReference;
	@XmlElement(required = true, nillable = true)
	protected String mail;
	@XmlElement(required = true, nillable = true)
	protected ProfessionalProduct professionalProduct;

	public Company getCompany() {
		return company;
	}

	public void setCompany(Company value) {
		this.company = value;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person value) {
		this.person = value;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product value) {
		this.product = value;
	}

	// Creates the list on first access, so this getter never returns null; an empty list produces
	// no subProducts elements.
	public List<Product> getSubProducts() {
		if (subProducts == null) {
			subProducts = new ArrayList<Product>();
		}
		return this.subProducts;
	}

	public DeliveryChannel getDeliveryChannel() {
		return deliveryChannel;
	}

	public void setDeliveryChannel(DeliveryChannel value) {
		this.deliveryChannel = value;
	}

	public EnquiryReason getReason() {
		return reason;
	}

	public void setReason(EnquiryReason value) {
		this.reason = value;
	}

	public Long getRequestedCredit() {
		return requestedCredit;
	}

	public void setRequestedCredit(Long value) {
		this.requestedCredit = value;
	}

	public Integer getUrgency() {
		return urgency;
	}

	public void setUrgency(Integer value) {
		this.urgency = value;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language value) {
		this.language = value;
	}

	public Boolean isFullTranslation() {
		return fullTranslation;
	}

	public void setFullTranslation(Boolean value) {
		this.fullTranslation = value;
	}

	public String getUserNotes() {
		return userNotes;
	}

	public void setUserNotes(String value) {
		this.userNotes = value;
	}

	public String getUserReference() {
		return userReference;
	}

	public void setUserReference(String value) {
		this.userReference = value;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String value) {
		this.mail = value;
	}

	public ProfessionalProduct getProfessionalProduct() {
		return professionalProduct;
	}

	public void setProfessionalProduct(ProfessionalProduct value) {
		this.professionalProduct = value;
	}

}
