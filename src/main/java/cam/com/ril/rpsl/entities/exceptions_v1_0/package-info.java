/**
 * Puts every element of this package's types in the Exceptions_v1_0 namespace, qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package cam.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
