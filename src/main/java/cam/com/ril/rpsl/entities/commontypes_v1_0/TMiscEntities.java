/*
 * Wraps a list of TNameValue pairs for XML binding. JAXB reads and sets the nameValuePairs field
 * directly, while callers reach the list only through the lazily created list that the getter
 * returns.
 */
package cam.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extra name/value pairs that a request, response or fault carries beside its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = {
    "nameValuePairs"
})
public class TMiscEntities {

    // Null until the getter runs or JAXB fills it from incoming XML, so code in this class should
    // go through getNameValuePairs.
    protected List<TNameValue> nameValuePairs;

    // The list is created lazily and is never null. There is no setter, so callers add pairs to
    // the returned list, and each pair is written as one repeated nameValuePairs element.
    public List<TNameValue> getNameValuePairs() {
        if (this.nameValuePairs == null) {
            this.nameValuePairs = new ArrayList<>();
        }

        return this.nameValuePairs;
    }
}
