/*
 * Creates JAX-WS client proxies for the Operations port of the CustomerAccountManagement service.
 * The static block parses the fixed WSDL location once, when the class loads. If the location is
 * malformed, it keeps a wrapped WebServiceException instead of failing class loading. Constructors
 * without a URL fetch that location through __getWsdlLocation, which rethrows the stored
 * exception. Constructors that take a URL skip it. Callers then get a typed proxy from
 * getOperationsEndpoint.
 */
package cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerAccountManagement", 
                  wsdlLocation = "file:/E:/RIL%20Workspace/RILJioMoneyWS/wsdl/CustomerAccountManagement_v1_0.wsdl",
                  targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerAccountManagement_v1_0") 
public class CustomerAccountManagement extends Service {

    /**
     * After class loading, exactly one of this field and the exception below is non-null.
     */
    private final static URL CUSTOMERACCOUNTMANAGEMENT_WSDL_LOCATION;

    private final static WebServiceException CUSTOMERACCOUNTMANAGEMENT_EXCEPTION;
    
    /**
     * Default service name. The Service constructor looks it up in the WSDL, so it must match a
     * service element there.
     */
    private final static QName CUSTOMERACCOUNTMANAGEMENT_QNAME = new QName("http://www.ril.com/rpsl/wsdls/CustomerAccountManagement_v1_0", "CustomerAccountManagement");
    
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/RIL%20Workspace/RILJioMoneyWS/wsdl/CustomerAccountManagement_v1_0.wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown, since a checked exception cannot leave a static
            // initializer; the no-URL constructors raise it later instead.
            e = new WebServiceException(ex);
        }
        CUSTOMERACCOUNTMANAGEMENT_WSDL_LOCATION = url;
        CUSTOMERACCOUNTMANAGEMENT_EXCEPTION = e;
    }

    public CustomerAccountManagement() {
        // Throws the stored WebServiceException here if the fixed location failed to parse.
        super(__getWsdlLocation(), CUSTOMERACCOUNTMANAGEMENT_QNAME);
    }

    public CustomerAccountManagement(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CUSTOMERACCOUNTMANAGEMENT_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored parse error entirely.
     */
    public CustomerAccountManagement(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERACCOUNTMANAGEMENT_QNAME);
    }

    public CustomerAccountManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CUSTOMERACCOUNTMANAGEMENT_QNAME, features);
    }

    /**
     * The given service name must name a service in the WSDL at that location.
     */
    public CustomerAccountManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerAccountManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port name must match a port element in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/CustomerAccountManagement_v1_0", "OperationsEndpoint"), Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the proxy.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/CustomerAccountManagement_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CUSTOMERACCOUNTMANAGEMENT_EXCEPTION!= null) {
            throw CUSTOMERACCOUNTMANAGEMENT_EXCEPTION;
        }
        return CUSTOMERACCOUNTMANAGEMENT_WSDL_LOCATION;
    }

}
