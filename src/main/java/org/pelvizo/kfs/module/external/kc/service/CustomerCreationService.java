/*
 * Port type of the customer-creation SOAP service in the shared kc-kfs namespace.
 * CustomerCreationServiceSOAP returns a dynamic proxy of this interface, bound to the
 * customerCreationServicePort of its WSDL. The WSDL's portType declares no operation and nothing in
 * the project calls one, so the interface holds no method.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "CustomerCreationService")
public interface CustomerCreationService {
}
