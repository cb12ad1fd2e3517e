/*
 * Root response element blockOrUnblockAccountRs, echoing the customer and account identifiers
 * alongside a response status, a header and extra entities. The header reuses the request header
 * type TRqHeader, so one object type carries both request and response headers. Fields bind
 * directly, in propOrder order.
 */
package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "custId",
    "accountNumber",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "blockOrUnblockAccountRs")
public class BlockOrUnblockAccountRs {

    // Required in schema terms only; the setter takes null without complaint.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // Optional echoes of the request identifiers; null fields are omitted from the output.
    protected String custId;
    protected String accountNumber;
    // TResponse comes from commontypes; this class only stores it, without inspecting it.
    @XmlElement(required = true)
    protected TResponse responseStatus;
    protected TMiscEntities miscEntities;

    public TRqHeader getRsHeader() {
        return this.rsHeader;
    }

    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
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

    public TResponse getResponseStatus() {
        return this.responseStatus;
    }

    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

    public TMiscEntities getMiscEntities() {
        return this.miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }
}
