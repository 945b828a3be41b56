/*
 * JAXB enum used by the language element of BuyReportParams; its XML text is the constant name,
 * converted by value and fromValue.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "language")
@XmlEnum
public enum Language {

	ITALIAN,
	ENGLISH,
	FRENCH,
	GERMAN;

	public String value() {
		return name();
	}

	public static Language fromValue(String v) {
		return valueOf(v);
	}

}
