package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of searchPerson: the persons found, after the inherited error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personSearchResult", propOrder = {
    "persons"
})
public class PersonSearchResult extends Result {

    @XmlElement(nillable = true)
    protected List<Person> persons;

    // Never returns null. There is no setter, so add persons to the returned live list.
    public List<Person> getPersons() {
        if (persons == null) {
            persons = new ArrayList<>();
        }
        return this.persons;
    }

}
