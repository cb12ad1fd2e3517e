package cam.com.ril.rpsl.services.customeraccountmangement_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BLOCK"/>
 *     &lt;enumeration value="UNBLOCK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tStatus")
@XmlEnum
public enum TStatus {

    BLOCK, UNBLOCK;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. "block" or any unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TStatus fromValue(String v) {
        return valueOf(v);
    }

}
