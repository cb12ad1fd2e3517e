/**
 * Puts the package's JAXB-mapped elements in the service namespace, and qualifies nested local
 * elements too.
 */
@XmlSchema(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
