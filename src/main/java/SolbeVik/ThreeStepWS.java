/*
 * Declares the client-side contract for the remote service, one method per SOAP operation. Each
 * call wraps its arguments in the named request wrapper element, sends it, and unwraps the single
 * result from the matching response wrapper. Parameter and result elements use an empty namespace,
 * so they go out unqualified inside the namespaced wrappers. Callers get an implementation from
 * ThreeStepWS_Service.getThreeStepWSPort rather than implementing this themselves.
 */
package SolbeVik;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one in the wrapper annotations and package-info, or requests
 * will not line up with the service description; ObjectFactory is listed so JAXB also binds the
 * types it knows.
 */
@WebService(targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "ThreeStepWS")
@XmlSeeAlso({ObjectFactory.class})
public interface ThreeStepWS {

    // Sends BuyReportParams under the element buyReportParams and returns the buyResult child of
    // buyReportResponse.
    @WebMethod
    @RequestWrapper(localName = "buyReport", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.BuyReport")
    @ResponseWrapper(localName = "buyReportResponse", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.BuyReportResponse")
    @WebResult(name = "buyResult", targetNamespace = "")
    public BuyResult buyReport(
        @WebParam(name = "buyReportParams", targetNamespace = "")
        SolbeVik.BuyReportParams buyReportParams
    );

    // The Company goes out under the element company; the reply's productListResult becomes the
    // return value.
    @WebMethod
    @RequestWrapper(localName = "retrieveCompanyProducts", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.RetrieveCompanyProducts")
    @ResponseWrapper(localName = "retrieveCompanyProductsResponse", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.RetrieveCompanyProductsResponse")
    @WebResult(name = "productListResult", targetNamespace = "")
    public CompanyProductListResult retrieveCompanyProducts(
        @WebParam(name = "company", targetNamespace = "")
        SolbeVik.Company company
    );

    // The Person is sent as person; the result is read from the personProducts element.
    @WebMethod
    @RequestWrapper(localName = "retrievePersonProducts", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.RetrievePersonProducts")
    @ResponseWrapper(localName = "retrievePersonProductsResponse", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.RetrievePersonProductsResponse")
    @WebResult(name = "personProducts", targetNamespace = "")
    public PersonProductListResult retrievePersonProducts(
        @WebParam(name = "person", targetNamespace = "")
        SolbeVik.Person person
    );

    // Search criteria travel as params, and the matches come back as searchResult.
    @WebMethod
    @RequestWrapper(localName = "searchCompany", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.SearchCompany")
    @ResponseWrapper(localName = "searchCompanyResponse", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.SearchCompanyResponse")
    @WebResult(name = "searchResult", targetNamespace = "")
    public SearchResults searchCompany(
        @WebParam(name = "params", targetNamespace = "")
        SolbeVik.SearchCompanyParameters params
    );

    // The wire name of the argument is arg0, so renaming the Java parameter is harmless but
    // changing the WebParam name changes the message.
    @WebMethod
    @RequestWrapper(localName = "searchPerson", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.SearchPerson")
    @ResponseWrapper(localName = "searchPersonResponse", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.SearchPersonResponse")
    @WebResult(name = "personSearchResult", targetNamespace = "")
    public PersonSearchResult searchPerson(
        @WebParam(name = "arg0", targetNamespace = "")
        SolbeVik.SearchPersonParameters arg0
    );

    // Sends product, company and compact together in one professionalAccount wrapper; compact is a
    // boxed Boolean, so null can be passed.
    @WebMethod
    @RequestWrapper(localName = "professionalAccount", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.ProfessionalAccount")
    @ResponseWrapper(localName = "professionalAccountResponse", targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", className = "SolbeVik.ProfessionalAccountResponse")
    @WebResult(name = "account", targetNamespace = "")
    public Account professionalAccount(
        @WebParam(name = "product", targetNamespace = "")
        SolbeVik.Product product,
        @WebParam(name = "company", targetNamespace = "")
        SolbeVik.Company company,
        @WebParam(name = "compact", targetNamespace = "")
        Boolean compact
    );
}
