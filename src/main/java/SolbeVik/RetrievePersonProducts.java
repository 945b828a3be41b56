/*
 * Request body for retrievePersonProducts, carrying the Person whose products are wanted as an
 * optional person element.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePersonProducts", propOrder = {
    "person"
})
public class RetrievePersonProducts {

    protected Person person;
    public Person getPerson() {
        return person;
    }
    public void setPerson(Person value) {
        this.person = value;
    }
}
