/*
 * Port type of the submission validation SOAP service. SubmissionValidationService returns a
 * dynamic proxy of this interface, bound to the HttpSoap11Endpoint of its WSDL. The WSDL's portType
 * declares no operation and nothing in the project calls one, so the interface holds no method.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
