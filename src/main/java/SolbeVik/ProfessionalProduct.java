/*
 * Pairs a Trend with an AccountLapse as one JAXB type. Both elements are required and nillable, so
 * they are always written, with xsi:nil standing in for a null value.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professionalProduct", propOrder = {
    "trend",
    "accountLapse"
})
public class ProfessionalProduct {

    @XmlElement(required = true, nillable = true)
    protected Trend trend;

    @XmlElement(required = true, nillable = true)
    protected AccountLapse accountLapse;

    public Trend getTrend() {
        return trend;
    }

    public void setTrend(Trend value) {
        this.trend = value;
    }

    public AccountLapse getAccountLapse() {
        return accountLapse;
    }


    public void setAccountLapse(AccountLapse value) {
        this.accountLapse = value;
    }

}
