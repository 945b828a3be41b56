package SolbeVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per trendType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="trendType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TREND"/>
 *     &lt;enumeration value="TREND_WITH_SECTORS_MEANS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trendType")
@XmlEnum
public enum TrendType {

    TREND,
    TREND_WITH_SECTORS_MEANS;

    /**
     * Returns the constant's name, which is also the XML literal. Renaming a constant changes the
     * value sent and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TrendType fromValue(String v) {
        return valueOf(v);
    }

}
