/*
 * JAXB enum of error codes, NO_ERROR among them, carried by Error; each constant's name is its XML
 * text.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "errorType")
@XmlEnum
public enum ErrorType {

	NO_ERROR,
	GENERIC_ERROR,
	OPERATION_NOT_PERMITTED,
	USER_BLOCKED,
	INSUFFICENT_CREDIT,
	MISSING_COMPANY_OR_PERSON,
	MISSING_MANDARTORY_SEARCH_PARAMETERS,
	INVALID_FISCAL_CODE,
	INVALID_REA,
	INVALID_VAT_NUMBER,
	INVALID_COMPANY_CODE,
	INVALID_CITY_OR_PROVINCE,
	TOO_MANY_SEARCH_RESULTS,
	EXTERNAL_PROVIDER_ERROR,
	COMPANY_NAME_TOO_LONG,
	REQUEST_DUPLICATED,
	PRODUCT_NOT_AVAILABLE,
	MISSING_TREND_OR_ACCOUNTLAPSE,
	NO_AVAILABLE_PRODUCTS,
	INVALID_OPERATION_ON_THE_REQUEST,
	REQUEST_NOT_UNDER_MONITORING,
	REQUEST_NOT_YET_DELIVERED_OR_NONEXISTENT;

	public String value() {
		return name();
	}

	/**
	 * Enum.valueOf matches exactly and is case-sensitive, so XML text must match a constant's
	 * spelling character for character; anything else throws IllegalArgumentException.
	 */
	public static ErrorType fromValue(String v) {
		return valueOf(v);
	}

}
