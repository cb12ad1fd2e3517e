/*
 * Publishes one CustomerAccountManagementServer for the whole class on a free loopback port. The
 * Operations client is then built from that endpoint's own WSDL, so every test runs the full
 * marshal, SOAP and unmarshal path. All tests share the server's in-memory accounts, so each test
 * uses its own account number or customer id to keep its state apart. header builds a request
 * header with a message ID, which the server echoes in rsHeader. refusal turns an expected fault
 * into its single error entry. The last test skips the client and posts a hand-written SOAP
 * envelope over HTTP.
 */
package cam.com.ril.rpsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import cam.com.ril.rpsl.entities.exceptions_v1_0.TInternalException;
import cam.com.ril.rpsl.entities.header_v1_0.TMessageContext;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRs;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRs;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRs;
import cam.com.ril.rpsl.stubs.CustomerAccountManagementServer;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.CustomerAccountManagement;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.CustomerAccountManagementFault;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.Operations;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the stand-in on a free loopback port and reaches it only through the client, from its
 * WSDL.
 */
public class OperationsTest {

    private static String address;
    private static Endpoint endpoint;
    private static Operations port;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed at the end of the try
        // block so that Endpoint.publish can then bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort() + "/Services/CustomerAccountManagement_v1_0/OperationsEndpoint";
        }
        endpoint = Endpoint.publish(address, new CustomerAccountManagementServer());
        // Appending ?wsdl fetches the description that the JAX-WS runtime serves for the endpoint
        // just published, so the client is built against the server's own contract.
        port = new CustomerAccountManagement(new URL(address + "?wsdl")).getOperationsEndpoint();
    }

    @AfterClass
    public static void stop() {
        // Runs once after all tests and releases the shared port.
        endpoint.stop();
    }

    /**
     * The message context is set before the ID because the next line reaches it through
     * getMessageContext.
     */
    private static TRqHeader header(String messageID) {
        TRqHeader header = new TRqHeader();
        header.setVersion("1.0");
        header.setMessageContext(new TMessageContext());
        header.getMessageContext().setMessageID(messageID);
        return header;
    }

    @Test
    public void changeAccountStatus() throws Exception {
        ChangeAccountStatusRq rq = new ChangeAccountStatusRq();
        rq.setRqHeader(header("m1"));
        rq.setCustId("C1");
        rq.setAccountNumber("CHANGE1");
        rq.setStatus(TStatus.INACTIVE);
        ChangeAccountStatusRs rs = port.changeAccountStatus(rq);
        // The server copies rqHeader into rsHeader as it is, so the message ID m1 comes back
        // unchanged.
        assertEquals("m1", rs.getRsHeader().getMessageContext().getMessageID());
        assertEquals("C1", rs.getCustId());
        assertEquals("CHANGE1", rs.getAccountNumber());
        assertEquals("0", rs.getResponseStatus().getCode());
        // find names the account "account CHANGE1", and the server appends the status it has just
        // stored.
        assertEquals("account CHANGE1 status set to INACTIVE", rs.getResponseStatus().getDescription());
    }

    @Test
    public void terminateAccount() throws Exception {
        TerminateAccountRq rq = new TerminateAccountRq();
        rq.setRqHeader(header("m2"));
        rq.setCustId("C2");
        // No account number is set, so find keys the account by customer and names it "account of
        // customer C2".
        TerminateAccountRs rs = port.terminateAccount(rq);
        assertEquals("m2", rs.getRsHeader().getMessageContext().getMessageID());
        assertEquals("C2", rs.getCustId());
        // The server copies accountNumber from the request, so it comes back null.
        assertEquals(null, rs.getAccountNumber());
        assertEquals("0", rs.getResponseStatus().getCode());
        assertEquals("account of customer C2 terminated", rs.getResponseStatus().getDescription());
    }

    @Test
    public void blockOrUnblockAccount() throws Exception {
        BlockOrUnblockAccountRq rq = new BlockOrUnblockAccountRq();
        rq.setRqHeader(header("m3"));
        rq.setCustId("C3");
        rq.setAccountNumber("BLOCK3");
        rq.setStatus(cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TStatus.BLOCK);
        BlockOrUnblockAccountRs rs = port.blockOrUnblockAccount(rq);
        assertEquals("m3", rs.getRsHeader().getMessageContext().getMessageID());
        assertEquals("C3", rs.getCustId());
        assertEquals("BLOCK3", rs.getAccountNumber());
        assertEquals("account BLOCK3 blocked", rs.getResponseStatus().getDescription());
        // The same request finds the same stored account. blocked is recomputed from the status on
        // every call, so unblocking right after blocking succeeds.
        rq.setStatus(cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TStatus.UNBLOCK);
        assertEquals("account BLOCK3 unblocked", port.blockOrUnblockAccount(rq).getResponseStatus().getDescription());
    }

    /**
     * Calls blockOrUnblockAccount and expects a fault, then returns its only error entry. If the
     * call returns normally, fail throws AssertionError, so the return null is never reached.
     */
    private static TInternalException refusal(BlockOrUnblockAccountRq rq) {
        try {
            port.blockOrUnblockAccount(rq);
        } catch (CustomerAccountManagementFault fault) {
            // Exactly one entry is expected, matching the single error that the server's refusal
            // adds.
            assertEquals(1, fault.getFaultInfo().getErrors().getError().size());
            return fault.getFaultInfo().getErrors().getError().get(0);
        }
        fail("no fault");
        return null;
    }

    @Test
    public void refusalsArriveAsFaults() throws Exception {
        TerminateAccountRq terminate = new TerminateAccountRq();
        terminate.setRqHeader(header("m4"));
        terminate.setAccountNumber("GONE4");
        // Terminates GONE4 with no custId. The server keys the account by number, so the block
        // below finds that same terminated account. This response is not checked.
        port.terminateAccount(terminate);

        BlockOrUnblockAccountRq rq = new BlockOrUnblockAccountRq();
        rq.setRqHeader(header("m5"));
        rq.setAccountNumber("GONE4");
        rq.setStatus(cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TStatus.BLOCK);
        // Code 2: find refuses any call on a terminated account before it changes any state.
        TInternalException terminated = refusal(rq);
        assertEquals("2", terminated.getCode());
        assertEquals("account GONE4 is terminated", terminated.getReason());

        // custId was never set on this request, so with accountNumber also null, find refuses with
        // code 1 before it looks up any account.
        rq.setAccountNumber(null);
        TInternalException unnamed = refusal(rq);
        assertEquals("1", unnamed.getCode());
        assertEquals("no accountNumber or custId given", unnamed.getReason());
    }

    @Test
    public void plainSoapRequestInTheServicesNamespace() throws Exception {
        // A hand-written envelope with an empty rqHeader. It bypasses the generated client, so the
        // test sees how the endpoint handles raw XML with this namespace on every element.
        String request = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:s=\"http://www.payments.example/services/CustomerAccountMangement_v1_0\">"
                + "<soapenv:Body><s:changeAccountStatusRq><s:rqHeader/><s:custId>C6</s:custId>"
                + "<s:accountNumber>PLAIN6</s:accountNumber><s:status>ACTIVE</s:status>"
                + "</s:changeAccountStatusRq></soapenv:Body></soapenv:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // SOAP 1.1 sends SOAPAction as a quoted string, so the quotes are part of the header
        // value.
        connection.setRequestProperty("SOAPAction", "\"/Services/CustomerAccountManagement_v1_0/OperationsEndpoint/changeAccountStatus\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and reads the status. A SOAP 1.1 fault would come back
        // as HTTP 500 and fail this check.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            String response = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The pattern accepts any namespace prefix, or none, on custId, since the prefix the
            // server writes is not fixed. (?s) lets .* run across line breaks.
            assertTrue(response, response.matches("(?s).*<(\\w+:)?custId>C6</(\\w+:)?custId>.*"));
        }
    }
}
