/**
 * QUALIFIED puts the children of the common types, such as name and value, in this namespace too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/CommonTypes_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package cam.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
