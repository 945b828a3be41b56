package SolbeVik;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation and the URL below point to the same file. Any change must be made in both places.
 */
@WebServiceClient(name = "ThreeStepWS", 
                  wsdlLocation = "/ThreeStepWS_wsteam.xml",
                  targetNamespace = "http://www.lince.it/WSCorporate_1/ThreeStepService") 
public class ThreeStepWS_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "ThreeStepWS");
    private final static QName ThreeStepWSPort = new QName("http://www.lince.it/WSCorporate_1/ThreeStepService", "ThreeStepWSPort");
    static {
        URL url = ThreeStepWS_Service.class.getResource("/ThreeStepWS_wsteam.xml");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find /ThreeStepWS_wsteam.xml on the classpath");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL skip the built-in location entirely, so WSDL_EXCEPTION is never
     * thrown through them.
     */
    public ThreeStepWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThreeStepWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThreeStepWS_Service() {
        // The WSDL is read from the classpath resource during construction, so it has to be
        // there at that time.
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ThreeStepWS_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ThreeStepWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ThreeStepWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ThreeStepWS
     */
    @WebEndpoint(name = "ThreeStepWSPort")
    public ThreeStepWS getThreeStepWSPort() {
        // ThreeStepWSPort must match a port name in the WSDL for a proxy to be created.
        return super.getPort(ThreeStepWSPort, ThreeStepWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThreeStepWS
     */
    @WebEndpoint(name = "ThreeStepWSPort")
    public ThreeStepWS getThreeStepWSPort(WebServiceFeature... features) {
        return super.getPort(ThreeStepWSPort, ThreeStepWS.class, features);
    }

    // Default WSDL location; fails if the classpath resource could not be found
    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
