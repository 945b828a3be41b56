/*
 * JAXB wrapper that holds the single buyReportParams element of a buy-report request; the field is
 * not required, so a null value is left out of the XML.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyReport", propOrder = { "buyReportParams" })
public class BuyReport {

	protected BuyReportParams buyReportParams;

	public BuyReportParams getBuyReportParams() {
		return buyReportParams;
	}

	public void setBuyReportParams(BuyReportParams value) {
		this.buyReportParams = value;
	}

}
