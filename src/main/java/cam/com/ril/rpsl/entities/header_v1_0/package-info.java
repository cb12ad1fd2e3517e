/**
 * Qualifies all elements of this package's types with the Header_v1_0 namespace.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Header_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package cam.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
