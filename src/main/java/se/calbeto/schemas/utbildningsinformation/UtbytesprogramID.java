/*
 * Wraps a single int identifier as a JAXB type whose XML form is only that number as text content,
 * and which can also be Java-serialized.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbytesprogramID", propOrder = { "value" })
public class UtbytesprogramID implements Serializable {

    private static final long serialVersionUID = -1L;
    // With field access, this int becomes the element's text body, so an unset value marshals as
    // 0.
    @XmlValue
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
