/*
 * Root request element changeAccountStatusRq, with the same fields and order as the
 * block-or-unblock request but a status typed from commontypes. JAXB binds the fields directly and
 * writes them in propOrder order; the getters and setters store and return references unchanged.
 * Only the header and status are flagged required.
 */
package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once; renaming a field without updating this list
 * stops the JAXB context from being created.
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
@XmlRootElement(name = "changeAccountStatusRq")
public class ChangeAccountStatusRq {

    // Required affects the generated schema; nothing here stops a null header from being set.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String custId;
    protected String accountNumber;
    protected String mobileNumber;
    protected String emailId;
    // The status is imported from commontypes, so it is that shared type, not one local to this
    // service package.
    @XmlElement(required = true)
    protected TStatus status;
    protected String initiatedBy;
    protected String remarks;
    // Optional extension entities; a null value means the element is omitted.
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
