/*
 * Reads fixed-width request records, runs each one as a company or person search against the SOAP
 * web service, and writes one fixed-width result line per record. main sets up the command line
 * through RigaComando and the connections, then loops over the records from
 * GetDataDaCbl.popolainput. For each record it resets the static error and nrec, advances reqid to
 * build the per-request path sreqid, and calls richiamacompany or richiamaperson, which fill those
 * statics. Each service call builds its own port, may override its endpoint, and carries a
 * LoggingHandler for sreqid only around the call. Any Throwable is written through Gerrori and the
 * process exits with status 0; otherwise scriviout writes the lines and opok runs.
 */
package TorsaRo;

import SolbeVik.PersonSearchResult;
import SolbeVik.SearchCompanyParameters;
import SolbeVik.SearchPersonParameters;
import SolbeVik.SearchResults;
import SolbeVik.ThreeStepWS;
import SolbeVik.ThreeStepWS_Service;

import Uty.Environment;
import Uty.Gerrori;
import Uty.SettaConnessioni;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

public class GetData {
/**
 * settalog replaces this handler on every call and resettalog removes that same instance, so the
 * two must run in pairs on the same port.
 */
public static LoggingHandler lh=new LoggingHandler();
private static int reqid=0;
private static String sreqid="";
private static String error="";
/**
 * error and nrec are written by the search methods and read back by main to build the output line.
 */
private static int nrec=0;
public static void main(String args[]) {
        RigaComando.getInstance().setCheckdacbl(true);
      RigaComando.getInstance().setArgomenti(args);
      RigaComando.getInstance().setNarg(3);
      RigaComando.getInstance().go();
      SettaConnessioni.vai();
     List<String> out=new ArrayList<>();
      try {
        List<DataInObject> di=GetDataDaCbl.popolainput();
        for (DataInObject dii:di) {
          nrec=0;
          error="";
          reqid++;
          // For example, reqid 3 gives <tempdir>/REQID00003.xml; %05d pads the number to five
          // digits.
          sreqid=Environment.getTempdir()+File.separator+String.format("REQID%05d.xml",reqid);
          // Any tipo other than "C" goes to the person search; popolainput only yields "C" or "P".
          if (dii.getTipo().equals("C"))
            richiamacompany(dii);
          else
            richiamaperson(dii);
          // The 214-character input record is followed by the error padded to 128, the count as
          // four digits and the path padded to 256, which is 602 characters when every value fits;
          // %-Ns pads but never truncates.
          out.add(String.format("%-214s%-128s%04d%-256s",dii.getDatiin(),error,nrec,sreqid));
          
        }
        GetDataDaCbl.scriviout(out);
        
      } 
      catch (Throwable t) {
        new Gerrori(t,GetData.class);
        Gerrori.scrivierrore();
        System.exit(0);
      }
     Gerrori.opok();
  }
  private static void richiamacompany(DataInObject dii) throws Throwable {
    SearchCompanyParameters params=new SearchCompanyParameters();
    SearchResults re;
    // An empty or non-numeric regnumber leaves the registration number unset.
    if (dii.getRegnumber().length()!=0) {
      try {
       params.setRegistrationNumber(Integer.parseInt(dii.getRegnumber()));
      }
      catch (NumberFormatException e) {;}
    }
    params.setRegistrationProvince(dii.getRegprov());
    params.setFiscalCode(dii.getFiscalcode());
    params.setVatNumber(dii.getVatnumber());
    params.setCompanyName(dii.getCompanyname());
    params.setRemoveExpired(dii.isRemoveexpired());
    params.setCity(dii.getCity());
    params.setProvince(dii.getProvince());
    // The reference is sent only when the environment has one.
    if (Environment.getReference()!=null)
      params.setReference(Environment.getReference());
    re=searchCompanyreal(params);
    if (re.getError()!=null)
      error=re.getError().getErrorType().value();
    nrec=re.getCompanies().size();
  }
  private static void richiamaperson(DataInObject dii) throws Throwable {
    SearchPersonParameters params=new SearchPersonParameters();
    PersonSearchResult re;
    params.setSurname(dii.getSurname());
    params.setName(dii.getName());
    params.setFiscalCode(dii.getFiscalcode());
    params.setCityOfResidence(dii.getCity());
    params.setProvinceOfResidence(dii.getProvince());
    params.setBirthday(dii.getNascita());
    re=searchPersonreal(params);
    if (re.getError()!=null)
      error=re.getError().getErrorType().value();
    nrec=re.getPersons().size();
  }
  private static void setendpoint(BindingProvider bp) {
    Map<String,Object> context = bp.getRequestContext();
    Object oldAddress = context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    // The address is replaced only when an endpoint is configured and differs from the port's
    // current one.
    if (Environment.getEndpoint()!=null && !((String)oldAddress).equals(Environment.getEndpoint())) {
      System.out.println("Old End Point "+oldAddress);
      System.out.println("New End Point "+Environment.getEndpoint());
      context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,Environment.getEndpoint());
    }
  }
  private static SearchResults searchCompanyreal(
          SearchCompanyParameters params) {
      // Each call builds a fresh service and port.
      ThreeStepWS_Service service = new ThreeStepWS_Service();
      ThreeStepWS port = service.getThreeStepWSPort();
      setendpoint((BindingProvider)port);
      settalog((BindingProvider)port);
      SearchResults result = port.searchCompany(params);
      resettalog((BindingProvider)port);
      return result;
  }
  private static PersonSearchResult searchPersonreal(
          SearchPersonParameters params) {
      ThreeStepWS_Service service = new ThreeStepWS_Service();
      ThreeStepWS port = service.getThreeStepWSPort();
      setendpoint((BindingProvider)port);
    settalog((BindingProvider)port);
      PersonSearchResult result = port.searchPerson(params);
    resettalog((BindingProvider)port);
    return result;
  }
  private static void settalog(BindingProvider bp) {
    // Handler changes take effect only through setHandlerChain, so the list is written back after
    // it is edited.
    List<Handler> lhs=bp.getBinding().getHandlerChain();
    lh=new LoggingHandler(sreqid);
    lhs.add(lh);
    bp.getBinding().setHandlerChain(lhs);
  }
  private static void resettalog(BindingProvider bp) {
    List<Handler> lhs=bp.getBinding().getHandlerChain();
    lhs.remove(lh);
    bp.getBinding().setHandlerChain(lhs);
  }
}
