/*
 * Fault response bean holding an error list and extra entities; JAXB reads and writes its fields
 * directly, in the order errors then miscEntities.
 */
package cam.com.ril.rpsl.entities.exceptions_v1_0;

import cam.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import cam.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = {
    "errors",
    "miscEntities"
})
public class TFaultRs {

    // Both fields may be null, since the setters accept null; a null field is left out when the
    // bean is marshalled.
    protected TErrors errors;
    protected TMiscEntities miscEntities;

    public TErrors getErrors() {
        return this.errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

    public TMiscEntities getMiscEntities() {
        return this.miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }
}
