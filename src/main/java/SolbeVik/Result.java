/*
 * Abstract JAXB base for service results, giving each subclass a required, nillable error element.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "error"
})
@XmlSeeAlso({
    // Makes JAXB bind these subclasses whenever Result is bound. A value typed as Result can then
    // be read back as the concrete class named by xsi:type.
    SearchResults.class,
    PersonSearchResult.class,
    BuyResult.class,
    ProductListResult.class,
    Account.class
})
public abstract class Result {

    @XmlElement(required = true, nillable = true)
    protected Error error;


    public Error getError() {
        return error;
    }


    public void setError(Error value) {
        this.error = value;
    }

}
