/*
 * JAXB result of a buy-report call; it adds a requestCode after whatever Result contributes.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyResult", propOrder = { "requestCode" })
public class BuyResult extends Result {

	// Boxed and nillable, so a null code is written as a nil element instead of being left out.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long requestCode;

	public Long getRequestCode() {
		return requestCode;
	}

	public void setRequestCode(Long value) {
		this.requestCode = value;
	}

}
