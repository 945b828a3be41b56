/*
 * Extends the product-list result with the person the products belong to, adding one required
 * person element after the elements of its base class.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonProductListResult", propOrder = {
    "person"
})
public class PersonProductListResult extends ProductListResult {

    @XmlElement(required = true)
    protected Person person;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }
}
