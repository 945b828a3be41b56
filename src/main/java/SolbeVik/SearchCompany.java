/*
 * Request body for searchCompany, wrapping the search criteria in one optional params element.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompany", propOrder = {
    "params"
})
public class SearchCompany {

    protected SearchCompanyParameters params;
    public SearchCompanyParameters getParams() {
        return params;
    }
    public void setParams(SearchCompanyParameters value) {
        this.params = value;
    }

}
