/*
 * Stand-in for the remote Customer Account Management service, which these machines can't reach.
 * It implements Operations on this machine (loopback only) with the JAX-WS runtime and keeps the
 * accounts in memory, so the client, its tests and the example have a server to call.
 */
package cam.com.ril.rpsl.stubs;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import cam.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import cam.com.ril.rpsl.entities.exceptions_v1_0.TInternalException;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRs;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRs;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRs;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.CustomerAccountManagementFault;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.Operations;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "CustomerAccountManagement", portName = "OperationsEndpoint",
        targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerAccountManagement_v1_0",
        endpointInterface = "cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.Operations")
public class CustomerAccountManagementServer implements Operations {

    // The service has no create call, so an account not yet seen starts active, not blocked and
    // not terminated.
    private static class Account {
        final String name;
        TStatus status = TStatus.ACTIVE;
        boolean blocked;
        boolean terminated;

        Account(String name) {
            this.name = name;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8080";
        String address = "http://localhost:" + port + "/Services/CustomerAccountManagement_v1_0/OperationsEndpoint";
        Endpoint.publish(address, new CustomerAccountManagementServer());
        System.out.println(address);
    }

    @Override
    public synchronized ChangeAccountStatusRs changeAccountStatus(ChangeAccountStatusRq rq)
            throws CustomerAccountManagementFault {
        Account account = find(rq.getCustId(), rq.getAccountNumber());
        account.status = rq.getStatus();
        ChangeAccountStatusRs rs = new ChangeAccountStatusRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(rq.getCustId());
        rs.setAccountNumber(rq.getAccountNumber());
        rs.setResponseStatus(done(account.name + " status set to " + account.status));
        return rs;
    }

    @Override
    public synchronized TerminateAccountRs terminateAccount(TerminateAccountRq rq)
            throws CustomerAccountManagementFault {
        Account account = find(rq.getCustId(), rq.getAccountNumber());
        account.terminated = true;
        TerminateAccountRs rs = new TerminateAccountRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(rq.getCustId());
        rs.setAccountNumber(rq.getAccountNumber());
        rs.setResponseStatus(done(account.name + " terminated"));
        return rs;
    }

    @Override
    public synchronized BlockOrUnblockAccountRs blockOrUnblockAccount(BlockOrUnblockAccountRq rq)
            throws CustomerAccountManagementFault {
        Account account = find(rq.getCustId(), rq.getAccountNumber());
        account.blocked = rq.getStatus() == cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TStatus.BLOCK;
        BlockOrUnblockAccountRs rs = new BlockOrUnblockAccountRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(rq.getCustId());
        rs.setAccountNumber(rq.getAccountNumber());
        rs.setResponseStatus(done(account.name + (account.blocked ? " blocked" : " unblocked")));
        return rs;
    }

    // The account is found by accountNumber, else by custId. A request with neither, and any call
    // on a terminated account, is refused.
    private Account find(String custId, String accountNumber) throws CustomerAccountManagementFault {
        if (accountNumber == null && custId == null) {
            throw refusal("1", "no accountNumber or custId given");
        }
        String name = accountNumber != null ? "account " + accountNumber : "account of customer " + custId;
        Account account = this.accounts.computeIfAbsent(name, Account::new);
        if (account.terminated) {
            throw refusal("2", name + " is terminated");
        }
        return account;
    }

    private static TResponse done(String description) {
        TResponse response = new TResponse();
        response.setCode("0");
        response.setDescription(description);
        return response;
    }

    private static CustomerAccountManagementFault refusal(String code, String reason) {
        TInternalException error = new TInternalException();
        error.setCode(code);
        error.setReason(reason);
        TFaultRs faultInfo = new TFaultRs();
        faultInfo.setErrors(new TErrors());
        faultInfo.getErrors().getError().add(error);
        return new CustomerAccountManagementFault(reason, faultInfo);
    }
}
