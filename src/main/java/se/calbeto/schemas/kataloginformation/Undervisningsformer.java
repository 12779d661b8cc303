/*
 * Holds Undervisningsform entries as the Undervisningsformer XML type on top of
 * Grunddatavardelista, with JAXB reading and writing the list field directly.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningsformer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "undervisningsform" })
public class Undervisningsformer extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;
    // Takes zero or more Undervisningsform elements; when the input has none, this field stays
    // null until the getter runs.
    @XmlElement(name = "Undervisningsform", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Undervisningsform> undervisningsform;

    // Replaces a null field with an empty list and returns the live list; edits made to it are
    // what the next marshal writes.
    public List<Undervisningsform> getUndervisningsform() {
        if (undervisningsform == null) {
            undervisningsform = new ArrayList<Undervisningsform>();
        }
        return this.undervisningsform;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
