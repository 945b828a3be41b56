package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per signedObject complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="signedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedObject", propOrder = {
    "checksum"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built for this abstract type can also bind
    // them. An xsi:type naming a subclass missing from this list cannot be unmarshalled, so add
    // new subclasses here.
    Trend.class,
    Company.class,
    Product.class,
    Person.class,
    AccountLapse.class
})
public abstract class SignedObject {

    // Boxed Long so that a missing checksum can be null and go out as xsi:nil. A primitive long
    // would always send a number.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long checksum;

    /**
     * Recupera il valore della proprietà checksum.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChecksum() {
        return checksum;
    }

    /**
     * Imposta il valore della proprietà checksum.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChecksum(Long value) {
        this.checksum = value;
    }

}
