/*
 * Request body for retrieveCompanyProducts, naming the company whose products are wanted. The
 * company element is left out when null.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCompanyProducts", propOrder = {

    "company"
})
public class RetrieveCompanyProducts {

    protected Company company;

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company value) {
        this.company = value;
    }

}
