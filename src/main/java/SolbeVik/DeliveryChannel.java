/*
 * JAXB enum of delivery channels; the XML text is the constant name, mapped both ways by value and
 * fromValue.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deliveryChannel")
@XmlEnum
public enum DeliveryChannel {

	WEB,
	WEB_AND_MAIL,
	MAIL;

	public String value() {
		return name();
	}

	public static DeliveryChannel fromValue(String v) {
		return valueOf(v);
	}

}
