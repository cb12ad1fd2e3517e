/*
 * Checks the JAXB mapping with no server. A context built from the four ObjectFactory registries
 * marshals a ChangeAccountStatusRq to XML and reads it back, with the header version, custId,
 * status and one name/value pair intact. The same TMiscEntities is then wrapped by the exceptions
 * factory's createMiscEntities. The test checks that the root element is miscEntities in the
 * Exceptions namespace, even though the type itself belongs to the common types package.
 */
package cam.com.ril.rpsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import cam.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ChangeAccountStatusRq;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XmlBindingTest {

    private static String marshal(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void requestRoundTripsAndFactoryElementKeepsItsName() throws Exception {
        // The four registries give the context every type the request nests, plus the element
        // factory that the second check uses.
        JAXBContext context = JAXBContext.newInstance(
                cam.com.ril.rpsl.entities.header_v1_0.ObjectFactory.class,
                cam.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class,
                cam.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class,
                cam.com.ril.rpsl.services.customeraccountmangement_v1_0.ObjectFactory.class);
        ChangeAccountStatusRq rq = new ChangeAccountStatusRq();
        rq.setRqHeader(new TRqHeader());
        rq.getRqHeader().setVersion("1.0");
        rq.setCustId("C1");
        rq.setStatus(TStatus.INACTIVE);
        TNameValue pair = new TNameValue();
        pair.setName("channel");
        pair.setValue("web");
        rq.setMiscEntities(new TMiscEntities());
        rq.getMiscEntities().getNameValuePairs().add(pair);

        // The cast expects unmarshal to return the request object itself, not a JAXBElement
        // wrapper.
        ChangeAccountStatusRq back = (ChangeAccountStatusRq) context.createUnmarshaller()
                .unmarshal(new StringReader(marshal(context, rq)));
        assertEquals("1.0", back.getRqHeader().getVersion());
        assertEquals("C1", back.getCustId());
        assertEquals(TStatus.INACTIVE, back.getStatus());
        assertEquals("channel", back.getMiscEntities().getNameValuePairs().get(0).getName());
        assertEquals("web", back.getMiscEntities().getNameValuePairs().get(0).getValue());

        // The common ObjectFactory declares no root element, so TMiscEntities cannot be marshalled
        // alone. Here it is wrapped in the JAXBElement that the exceptions factory creates.
        String element = marshal(context, new cam.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory()
                .createMiscEntities(rq.getMiscEntities()));
        // The start tag must carry the Exceptions namespace URI, which shows the element name
        // comes from the factory and not from the package of the type.
        assertTrue(element, element.matches(
                "(?s).*<(\\w+:)?miscEntities [^>]*\"http://www.ril.com/rpsl/entities/Exceptions_v1_0\".*"));
    }
}
