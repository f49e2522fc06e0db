/*
 * Builds each service client as a caller would and checks the port proxy that its getter returns:
 * the port interface, the WSDL port it is bound to and that port's address. Then the rules the
 * clients rest on: a caller's WSDL, service name and features reach the proxy, and a service name
 * that the WSDL lacks fails. No request is sent.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each port test below builds a client with its no-argument constructor, as a caller would, and
 * passes the returned proxy to assertPort with the port interface, the port's QName constant and
 * the exact address expected.
 */
public class ServiceClientsTest {

    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards, so the
     * edited WSDL copy lives only as long as the test that writes it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void accountCreationPort() {
        assertPort(new AccountCreationServiceSOAP().getAccountCreationServicePort(),
            AccountCreationService.class, AccountCreationServiceSOAP.AccountCreationServicePort,
            "http://localhost:8080/kc-kfs/v2_0/accountCreationService");
    }

    @Test
    public void customerCreationPort() {
        assertPort(new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
            CustomerCreationService.class, CustomerCreationServiceSOAP.CustomerCreationServicePort,
            "http://localhost:8080/kc-kfs/v2_0/customerCreationService");
    }

    @Test
    public void dunningCampaignPort() {
        assertPort(new DunningCampaignServiceSOAP().getDunningCampaignServicePort(),
            DunningCampaignService.class, DunningCampaignServiceSOAP.DunningCampaignServicePort,
            "http://localhost:8080/kc-kfs/v2_0/dunningCampaignService");
    }

    @Test
    public void budgetAdjustmentPort() {
        assertPort(new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
            BudgetAdjustmentService.class, BudgetAdjustmentServiceSOAP.BudgetAdjustmentServicePort,
            "http://localhost:8080/kc-kfs/v2_0/budgetAdjustmentService");
    }

    /**
     * The expected addresses are compared as exact strings, so the trailing slash on the three
     * HttpSoap11Endpoint addresses must match too.
     */
    @Test
    public void submissionValidationPort() {
        assertPort(new SubmissionValidationService().getHttpSoap11Endpoint(),
            SubmissionValidationServiceStub.class, SubmissionValidationService.HttpSoap11Endpoint,
            "http://localhost:8080/services/SubmissionValidationService.HttpSoap11Endpoint/");
    }

    @Test
    public void submissionImagePort() {
        assertPort(new SubmissionImageService().getHttpSoap11Endpoint(),
            SubmissionImageServiceStub.class, SubmissionImageService.HttpSoap11Endpoint,
            "http://localhost:8080/services/SubmissionImageService.HttpSoap11Endpoint/");
    }

    @Test
    public void submissionAgencyDataPort() {
        assertPort(new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
            ExternalSubmissionAgencyDataServiceStub.class,
            SubmissionAgencyDataService.HttpSoap11Endpoint,
            "http://localhost:8080/services/SubmissionAgencyDataService.HttpSoap11Endpoint/");
    }

    @Test
    public void applicantWebServicesPort() {
        assertPort(new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(),
            ApplicantWebServicesPortType.class,
            ApplicantWebServicesV20.ApplicantWebServicesSoapPort,
            "http://localhost:8080/apply/services/ApplicantWebServices-V2.0");
    }

    /**
     * A copy of the bundled WSDL under another service name and address: the getter still finds
     * the class's port there, and the service's and getter's features both reach the proxy.
     */
    @Test
    public void callerWsdlServiceNameAndFeaturesReachTheProxy() throws Exception {
        String wsdl;
        // The WSDL must be on the test classpath under this path; if it is absent the stream is
        // null and the test ends with a NullPointerException, not an assertion failure.
        try (InputStream in = getClass().getResourceAsStream("/wsdl/AccountCreationService.wsdl")) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        File copy = folder.newFile("backup.wsdl");
        // Two plain text replacements: the quoted value "accountCreationServiceSOAP" becomes
        // "accountCreationServiceBackup", and every localhost:8080 becomes localhost:9090, which
        // is why the expected address below uses port 9090.
        Files.writeString(copy.toPath(), wsdl
            .replace("\"accountCreationServiceSOAP\"", "\"accountCreationServiceBackup\"")
            .replace("localhost:8080", "localhost:9090"));
        // Only the local part changes; the namespace is taken from the class's SERVICE, so the
        // name matches the renamed value in the copy.
        QName backup = new QName(AccountCreationServiceSOAP.SERVICE.getNamespaceURI(),
            "accountCreationServiceBackup");

        // The constructor takes the copy's URL, the renamed service and an MTOMFeature, while the
        // getter adds an AddressingFeature for this port alone, so features from both places are
        // tested together.
        AccountCreationService port = new AccountCreationServiceSOAP(copy.toURI().toURL(), backup,
            new MTOMFeature()).getAccountCreationServicePort(new AddressingFeature());

        // The port name is still the class's constant even though the service was renamed, showing
        // that the getter looks the port up inside whichever service the constructor was given.
        assertPort(port, AccountCreationService.class,
            AccountCreationServiceSOAP.AccountCreationServicePort,
            "http://localhost:9090/kc-kfs/v2_0/accountCreationService");
        // ClientProxy.getClient returns the CXF client behind the JAX-WS proxy, whose endpoint
        // shows the service name and features the proxy actually got.
        Endpoint endpoint = ClientProxy.getClient(port).getEndpoint();
        assertEquals(backup, endpoint.getService().getName());
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        // The test expects the JAX-WS AddressingFeature to show up among the active features as
        // CXF's own WSAddressingFeature type.
        assertTrue(endpoint.getActiveFeatures().stream()
            .anyMatch(feature -> feature instanceof WSAddressingFeature));
    }

    /**
     * The constructor alone must throw WebServiceException; no port getter is called, so the test
     * fails if construction succeeds with an unknown service name.
     */
    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromWsdlFails() {
        new AccountCreationServiceSOAP(AccountCreationServiceSOAP.WSDL_LOCATION,
            new QName(AccountCreationServiceSOAP.SERVICE.getNamespaceURI(), "noSuchService"));
    }

    /**
     * The three checks run in order: the proxy implements the interface, the CXF endpoint is bound
     * to the named WSDL port, and the request context holds exactly the given endpoint address.
     */
    private static void assertPort(Object port, Class<?> portInterface, QName portName,
            String address) {
        assertTrue(portInterface.isInstance(port));
        assertEquals(portName,
            ClientProxy.getClient(port).getEndpoint().getEndpointInfo().getName());
        // ENDPOINT_ADDRESS_PROPERTY is read straight from the request context, so it reflects the
        // address the proxy was built with, e.g. localhost:9090 for the edited copy.
        assertEquals(address, ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
