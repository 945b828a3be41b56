/*
 * Response body for searchCompany. It returns the matches as a SearchResults element named
 * searchResult after the field.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompanyResponse", propOrder = {
    "searchResult"
})
public class SearchCompanyResponse {

    protected SearchResults searchResult;

    public SearchResults getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(SearchResults value) {
        this.searchResult = value;
    }
}
