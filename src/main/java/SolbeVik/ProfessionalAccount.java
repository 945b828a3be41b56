/*
 * Request body for the professionalAccount call: the product and company to query, plus a compact
 * flag. None of the three fields carries @XmlElement, so each is an optional element left out when
 * null. isCompact returns a Boolean, which JAXB allows because it reads the field rather than the
 * getter.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professionalAccount", propOrder = {
    "product",
    "company",
    "compact"
})
public class ProfessionalAccount {

    protected Product product;
    protected Company company;
    protected Boolean compact;
    public  Product getProduct() {
        return product;
    }
    public void setProduct(Product value) {
        this.product = value;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company value) {
        this.company = value;
    }

    public Boolean isCompact() {
        return compact;
    }

    public void setCompact(Boolean value) {
        this.compact = value;
    }
}
