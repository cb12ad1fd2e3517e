/*
 * Walks one account through every operation of the Operations port, which is built from the WSDL
 * at args[0]. Every request shares one header whose version is 1.0. Each call prints its
 * responseStatus as code, colon, description. Only the second terminate is wrapped: a
 * CustomerAccountManagementFault from it prints the code and reason of its first error entry. A
 * fault from any earlier call leaves main uncaught.
 */
package cam.com.ril.rpsl.example;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import cam.com.ril.rpsl.entities.exceptions_v1_0.TInternalException;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.BlockOrUnblockAccountRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRq;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TerminateAccountRq;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.CustomerAccountManagement;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.CustomerAccountManagementFault;
import cam.com.ril.rpsl.wsdls.customeraccountmanagement_v1_0.Operations;

import java.net.URL;

/**
 * Arguments: the WSDL URL, a custId, an accountNumber. For that account it changes the status to
 * INACTIVE, blocks, unblocks, terminates, then terminates again, and prints each answer.
 */
public class AccountManagementExample {

    public static void main(String[] args) throws Exception {
        // args[0] is read here, and args[1] and args[2] below, so with fewer than three arguments
        // main throws ArrayIndexOutOfBoundsException.
        Operations port = new CustomerAccountManagement(new URL(args[0])).getOperationsEndpoint();
        TRqHeader header = new TRqHeader();
        header.setVersion("1.0");

        ChangeAccountStatusRq change = new ChangeAccountStatusRq();
        change.setRqHeader(header);
        change.setCustId(args[1]);
        change.setAccountNumber(args[2]);
        // This TStatus is the commontypes ACTIVE/INACTIVE enum. The block request needs the
        // services package TStatus, which has the same simple name, hence the fully qualified
        // names below.
        change.setStatus(TStatus.INACTIVE);
        print(port.changeAccountStatus(change).getResponseStatus());

        BlockOrUnblockAccountRq block = new BlockOrUnblockAccountRq();
        block.setRqHeader(header);
        block.setCustId(args[1]);
        block.setAccountNumber(args[2]);
        block.setStatus(cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TStatus.BLOCK);
        print(port.blockOrUnblockAccount(block).getResponseStatus());
        // The same request object is sent again, so only the status differs between the block call
        // and the unblock call.
        block.setStatus(cam.com.ril.rpsl.services.customeraccountmangement_v1_0.TStatus.UNBLOCK);
        print(port.blockOrUnblockAccount(block).getResponseStatus());

        TerminateAccountRq terminate = new TerminateAccountRq();
        terminate.setRqHeader(header);
        terminate.setCustId(args[1]);
        terminate.setAccountNumber(args[2]);
        print(port.terminateAccount(terminate).getResponseStatus());
        try {
            print(port.terminateAccount(terminate).getResponseStatus());
        } catch (CustomerAccountManagementFault fault) {
            // Only the first error entry is printed. getError never returns null, but an empty
            // list would make get(0) throw IndexOutOfBoundsException.
            TInternalException error = fault.getFaultInfo().getErrors().getError().get(0);
            System.out.println("fault " + error.getCode() + ": " + error.getReason());
        }
    }

    /**
     * A null code or description prints as the text null.
     */
    private static void print(TResponse response) {
        System.out.println(response.getCode() + ": " + response.getDescription());
    }
}
