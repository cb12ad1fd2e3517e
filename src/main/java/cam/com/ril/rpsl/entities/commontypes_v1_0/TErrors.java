/*
 * Holds the TInternalException entries that a fault reports, in list order. With FIELD access,
 * JAXB reads and fills the error field directly and does not go through getError.
 */
package cam.com.ril.rpsl.entities.commontypes_v1_0;

import cam.com.ril.rpsl.entities.exceptions_v1_0.TInternalException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The error entries that a fault carries, each written as one repeated error element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors", propOrder = {
    "error"
})
public class TErrors {

    // Stays null until getError is first called or JAXB fills it, so code in this class should
    // read it through getError.
    protected List<TInternalException> error;

    // Created lazily and never null. There is no setter, so callers add entries to this list.
    public List<TInternalException> getError() {
        if (this.error == null) {
            this.error = new ArrayList<>();
        }

        return this.error;
    }
}
