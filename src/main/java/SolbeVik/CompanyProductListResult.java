/*
 * JAXB result that extends ProductListResult with one required company element, written after the
 * inherited content.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyProductListResult", propOrder = { "company" })
public class CompanyProductListResult extends ProductListResult {

	@XmlElement(required = true)
	protected Company company;

	public Company getCompany() {
		return company;
	}

	public void setCompany(Company value) {
		this.company = value;
	}

}
