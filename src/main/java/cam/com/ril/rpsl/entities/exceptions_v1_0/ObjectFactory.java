/*
 * Registers the Exceptions_v1_0 types with JAXB. Two factory methods return fresh fault and
 * internal-exception beans, and one wraps a TMiscEntities value as a global miscEntities element
 * in this namespace.
 */
package cam.com.ril.rpsl.entities.exceptions_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/entities/Exceptions_v1_0", "miscEntities");

    public ObjectFactory() {
    }

    public TFaultRs createTFaultRs() {
        return new TFaultRs();
    }

    public TInternalException createTInternalException() {
        return new TInternalException();
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        // A null scope makes this a global element, and the QName supplies the tag, so the value
        // is written as miscEntities in the Exceptions namespace.
        return new JAXBElement<>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }
}
