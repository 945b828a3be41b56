/*
 * JAXB result type that adds two lists after whatever Result contributes: trends first, then
 * accountLapses. Neither list has a setter.
 */
package SolbeVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = { "trends", "accountLapses" })
public class Account extends Result {

	@XmlElement(required = true)
	protected List<Trend> trends;
	@XmlElement(required = true)
	protected List<AccountLapse> accountLapses;

	// Creates the list on the first call and returns the live list, so callers add trends by
	// changing it. getAccountLapses works the same way.
	public List<Trend> getTrends() {
		if (trends == null) {
			trends = new ArrayList<Trend>();
		}
		return this.trends;
	}

	public List<AccountLapse> getAccountLapses() {
		if (accountLapses == null) {
			accountLapses = new ArrayList<AccountLapse>();
		}
		return this.accountLapses;
	}

}
