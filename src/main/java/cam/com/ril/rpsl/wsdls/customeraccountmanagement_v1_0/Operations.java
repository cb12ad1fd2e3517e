/*
 * Declares the three SOAP operations a client can invoke through the proxy from
 * CustomerAccountManagement.getOperationsEndpoint: change an account's status, terminate an
 * account, and block or unblock an account. With the BARE parameter style, each request object is
 * the entire SOAP body element and each response is the entire reply body, so no wrapper elements
 * sit around them. Every operation declares CustomerAccountManagementFault, which the runtime
 * raises when the service answers with the matching SOAP fault; the fault exposes its TFaultRs
 * detail. Each call is sent with the SOAPAction string given in its WebMethod annotation.
 */
package cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0;

import cam.com.ril.rpsl.entities.header_v1_0.ObjectFactory;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRs;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRs;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface namespace is the WSDL namespace, while the request and response element names in
 * the method annotations use the services namespace. Each name and namespace pair must match the
 * corresponding schema element. The XmlSeeAlso list adds the header, common type, exception and
 * service ObjectFactory classes to the JAXB context. This way the bound types used in these
 * messages and in the fault detail are known when requests are marshalled and replies
 * unmarshalled.
 */
@WebService(targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerAccountManagement_v1_0", name = "Operations")
@XmlSeeAlso({ObjectFactory.class, cam.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class, cam.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class, cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {

	/**
	 * 
	 * @param changeAccountStatusRq
	 * @return
	 *     returns cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRs
	 * @throws CustomerAccountManagementFault
	 */
	@WebMethod(action = "/Services/CustomerAccountManagement_v1_0/OperationsEndpoint/changeAccountStatus")
	@WebResult(name = "changeAccountStatusRs", targetNamespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", partName = "changeAccountStatusRs")
	public ChangeAccountStatusRs changeAccountStatus(
			@WebParam(name = "changeAccountStatusRq", targetNamespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", partName = "changeAccountStatusRq") ChangeAccountStatusRq changeAccountStatusRq)
			throws CustomerAccountManagementFault;

	/**
	 * 
	 * @param terminateAccountRq
	 * @return
	 *     returns cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRs
	 * @throws CustomerAccountManagementFault
	 */
	@WebMethod(action = "/Services/CustomerAccountManagement_v1_0/OperationsEndpoint/terminateAccount")
	@WebResult(name = "terminateAccountRs", targetNamespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", partName = "terminateAccountRs")
	public TerminateAccountRs terminateAccount(
			@WebParam(name = "terminateAccountRq", targetNamespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", partName = "terminateAccountRq") TerminateAccountRq terminateAccountRq)
			throws CustomerAccountManagementFault;

	/**
	 * 
	 * @param blockOrUnblockAccountRq
	 * @return
	 *     returns cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRs
	 * @throws CustomerAccountManagementFault
	 */
	@WebMethod(action = "/Services/CustomerAccountManagement_v1_0/OperationsEndpoint/blockOrUnblockAccount")
	@WebResult(name = "blockOrUnblockAccountRs", targetNamespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", partName = "blockOrUnblockAccountRs")
	public BlockOrUnblockAccountRs blockOrUnblockAccount(
			@WebParam(name = "blockOrUnblockAccountRq", targetNamespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", partName = "blockOrUnblockAccountRq") BlockOrUnblockAccountRq blockOrUnblockAccountRq)
			throws CustomerAccountManagementFault;

}
