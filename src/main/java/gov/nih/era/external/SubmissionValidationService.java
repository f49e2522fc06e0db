/*
 * Supplies JAX-WS client proxies for a validation-style SOAP service with one SOAP 1.1 endpoint. A
 * fixed service QName and endpoint QName are tied to a WSDL document located either by the caller
 * or by a default URL that the static initializer sets once. After construction, a caller obtains
 * a SubmissionValidationServiceStub proxy, and its method calls are sent to that endpoint.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    /**
     * Shared default WSDL URL. It is null only if the fixed string fails to parse, in which case
     * the no-URL constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    /**
     * The namespace is lowercase here and must match the WSDL exactly, because QName comparison is
     * case-sensitive.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO level and swallowed. Class initialization
            // therefore never fails here, and WSDL_LOCATION keeps its null value.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the service name can be changed this way. The port QName used by the getters stays
     * fixed, so the chosen service must expose a port of that name.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults fixed at class load, the default WSDL URL and the SERVICE QName.
     */
    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Hands the port QName and stub interface to the base Service, which returns a dynamic
        // proxy bound to HttpSoap11Endpoint.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features passed here are set on the returned proxy only, and supported features not
        // listed keep their defaults.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
