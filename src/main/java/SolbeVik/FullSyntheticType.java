/*
 * JAXB enum for the fullSyntheticType element of AccountLapse; value and fromValue convert to and
 * from the constant name.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fullSyntheticType")
@XmlEnum
public enum FullSyntheticType {

	SYNTHETIC,
	FULL,
	FULL_SYNTHETIC,
	NOT_IV_DIRECTIVE;

	public String value() {
		return name();
	}

	public static FullSyntheticType fromValue(String v) {
		return valueOf(v);
	}

}
