package SolbeVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPerson", propOrder = {
    "arg0"
})
public class SearchPerson {

    // the field name is the XML element name expected by the service
    protected SearchPersonParameters arg0;

    public SearchPersonParameters getArg0() {
        return arg0;
    }

    public void setArg0(SearchPersonParameters value) {
        this.arg0 = value;
    }


}
