/*
 * Bean for an internal error carrying a code, a reason and any number of name-value pairs, bound
 * by field in that element order.
 */
package cam.com.ril.rpsl.entities.exceptions_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalException", propOrder = {
    "code",
    "reason",
    "userDefinedValues"
})
public class TInternalException {

    protected String code;
    protected String reason;
    protected List<TNameValue> userDefinedValues;

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    // No setter exists for this list, so callers add to the live list returned here. The list is
    // created empty on the first call and is then never null; unmarshalling may already have
    // filled it.
    public List<TNameValue> getUserDefinedValues() {
        if (this.userDefinedValues == null) {
            this.userDefinedValues = new ArrayList<>();
        }

        return this.userDefinedValues;
    }
}
