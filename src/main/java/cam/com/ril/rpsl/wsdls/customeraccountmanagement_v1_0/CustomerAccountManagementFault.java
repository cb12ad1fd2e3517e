package cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0;

import cam.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

/**
 * The fault element is customerAccountManagementFault in the services package namespace, as its
 * ObjectFactory declares. It must match the WSDL fault element exactly, or the SOAP fault will not
 * map to this class.
 */
@WebFault(name = "customerAccountManagementFault", targetNamespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0")
public class CustomerAccountManagementFault extends Exception {

	 private TFaultRs faultInfo;

	    public CustomerAccountManagementFault(String message, TFaultRs faultInfo) {
	        super(message);
	        this.faultInfo = faultInfo;
	    }

	    public CustomerAccountManagementFault(String message, TFaultRs faultInfo, Throwable cause) {
	        super(message, cause);
	        this.faultInfo = faultInfo;
	    }

	    /**
	     * 
	     * @return
	     *     returns fault bean: cam.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
	     */
	    public TFaultRs getFaultInfo() {
	        return faultInfo;
	    }

}
