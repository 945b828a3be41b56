package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the company and person product lists. It adds nothing to Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productListResult")
public class ProductListResult extends Result {

}
