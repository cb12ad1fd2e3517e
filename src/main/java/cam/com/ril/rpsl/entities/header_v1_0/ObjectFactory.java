/*
 * Registers the Header_v1_0 beans with JAXB; each method returns a new empty instance, including
 * the two nested classes reached through TBusinessApplicationContext.
 */
package cam.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TBusinessApplicationContext createTBusinessApplicationContext() {
        return new TBusinessApplicationContext();
    }

    public TBusinessApplicationContext.BusinessEntities createTBusinessApplicationContextBusinessEntities() {
        return new TBusinessApplicationContext.BusinessEntities();
    }

    public TRqHeader createTRqHeader() {
        return new TRqHeader();
    }

    public TMessageContext createTMessageContext() {
        return new TMessageContext();
    }

    /**
     * The nested classes are anonymous types, so they get factory methods here but no element
     * declarations.
     */
    public TBusinessApplicationContext.BusinessEntities.NameValuePairs createTBusinessApplicationContextBusinessEntitiesNameValuePairs() {
        return new TBusinessApplicationContext.BusinessEntities.NameValuePairs();
    }
}
