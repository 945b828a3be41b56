/*
 * JAXB enum of enquiry reasons; value returns the constant name and fromValue uses valueOf, so an
 * unknown string throws IllegalArgumentException.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enquiryReason")
@XmlEnum
public enum EnquiryReason {

	CREDIT_LINE_DEFINITION_FOR_A_NEW_CUSTOMER,
	CREDIT_LINE_FOR_OLD_CUSTOMER,
	PAYMENTS_DELAY,
	SUPPLIER,
	COMPETITOR,
	DEPT_COLLECTION,
	OTHER,
	WEBSERVICE_REQUEST;

	public String value() {
		return name();
	}

	public static EnquiryReason fromValue(String v) {
		return valueOf(v);
	}

}
