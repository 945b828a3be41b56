package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A product nests further products through subProducts, so the graph must stay acyclic. If a
 * product appears among its own descendants, marshalling cannot finish.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
        "productCode",
        "name",
        "availableLanguages",
        "availableUrgencies",
        "subProducts"
})
public class Product extends SignedObject {

    // This field is an unannotated primitive, so it is always written. An unset code goes out as
    // 0, and there is no way to send it as absent.
    protected long productCode;
    @XmlElement(required = true)
    protected String name;
    // Nillable list: a null entry is written as an xsi:nil element, while a null or empty list
    // writes nothing.
    @XmlElement(nillable = true)
    protected List<Language> availableLanguages;
    // Boxed Integer entries allow null items, which marshal as nil elements. Code that unboxes
    // them into int must check for null first.
    @XmlElement(nillable = true)
    protected List<Integer> availableUrgencies;
    @XmlElement(nillable = true)
    protected List<Product> subProducts;
    public long getProductCode() {
        return productCode;
    }
    public void setProductCode(long value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the availableLanguages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableLanguages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     *
     *
     * @return
     *     The value of the availableLanguages property.
     */
    public List<Language> getAvailableLanguages() {
        if (availableLanguages == null) {
            availableLanguages = new ArrayList<>();
        }
        return this.availableLanguages;
    }

    /**
     * Gets the value of the availableUrgencies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableUrgencies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableUrgencies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return
     *     The value of the availableUrgencies property.
     */
    public List<Integer> getAvailableUrgencies() {
        if (availableUrgencies == null) {
            availableUrgencies = new ArrayList<>();
        }
        return this.availableUrgencies;
    }

    /**
     * Gets the value of the subProducts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subProducts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubProducts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     *
     *
     * @return
     *     The value of the subProducts property.
     */
    public List<Product> getSubProducts() {
        if (subProducts == null) {
            subProducts = new ArrayList<>();
        }
        return this.subProducts;
    }
}
