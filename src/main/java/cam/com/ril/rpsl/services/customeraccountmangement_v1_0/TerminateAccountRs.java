package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rsHeader" type="tRqHeader"/>
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseStatus" type="tResponse"/>
 *         &lt;element name="miscEntities" type="tMiscEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rsHeader", "custId", "accountNumber",
        "responseStatus", "miscEntities" })
@XmlRootElement(name = "terminateAccountRs")
public class TerminateAccountRs {

    // The field is typed as the request header, as the schema says, so a request's header object
    // can be set here as is. Like every required flag in this class, it is not enforced by the
    // setter.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // The response carries only custId and accountNumber as identifiers. Mobile number, email,
    // initiator and remarks from the request have no field here.
    protected String custId;
    protected String accountNumber;
    // responseStatus is required in the schema and sits between accountNumber and miscEntities in
    // propOrder. If it is left null, the element is omitted and the output does not meet the
    // schema.
    @XmlElement(required = true)
    protected TResponse responseStatus;
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rsHeader property.
     * 
     * @return possible object is {@link TRqHeader }
     * 
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     * 
     * @param value
     *            allowed object is {@link TRqHeader }
     * 
     */
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return possible object is {@link TResponse }
     * 
     */
    public TResponse getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *            allowed object is {@link TResponse }
     * 
     */
    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return possible object is {@link TMiscEntities }
     * 
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *            allowed object is {@link TMiscEntities }
     * 
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
