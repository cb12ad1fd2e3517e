/*
 * Root request element blockOrUnblockAccountRq: a header, customer and account identifiers,
 * contact details, the target status, who initiated it, remarks and extra entities. JAXB binds it
 * by field and writes the elements in the listed propOrder sequence. Only the header and status
 * are marked required; every other field may stay null and is then left out.
 */
package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: the class is known in XML only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "custId",
    "accountNumber",
    "mobileNumber",
    "emailId",
    "status",
    "initiatedBy",
    "remarks",
    "miscEntities"
})
@XmlRootElement(name = "blockOrUnblockAccountRq")
public class BlockOrUnblockAccountRq {

    // Required shapes the schema only; the setter accepts null, and nothing in this class enforces
    // presence before marshalling.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String custId;
    protected String accountNumber;
    protected String mobileNumber;
    protected String emailId;
    // No import names TStatus here, so this is the TStatus of this service package, not the
    // commontypes one used by ChangeAccountStatusRq.
    @XmlElement(required = true)
    protected TStatus status;
    protected String initiatedBy;
    protected String remarks;
    protected TMiscEntities miscEntities;

    public TRqHeader getRqHeader() {
        return this.rqHeader;
    }

    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public void setEmailId(String value) {
        this.emailId = value;
    }

    public TStatus getStatus() {
        return this.status;
    }

    public void setStatus(TStatus value) {
        this.status = value;
    }

    public String getInitiatedBy() {
        return this.initiatedBy;
    }

    public void setInitiatedBy(String value) {
        this.initiatedBy = value;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public TMiscEntities getMiscEntities() {
        return this.miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }
}
