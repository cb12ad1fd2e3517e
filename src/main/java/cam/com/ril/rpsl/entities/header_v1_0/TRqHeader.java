/*
 * Top-level request header combining a version string with message and business contexts; the same
 * type also serves as the header in the account-status responses.
 */
package cam.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader", propOrder = {
    "version",
    "messageContext",
    "businessApplicationContext"
})
public class TRqHeader {

    protected String version;
    // Both contexts are held by the reference passed to the setter, so later changes to that
    // object show up in this header.
    protected TMessageContext messageContext;
    protected TBusinessApplicationContext businessApplicationContext;

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public TMessageContext getMessageContext() {
        return this.messageContext;
    }

    public void setMessageContext(TMessageContext value) {
        this.messageContext = value;
    }

    public TBusinessApplicationContext getBusinessApplicationContext() {
        return this.businessApplicationContext;
    }

    public void setBusinessApplicationContext(TBusinessApplicationContext value) {
        this.businessApplicationContext = value;
    }
}
