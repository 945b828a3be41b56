/*
 * Stand-in for the ThreeStepWS service, which cannot be reached from here: not the real service.
 * It publishes the project's own SolbeVik.ThreeStepWS on the JDK's HTTP server at
 * http://localhost:PORT/ThreeStepWS, asks for Basic authentication with the given user and
 * password, and searches the companies and persons of stubs/dati.txt, read when it starts.
 * Start it from the project's root, after mvn package:
 *   java -cp "target/classes:target/lib/*" stubs/ThreeStepWSStub.java PORT USER PASSWORD
 */
import SolbeVik.Account;
import SolbeVik.Address;
import SolbeVik.BuyReportParams;
import SolbeVik.BuyResult;
import SolbeVik.Company;
import SolbeVik.CompanyProductListResult;
import SolbeVik.Error;
import SolbeVik.ErrorType;
import SolbeVik.Person;
import SolbeVik.PersonProductListResult;
import SolbeVik.PersonSearchResult;
import SolbeVik.Product;
import SolbeVik.SearchCompanyParameters;
import SolbeVik.SearchPersonParameters;
import SolbeVik.SearchResults;
import SolbeVik.ThreeStepWS;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Serves searchCompany and searchPerson from the records loaded at start. Every criterion that is
 * given must match, and a search with no criterion at all gets a
 * MISSING_MANDARTORY_SEARCH_PARAMETERS error instead of results. buyReport,
 * retrieveCompanyProducts, retrievePersonProducts and professionalAccount give no result here:
 * each throws UnsupportedOperationException, which the JAX-WS runtime sends to the client as a
 * SOAP fault.
 */
@WebService(endpointInterface = "SolbeVik.ThreeStepWS", serviceName = "ThreeStepWS", portName = "ThreeStepWSPort",
        targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService")
public class ThreeStepWSStub implements ThreeStepWS {

    private final List<Company> companies = new ArrayList<>();
    private final List<Person> persons = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String user = args[1];
        String password = args[2];
        ThreeStepWSStub stub = new ThreeStepWSStub();
        stub.load("stubs/dati.txt");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        HttpContext context = server.createContext("/ThreeStepWS");
        context.setAuthenticator(new BasicAuthenticator("ThreeStepWS") {
            @Override
            public boolean checkCredentials(String u, String p) {
                return user.equals(u) && password.equals(p);
            }
        });
        Endpoint.create(stub).publish(context);
        server.start();
        System.out.println("ThreeStepWS stand-in on http://localhost:" + port + "/ThreeStepWS");
    }

    private void load(String file) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        for (String line : Files.readAllLines(Paths.get(file))) {
            String[] f = line.split(";", -1);
            if (f[0].equals("C")) {
                Company c = new Company();
                c.setCompanyCode(Long.valueOf(f[1]));
                c.setName(f[2]);
                c.setFiscalCode(f[3]);
                c.setVatNumber(f[4]);
                c.setReaProvince(f[5]);
                c.setReaNumber(Long.valueOf(f[6]));
                Address a = new Address();
                a.setTown(f[7]);
                a.setProvince(f[8]);
                c.getAddresses().add(a);
                if (!f[9].isEmpty()) {
                    c.setCeaseDate(dates.newXMLGregorianCalendar(f[9] + "T00:00:00"));
                }
                companies.add(c);
            } else if (f[0].equals("P")) {
                Person p = new Person();
                p.setPersonCode(Long.valueOf(f[1]));
                p.setName(f[2]);
                p.setSurname(f[3]);
                p.setFiscalCode(f[4]);
                p.setCityOfResidence(f[5]);
                p.setProvinceOfResidence(f[6]);
                p.setBirthday(dates.newXMLGregorianCalendar(f[7] + "T00:00:00"));
                persons.add(p);
            }
        }
    }

    // The client sends an empty string for a blank field: empty means not given.
    private static boolean given(Object criterion) {
        return criterion != null && !"".equals(criterion);
    }

    private static boolean same(String criterion, String value) {
        return !given(criterion) || criterion.equalsIgnoreCase(value);
    }

    private static Error missing() {
        Error e = new Error();
        e.setErrorType(ErrorType.MISSING_MANDARTORY_SEARCH_PARAMETERS);
        e.setAdditionalDescription("No search criterion given");
        return e;
    }

    @Override
    public SearchResults searchCompany(SearchCompanyParameters p) {
        SearchResults result = new SearchResults();
        if (!given(p.getCompanyCode()) && !given(p.getRegistrationProvince()) && !given(p.getRegistrationNumber())
                && !given(p.getVatNumber()) && !given(p.getFiscalCode()) && !given(p.getCompanyName())
                && !given(p.getCity()) && !given(p.getProvince())) {
            result.setError(missing());
            return result;
        }
        for (Company c : companies) {
            Address a = c.getAddresses().get(0);
            if ((p.getCompanyCode() == null || p.getCompanyCode().equals(c.getCompanyCode()))
                    && same(p.getRegistrationProvince(), c.getReaProvince())
                    && (p.getRegistrationNumber() == null || p.getRegistrationNumber().longValue() == c.getReaNumber())
                    && same(p.getVatNumber(), c.getVatNumber())
                    && same(p.getFiscalCode(), c.getFiscalCode())
                    && (!given(p.getCompanyName()) || c.getName().toUpperCase().contains(p.getCompanyName().toUpperCase()))
                    && same(p.getCity(), a.getTown())
                    && same(p.getProvince(), a.getProvince())
                    && !(Boolean.TRUE.equals(p.isRemoveExpired()) && c.getCeaseDate() != null)) {
                result.getCompanies().add(c);
            }
        }
        return result;
    }

    @Override
    public PersonSearchResult searchPerson(SearchPersonParameters p) {
        PersonSearchResult result = new PersonSearchResult();
        XMLGregorianCalendar b = p.getBirthday();
        if (!given(p.getName()) && !given(p.getSurname()) && !given(p.getFiscalCode())
                && !given(p.getCityOfResidence()) && !given(p.getProvinceOfResidence()) && b == null) {
            result.setError(missing());
            return result;
        }
        for (Person x : persons) {
            XMLGregorianCalendar d = x.getBirthday();
            if (same(p.getName(), x.getName())
                    && same(p.getSurname(), x.getSurname())
                    && same(p.getFiscalCode(), x.getFiscalCode())
                    && same(p.getCityOfResidence(), x.getCityOfResidence())
                    && same(p.getProvinceOfResidence(), x.getProvinceOfResidence())
                    && (b == null || (b.getYear() == d.getYear() && b.getMonth() == d.getMonth() && b.getDay() == d.getDay()))) {
                result.getPersons().add(x);
            }
        }
        return result;
    }

    @Override
    public BuyResult buyReport(BuyReportParams buyReportParams) {
        throw new UnsupportedOperationException("buyReport is not served by the stand-in");
    }

    @Override
    public CompanyProductListResult retrieveCompanyProducts(Company company) {
        throw new UnsupportedOperationException("retrieveCompanyProducts is not served by the stand-in");
    }

    @Override
    public PersonProductListResult retrievePersonProducts(Person person) {
        throw new UnsupportedOperationException("retrievePersonProducts is not served by the stand-in");
    }

    @Override
    public Account professionalAccount(Product product, Company company, Boolean compact) {
        throw new UnsupportedOperationException("professionalAccount is not served by the stand-in");
    }
}
