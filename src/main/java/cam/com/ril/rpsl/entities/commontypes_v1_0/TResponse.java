/*
 * A two-string result bean that the service fills and callers read.
 * CustomerAccountManagementServer sets code "0" on every answer it returns normally.
 */
package cam.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a call: a code, then a description of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse", propOrder = {
    "code",
    "description"
})
public class TResponse {

    // The code is a String, not a number, so it is compared as text, as the tests do with "0".
    protected String code;
    protected String description;

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
