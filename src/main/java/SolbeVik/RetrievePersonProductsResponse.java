/*
 * Response body for retrievePersonProducts. The personProducts element holds the person together
 * with that person's product list.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePersonProductsResponse", propOrder = {
    "personProducts"
})
public class RetrievePersonProductsResponse {

    protected PersonProductListResult personProducts;

    public PersonProductListResult getPersonProducts() {
        return personProducts;
    }

    public void setPersonProducts(PersonProductListResult value) {
        this.personProducts = value;
    }

}
