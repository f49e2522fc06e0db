/*
 * Creates JAX-WS client proxies for an account-creation SOAP service in the shared kc-kfs
 * namespace. A fixed service name and port name select the entry in a WSDL document whose default
 * location is parsed once at class load. A caller constructs the service, or overrides its WSDL,
 * name or features, then calls the port getter. The getter returns an AccountCreationService proxy
 * whose methods send SOAP requests.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class AccountCreationServiceSOAP extends Service {

    /**
     * Default WSDL address used by the constructors without a URL argument. It remains null if the
     * fixed string is malformed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * The local name starts with a lowercase letter, as in the WSDL, and must match that
     * declaration exactly for getPort to find it.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, so class initialization continues and WSDL_LOCATION is left
            // null.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name may be replaced, but the getters still look up accountCreationServicePort.
     * The replacement service must declare a port with that qualified name.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Picks up the WSDL_LOCATION value that class initialization has already set.
     */
    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // Delegates to Service.getPort, which builds a dynamic proxy implementing
        // AccountCreationService for the named port.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        // The features apply to this proxy only, and supported ones not listed keep their default
        // values.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
