package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cam.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cam.com.ril.rpsl.services.
 * customeraccountmangement_v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MobileNumber_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "mobileNumber");
    /**
     * The name is rsHeader but the type is the request header type. This follows the schema in
     * TerminateAccountRs, where rsHeader is of type tRqHeader.
     */
    private final static QName _RsHeader_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "rsHeader");
    private final static QName _Remarks_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "remarks");
    private final static QName _MiscEntities_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "miscEntities");
    private final static QName _ResponseStatus_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "responseStatus");
    /**
     * This is the fault element of this service. It wraps a TFaultRs, and its local name must
     * match the fault element that the schema declares.
     */
    private final static QName _CustomerAccountManagementFault_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "customerAccountManagementFault");
    /**
     * This name is bound to the common-types TStatus, not to the BLOCK/UNBLOCK enum in this
     * package. The two types share a simple name.
     */
    private final static QName _Status_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "status");
    private final static QName _EmailId_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "emailId");
    private final static QName _AccountNumber_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "accountNumber");
    private final static QName _InitiatedBy_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "initiatedBy");
    private final static QName _RqHeader_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "rqHeader");
    private final static QName _CustId_QNAME = new QName(
            "http://www.payments.example/services/CustomerAccountMangement_v1_0",
            "custId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cam.com.ril.rpsl.services.customeraccountmangement_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BlockOrUnblockAccountRq }
     * 
     */
    public BlockOrUnblockAccountRq createBlockOrUnblockAccountRq() {
        // This returns an empty request with every field null. The required rqHeader stays null
        // until the caller sets it.
        return new BlockOrUnblockAccountRq();
    }

    /**
     * Create an instance of {@link BlockOrUnblockAccountRs }
     * 
     */
    public BlockOrUnblockAccountRs createBlockOrUnblockAccountRs() {
        // This returns an empty response. The required rsHeader and responseStatus stay null until
        // set.
        return new BlockOrUnblockAccountRs();
    }

    /**
     * Create an instance of {@link TerminateAccountRs }
     * 
     */
    public TerminateAccountRs createTerminateAccountRs() {
        return new TerminateAccountRs();
    }

    /**
     * Create an instance of {@link ChangeAccountStatusRq }
     * 
     */
    public ChangeAccountStatusRq createChangeAccountStatusRq() {
        return new ChangeAccountStatusRq();
    }

    /**
     * Create an instance of {@link TerminateAccountRq }
     * 
     */
    public TerminateAccountRq createTerminateAccountRq() {
        return new TerminateAccountRq();
    }

    /**
     * Create an instance of {@link ChangeAccountStatusRs }
     * 
     */
    public ChangeAccountStatusRs createChangeAccountStatusRs() {
        return new ChangeAccountStatusRs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "mobileNumber")
    public JAXBElement<String> createMobileNumber(String value) {
        // A null scope makes this a global element that is not tied to one enclosing type. The
        // value is passed through unchecked, so null is accepted.
        return new JAXBElement<String>(_MobileNumber_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // rsHeader and rqHeader both carry TRqHeader, so only the QName tells them apart. Choose
        // the factory by element name, not by Java type.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "remarks")
    public JAXBElement<String> createRemarks(String value) {
        return new JAXBElement<String>(_Remarks_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TMiscEntities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME,
                TMiscEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME,
                TResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "customerAccountManagementFault")
    public JAXBElement<TFaultRs> createCustomerAccountManagementFault(
            TFaultRs value) {
        return new JAXBElement<TFaultRs>(_CustomerAccountManagementFault_QNAME,
                TFaultRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "status")
    public JAXBElement<cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus> createStatus(
            cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus value) {
        // The type is fully qualified because a bare TStatus here would resolve to this package's
        // BLOCK/UNBLOCK enum. The element would then bind to the wrong type.
        return new JAXBElement<cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus>(
                _Status_QNAME,
                cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "emailId")
    public JAXBElement<String> createEmailId(String value) {
        return new JAXBElement<String>(_EmailId_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "accountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "initiatedBy")
    public JAXBElement<String> createInitiatedBy(String value) {
        return new JAXBElement<String>(_InitiatedBy_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.payments.example/services/CustomerAccountMangement_v1_0", name = "custId")
    public JAXBElement<String> createCustId(String value) {
        return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
    }

}
