/*
 * Gives JAXB a registry for the four common entity types, so a context built from it can map them.
 * Each method only returns a new, empty instance.
 */
package cam.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only no-arg factories. None declares a root element, so these types marshal only when nested
 * inside another element.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TNameValue createTNameValue() {
        return new TNameValue();
    }

    public TMiscEntities createTMiscEntities() {
        return new TMiscEntities();
    }

    public TErrors createTErrors() {
        return new TErrors();
    }

    public TResponse createTResponse() {
        return new TResponse();
    }
}
