package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per searchPersonResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="searchPersonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lince.it/WSCorporate_1/ThreeStepService}personSearchResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPersonResponse", propOrder = {
    "personSearchResult"
})
public class SearchPersonResponse {

    // This field has no @XmlElement, so its element name defaults to the field name. That name
    // matches the @WebResult name on searchPerson, so that method returns this field's value.
    protected PersonSearchResult personSearchResult;

    /**
     * Recupera il valore della proprietà personSearchResult.
     * 
     * @return
     *     possible object is
     *     {@link PersonSearchResult }
     *     
     */
    public PersonSearchResult getPersonSearchResult() {
        // Returns null if the response carried no personSearchResult element.
        return personSearchResult;
    }

    /**
     * Imposta il valore della proprietà personSearchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSearchResult }
     *     
     */
    public void setPersonSearchResult(PersonSearchResult value) {
        this.personSearchResult = value;
    }

}
