/*
 * JAXB type that pairs an ErrorType code with a free-text additionalDescription; both are required
 * but nillable, so either may arrive as a nil element. Inside this package the simple name Error
 * refers to this class, not java.lang.Error.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = { "errorType", "additionalDescription" })
public class Error {

	@XmlElement(required = true, nillable = true)
	protected ErrorType errorType;
	@XmlElement(required = true, nillable = true)
	protected String additionalDescription;

	public ErrorType getErrorType() {
		return errorType;
	}

	public void setErrorType(ErrorType value) {
		this.errorType = value;
	}

	public String getAdditionalDescription() {
		return additionalDescription;
	}

	public void setAdditionalDescription(String value) {
		this.additionalDescription = value;
	}

}
