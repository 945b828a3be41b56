/*
 * Response body for the professionalAccount call, holding one account element that is left out
 * when null.
 */
package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professionalAccountResponse", propOrder = {
    "account"
})
public class ProfessionalAccountResponse {

    protected Account account;

    public Account getAccount() {
        return account;
    }
    public void setAccount(Account value) {
        this.account = value;
    }

}
