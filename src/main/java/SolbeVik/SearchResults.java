package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of searchCompany: the companies found, after the inherited error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResults", propOrder = {
    "companies"
})
public class SearchResults extends Result {

    @XmlElement(nillable = true)
    protected List<Company> companies;

    // Never returns null. There is no setter, so add companies to the returned live list.
    public List<Company> getCompanies() {
        if (companies == null) {
            companies = new ArrayList<>();
        }
        return this.companies;
    }

}
