/*
 * Binds the XML values ACTIVE and INACTIVE to constants of the same names, so value and fromValue
 * map by name alone.
 */
package cam.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The account status that changeAccountStatus sets. Not the BLOCK/UNBLOCK enum of the services
 * package.
 */
@XmlType(name = "tStatus")
@XmlEnum
public enum TStatus {

    ACTIVE, INACTIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text, lowercase included, and
     * NullPointerException on null.
     */
    public static TStatus fromValue(String v) {
        return valueOf(v);
    }

}
