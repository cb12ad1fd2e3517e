/*
 * A plain bean of two strings, with name written before value as propOrder fixes. The setters
 * store the argument as given, with no check for null or empty text.
 */
package cam.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and its value, both free text. Either may be null and is then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNameValue", propOrder = {
    "name",
    "value"
})
public class TNameValue {

    // Under FIELD access these field names are the XML element names, so renaming a field changes
    // the element it reads and writes.
    protected String name;
    protected String value;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
