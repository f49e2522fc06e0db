/*
 * Port type of the applicant web services V2.0 SOAP service. ApplicantWebServicesV20 returns a
 * dynamic proxy of this interface, bound to the ApplicantWebServicesSoapPort of its WSDL. The
 * WSDL's portType declares no operation and nothing in the project calls one, so the interface
 * holds no method.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
