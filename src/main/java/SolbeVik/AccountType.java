/*
 * JAXB enum of account types; its XML text is the constant name, converted both ways by value and
 * fromValue.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountType")
@XmlEnum
public enum AccountType {

	OPTICAL,
	OPTICAL_SYNTHETIC,
	FULL_SYNTHETIC;

	public String value() {
		return name();
	}

	public static AccountType fromValue(String v) {
		return valueOf(v);
	}

}
