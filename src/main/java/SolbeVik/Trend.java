package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per trend complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="trend">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lince.it/WSCorporate_1/ThreeStepService}signedObject">
 *       &lt;sequence>
 *         &lt;element name="trendDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trendType" type="{http://www.lince.it/WSCorporate_1/ThreeStepService}trendType"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trend", propOrder = {
    "trendDate",
    "division",
    "description",
    "code",
    "trendType",
    "notes"
})
public class Trend
    extends SignedObject
{

    // required affects only the schema. JAXB does not enforce it, so a null field here is omitted
    // from the output rather than written as nil.
    @XmlElement(required = true)
    protected String trendDate;
    // trendDate is a plain string, not xs:dateTime, so its text passes through without date
    // parsing.
    @XmlElement(required = true)
    protected String division;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected TrendType trendType;
    // The notes list has no setter; each entry becomes one notes element, and an empty list writes
    // none. To replace the contents, use getNotes().clear() and addAll.
    @XmlElement(required = true)
    protected List<String> notes;

    /**
     * Recupera il valore della proprietà trendDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrendDate() {
        return trendDate;
    }

    /**
     * Imposta il valore della proprietà trendDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrendDate(String value) {
        this.trendDate = value;
    }

    /**
     * Recupera il valore della proprietà division.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Imposta il valore della proprietà division.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Imposta il valore della proprietà code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Recupera il valore della proprietà trendType.
     * 
     * @return
     *     possible object is
     *     {@link TrendType }
     *     
     */
    public TrendType getTrendType() {
        return trendType;
    }

    /**
     * Imposta il valore della proprietà trendType.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendType }
     *     
     */
    public void setTrendType(TrendType value) {
        this.trendType = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>Questo metodo restituisce un riferimento all'insieme attivo di oggetti, non a una copia.
     * Viene fornito questo meccanismo, poiché è possibile elencare le modifiche attraverso
     * il metodo di recupero per il tipo di proprietà [XMLSchema].
     * Ad esempio, per aggiungere nuovo un elemento, procedere come segue:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * I metodi del tipo di oggetto consentiti sono {@link String }
     * 
     * 
     */
    public List<String> getNotes() {
        // The list is created lazily, so getNotes never returns null. Until the first call, the
        // field stays null, including after unmarshalling input that has no notes.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

}
