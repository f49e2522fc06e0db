/*
 * Creates client proxies for a SOAP service reached through a single SOAP 1.1 HTTP endpoint. The
 * service and endpoint names are fixed QNames, and the WSDL address either comes from the caller
 * or defaults to a file URL parsed once at class load. Callers construct the service and then
 * request a SubmissionImageServiceStub proxy. Each call made on that proxy becomes a request to
 * the endpoint.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External") 
public class SubmissionImageService extends Service {

    /**
     * Parsed in the static block below. It is null when parsing fails, and that null then reaches
     * Service through the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    /**
     * The namespace here is capitalized, and QName equality is case-sensitive. The WSDL must
     * therefore declare the endpoint under exactly this namespace.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Only a log entry is written on failure, so the class stays usable when a caller
            // supplies its own WSDL URL.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src343/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-chosen WSDL with the fixed service name. That WSDL must contain a service of
     * that qualified name.
     */
    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here configure the Service instance as a whole and use the default WSDL
     * address.
     */
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // Returns a proxy implementing SubmissionImageServiceStub for the HttpSoap11Endpoint port.
        // The lookup fails if the WSDL lacks that port.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features listed here apply to the new proxy alone, and any supported feature left out
        // keeps its default.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
