/*
 * Response body for retrieveCompanyProducts. Its single element takes its name, productListResult,
 * from the field and carries a CompanyProductListResult, so renaming the field also renames the
 * XML element.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCompanyProductsResponse", propOrder = {
    "productListResult"
})

public class RetrieveCompanyProductsResponse {

    protected CompanyProductListResult productListResult;

    public CompanyProductListResult getProductListResult() {
        return productListResult;
    }

    public void setProductListResult(CompanyProductListResult value) {
        this.productListResult = value;
    }

}
