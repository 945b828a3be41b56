/*
 * Registers the service's message and data types with JAXB and builds them. The no-argument
 * methods return new, empty instances of each request, response and data class. The one-argument
 * overloads wrap a request or response body in a JAXBElement named by one of the QName constants.
 * JAXB reads the @XmlElementDecl annotations to learn which root element name maps to which class.
 * Each annotation's name, its matching constant and the wrapped class must stay in step. All
 * twelve names share one namespace URI, and the class holds no state beyond those immutable
 * constants.
 */
package SolbeVik;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchPersonResponse_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "searchPersonResponse");
    private final static QName _ProfessionalAccountResponse_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "professionalAccountResponse");
    private final static QName _BuyReportResponse_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "buyReportResponse");
    private final static QName _SearchPerson_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "searchPerson");
    private final static QName _BuyReport_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "buyReport");
    private final static QName _ProfessionalAccount_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "professionalAccount");
    private final static QName _RetrievePersonProducts_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "retrievePersonProducts");
    private final static QName _RetrieveCompanyProducts_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "retrieveCompanyProducts");
    private final static QName _SearchCompanyResponse_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "searchCompanyResponse");
    private final static QName _SearchCompany_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "searchCompany");
    private final static QName _RetrievePersonProductsResponse_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "retrievePersonProductsResponse");
    private final static QName _RetrieveCompanyProductsResponse_QNAME = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "retrieveCompanyProductsResponse");

    /**
     * Each creator returns a new object with every field at its default. A caller fills it through
     * setters, or through the live list getters, before marshalling it.
     */
    public ProfessionalAccountResponse createProfessionalAccountResponse() {
        return new ProfessionalAccountResponse();
    }

    public SearchPersonResponse createSearchPersonResponse() {
        return new SearchPersonResponse();
    }

    public RetrieveCompanyProducts createRetrieveCompanyProducts() {
        return new RetrieveCompanyProducts();
    }

    public SearchCompanyResponse createSearchCompanyResponse() {
        return new SearchCompanyResponse();
    }

    public BuyReport createBuyReport() {
        return new BuyReport();
    }

    public ProfessionalAccount createProfessionalAccount() {
        return new ProfessionalAccount();
    }

    public RetrievePersonProducts createRetrievePersonProducts() {
        return new RetrievePersonProducts();
    }

    public BuyReportResponse createBuyReportResponse() {
        return new BuyReportResponse();
    }

    public SearchPerson createSearchPerson() {
        return new SearchPerson();
    }

    public RetrievePersonProductsResponse createRetrievePersonProductsResponse() {
        return new RetrievePersonProductsResponse();
    }

    public SearchCompany createSearchCompany() {
        return new SearchCompany();
    }

    public RetrieveCompanyProductsResponse createRetrieveCompanyProductsResponse() {
        return new RetrieveCompanyProductsResponse();
    }

    public PersonProductListResult createPersonProductListResult() {
        return new PersonProductListResult();
    }

    public Trend createTrend() {
        return new Trend();
    }

    /**
     * Error resolves to the Error class in this package, not java.lang.Error, because a
     * same-package type takes precedence over the implicitly imported java.lang one. An explicit
     * import of java.lang.Error in this file would change which class is built.
     */
    public Error createError() {
        return new Error();
    }

    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    public ProfessionalProduct createProfessionalProduct() {
        return new ProfessionalProduct();
    }

    public PersonSearchResult createPersonSearchResult() {
        return new PersonSearchResult();
    }

    public Company createCompany() {
        return new Company();
    }

    public CompanyProductListResult createCompanyProductListResult() {
        return new CompanyProductListResult();
    }

    public BuyReportParams createBuyReportParams() {
        return new BuyReportParams();
    }

    public SearchCompanyParameters createSearchCompanyParameters() {
        return new SearchCompanyParameters();
    }

    public Product createProduct() {
        return new Product();
    }

    public SearchPersonParameters createSearchPersonParameters() {
        return new SearchPersonParameters();
    }

    public Address createAddress() {
        return new Address();
    }

    public BuyResult createBuyResult() {
        return new BuyResult();
    }

    /**
     * ProductListResult is instantiated directly, so it has a creator here. Its ancestor Result is
     * abstract and has none.
     */
    public ProductListResult createProductListResult() {
        return new ProductListResult();
    }

    public Person createPerson() {
        return new Person();
    }

    public AccountLapse createAccountLapse() {
        return new AccountLapse();
    }

    public Account createAccount() {
        return new Account();
    }

    /**
     * A null scope makes this a global element declaration, so the element is recognised as a
     * document root rather than only inside one enclosing type. The SearchPersonResponse.class
     * argument tells JAXB which class to build when it reads the element.
     */
    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "searchPersonResponse")
    public JAXBElement<SearchPersonResponse> createSearchPersonResponse(SearchPersonResponse value) {
        return new JAXBElement<SearchPersonResponse>(_SearchPersonResponse_QNAME, SearchPersonResponse.class, null, value);
    }

    /**
     * This overloads the no-argument creator and differs only by its parameter.
     * createProfessionalAccountResponse() gives the bare object, and
     * createProfessionalAccountResponse(value) gives the named element ready for marshalling.
     */
    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "professionalAccountResponse")
    public JAXBElement<ProfessionalAccountResponse> createProfessionalAccountResponse(ProfessionalAccountResponse value) {
        return new JAXBElement<>(_ProfessionalAccountResponse_QNAME, ProfessionalAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "buyReportResponse")
    public JAXBElement<BuyReportResponse> createBuyReportResponse(BuyReportResponse value) {
        return new JAXBElement<>(_BuyReportResponse_QNAME, BuyReportResponse.class, null, value);
    }

    /**
     * Request elements such as searchPerson are wrapped the same way as responses. The value can
     * be any SearchPerson, including one from createSearchPerson().
     */
    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "searchPerson")
    public JAXBElement<SearchPerson> createSearchPerson(SearchPerson value) {
        return new JAXBElement<>(_SearchPerson_QNAME, SearchPerson.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "buyReport")
    public JAXBElement<BuyReport> createBuyReport(BuyReport value) {
        return new JAXBElement<>(_BuyReport_QNAME, BuyReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "professionalAccount")
    public JAXBElement<ProfessionalAccount> createProfessionalAccount(ProfessionalAccount value) {
        return new JAXBElement<>(_ProfessionalAccount_QNAME, ProfessionalAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "retrievePersonProducts")
    public JAXBElement<RetrievePersonProducts> createRetrievePersonProducts(RetrievePersonProducts value) {
        return new JAXBElement<>(_RetrievePersonProducts_QNAME, RetrievePersonProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "retrieveCompanyProducts")
    public JAXBElement<RetrieveCompanyProducts> createRetrieveCompanyProducts(RetrieveCompanyProducts value) {
        return new JAXBElement<>(_RetrieveCompanyProducts_QNAME, RetrieveCompanyProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "searchCompanyResponse")
    public JAXBElement<SearchCompanyResponse> createSearchCompanyResponse(SearchCompanyResponse value) {
        return new JAXBElement<>(_SearchCompanyResponse_QNAME, SearchCompanyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "searchCompany")
    public JAXBElement<SearchCompany> createSearchCompany(SearchCompany value) {
        return new JAXBElement<>(_SearchCompany_QNAME, SearchCompany.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "retrievePersonProductsResponse")
    public JAXBElement<RetrievePersonProductsResponse> createRetrievePersonProductsResponse(RetrievePersonProductsResponse value) {
        return new JAXBElement<>(_RetrievePersonProductsResponse_QNAME, RetrievePersonProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService", name = "retrieveCompanyProductsResponse")
    public JAXBElement<RetrieveCompanyProductsResponse> createRetrieveCompanyProductsResponse(RetrieveCompanyProductsResponse value) {
        return new JAXBElement<>(_RetrieveCompanyProductsResponse_QNAME, RetrieveCompanyProductsResponse.class, null, value);
    }
}
