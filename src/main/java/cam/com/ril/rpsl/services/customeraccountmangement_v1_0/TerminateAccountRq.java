package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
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
 *         &lt;element name="rqHeader" type="tRqHeader"/>
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "rqHeader", "custId", "accountNumber",
        "mobileNumber", "emailId", "initiatedBy", "remarks", "miscEntities" })
@XmlRootElement(name = "terminateAccountRq")
public class TerminateAccountRq {

    // With field access, JAXB reads and writes these fields directly. Element names come from the
    // field names, and element order comes from propOrder, so renaming or reordering a field means
    // updating its propOrder entry. required only marks rqHeader as mandatory in the schema;
    // nothing here rejects null.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // These strings are optional (minOccurs 0). A null field is left out when marshalled, and an
    // absent element leaves the field null when unmarshalled.
    protected String custId;
    protected String accountNumber;
    protected String mobileNumber;
    protected String emailId;
    protected String initiatedBy;
    protected String remarks;
    // This field is last in propOrder, so it is written after remarks. The schema sequence needs
    // it to stay last.
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rqHeader property.
     * 
     * @return possible object is {@link TRqHeader }
     * 
     */
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     * 
     * @param value
     *            allowed object is {@link TRqHeader }
     * 
     */
    public void setRqHeader(TRqHeader value) {
        // The header is stored as given, with no check and no copy.
        this.rqHeader = value;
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
     * Gets the value of the mobileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the initiatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitiatedBy() {
        return initiatedBy;
    }

    /**
     * Sets the value of the initiatedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitiatedBy(String value) {
        this.initiatedBy = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
        this.remarks = value;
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
