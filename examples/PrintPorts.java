/*
 * Builds each service client with its no-argument constructor, which loads the bundled WSDL
 * through the XML catalog, gets its port and prints the port interface with the proxy's endpoint
 * address. No request is sent.
 */
import java.util.List;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

public class PrintPorts {

    public static void main(String[] args) {
        List<Object> ports = List.of(
            new AccountCreationServiceSOAP().getAccountCreationServicePort(),
            new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
            new DunningCampaignServiceSOAP().getDunningCampaignServicePort(),
            new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
            new SubmissionValidationService().getHttpSoap11Endpoint(),
            new SubmissionImageService().getHttpSoap11Endpoint(),
            new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
            new ApplicantWebServicesV20().getApplicantWebServicesSoapPort());
        for (Object port : ports) {
            System.out.println(port.getClass().getInterfaces()[0].getName() + " -> "
                + ((BindingProvider) port).getRequestContext()
                    .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }
}
