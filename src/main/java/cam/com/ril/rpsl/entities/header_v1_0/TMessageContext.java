/*
 * Message-tracking bean for a request header with five string identifiers and a timestamp, written
 * in the propOrder sequence. None of the setters check or format their input.
 */
package cam.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores these getters and setters and reads the fields directly, so
 * logic added to a setter is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageContext", propOrder = {
    "messageID",
    "esbID",
    "correlationID",
    "extCorrelationID",
    "businessID",
    "timeStamp"
})
public class TMessageContext {

    protected String messageID;
    protected String esbID;
    protected String correlationID;
    protected String extCorrelationID;
    protected String businessID;
    // Kept as raw text: nothing here parses or validates the format, so callers must supply it
    // already formatted and readers must parse it themselves.
    protected String timeStamp;

    public String getMessageID() {
        return this.messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getEsbID() {
        return this.esbID;
    }

    public void setEsbID(String value) {
        this.esbID = value;
    }

    public String getCorrelationID() {
        return this.correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public String getExtCorrelationID() {
        return this.extCorrelationID;
    }

    public void setExtCorrelationID(String value) {
        this.extCorrelationID = value;
    }

    public String getBusinessID() {
        return this.businessID;
    }

    public void setBusinessID(String value) {
        this.businessID = value;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }
}
