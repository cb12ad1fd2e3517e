/*
 * Holds business routing data for a request header: service and operation versions, operation
 * name, message type, source application, and an optional block of name-value pairs. The pairs sit
 * two levels deep, in BusinessEntities and then NameValuePairs, each bound by field as an
 * anonymous XML type nested inside its parent. Callers build the block, add pairs through its list
 * getter, and attach it with setBusinessEntities.
 */
package cam.com.ril.rpsl.entities.header_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field; a field added without being listed makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBusinessApplicationContext", propOrder = {
    "serviceVersion",
    "operationVersion",
    "operationName",
    "messageType",
    "srcApplicationname",
    "businessEntities"
})
public class TBusinessApplicationContext {

    protected String serviceVersion;
    protected String operationVersion;
    protected String operationName;
    protected String messageType;
    protected String srcApplicationname;
    // Null until set; with no entities block, the element is omitted from the output.
    protected TBusinessApplicationContext.BusinessEntities businessEntities;

    public String getServiceVersion() {
        return this.serviceVersion;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public String getOperationVersion() {
        return this.operationVersion;
    }

    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

    public String getOperationName() {
        return this.operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getSrcApplicationname() {
        return this.srcApplicationname;
    }

    public void setSrcApplicationname(String value) {
        this.srcApplicationname = value;
    }

    public TBusinessApplicationContext.BusinessEntities getBusinessEntities() {
        return this.businessEntities;
    }

    public void setBusinessEntities(TBusinessApplicationContext.BusinessEntities value) {
        this.businessEntities = value;
    }

    // The empty name makes this an anonymous type, written inline under businessEntities rather
    // than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameValuePairs"
    })
    public static class BusinessEntities {

        protected List<TBusinessApplicationContext.BusinessEntities.NameValuePairs> nameValuePairs;

        // Lazily creates an empty list so callers can add pairs without a setter; repeated names
        // are kept as separate entries in insertion order.
        public List<TBusinessApplicationContext.BusinessEntities.NameValuePairs> getNameValuePairs() {
            if (this.nameValuePairs == null) {
                this.nameValuePairs = new ArrayList<>();
            }

            return this.nameValuePairs;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class NameValuePairs {

            protected String name;
            protected String value;

            public String getName() {
                return this.name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
