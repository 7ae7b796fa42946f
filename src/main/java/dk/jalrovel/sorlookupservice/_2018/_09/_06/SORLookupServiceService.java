/*
 * Builds a JAX-WS client service whose two port getters return SORLookupServicePortType proxies
 * for the SORLookupServicePort endpoint. A static block parses the default WSDL location once, at
 * class load. Constructors without a URL read it through __getWsdlLocation. Constructors that take
 * a URL, and optionally a service QName, skip the default entirely. Feature arguments configure
 * either the service or a single proxy.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the SORLookupService.
 * 
 */
@WebServiceClient(name = "SORLookupServiceService", 
                  wsdlLocation = "file:/data/jenkins-home/workspace/SORUtils-SNAPSHOT/localcode/common/src/main/resources/wsdl/sorls.wsdl",
                  targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/") 
public class SORLookupServiceService extends Service {

    /**
     * Null when the default location could not be parsed; in that case the exception field below
     * is set instead.
     */
    private final static URL SORLOOKUPSERVICESERVICE_WSDL_LOCATION;
    /**
     * Kept rather than thrown from the static block, so loading the class still succeeds and the
     * error only appears when a default-location constructor runs.
     */
    private final static WebServiceException SORLOOKUPSERVICESERVICE_EXCEPTION;
    private final static QName SORLOOKUPSERVICESERVICE_QNAME = new QName("http://jalrovel.dk/SORLookupService/2018/09/06/", "SORLookupServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed location is wrapped and deferred here, not thrown.
            url = new URL("file:/data/jenkins-home/workspace/SORUtils-SNAPSHOT/localcode/common/src/main/resources/wsdl/sorls.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals carries information: the URL on success, the exception on
        // failure.
        SORLOOKUPSERVICESERVICE_WSDL_LOCATION = url;
        SORLOOKUPSERVICESERVICE_EXCEPTION = e;
    }

    public SORLookupServiceService() {
        // Throws the stored WebServiceException if the default location failed to parse.
        super(__getWsdlLocation(), SORLOOKUPSERVICESERVICE_QNAME);
    }

    public SORLookupServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SORLOOKUPSERVICESERVICE_QNAME, features);
    }

    /**
     * Use this or a later overload to load the WSDL from somewhere other than the built-in
     * default.
     */
    public SORLookupServiceService(URL wsdlLocation) {
        super(wsdlLocation, SORLOOKUPSERVICESERVICE_QNAME);
    }

    public SORLookupServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SORLOOKUPSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets a caller bind to a different service name inside the WSDL; the getters still ask for
     * SORLookupServicePort.
     */
    public SORLookupServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SORLookupServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SORLookupServicePortType
     */
    @WebEndpoint(name = "SORLookupServicePort")
    public SORLookupServicePortType getSORLookupServicePort() {
        // Builds the port QName on each call; its namespace must match the service's target
        // namespace for the port to be found in the WSDL.
        return super.getPort(new QName("http://jalrovel.dk/SORLookupService/2018/09/06/", "SORLookupServicePort"), SORLookupServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SORLookupServicePortType
     */
    @WebEndpoint(name = "SORLookupServicePort")
    public SORLookupServicePortType getSORLookupServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jalrovel.dk/SORLookupService/2018/09/06/", "SORLookupServicePort"), SORLookupServicePortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (SORLOOKUPSERVICESERVICE_EXCEPTION != null) {
            throw SORLOOKUPSERVICESERVICE_EXCEPTION;
        }
        return SORLOOKUPSERVICESERVICE_WSDL_LOCATION;
    }

}
