/*
 * JAXB wrapper for a buy-report reply; it carries one optional buyResult element, which is left
 * out of the XML when null.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyReportResponse", propOrder = { "buyResult" })
public class BuyReportResponse {

	protected BuyResult buyResult;

	public BuyResult getBuyResult() {
		return buyResult;
	}

	public void setBuyResult(BuyResult value) {
		this.buyResult = value;
	}

}
