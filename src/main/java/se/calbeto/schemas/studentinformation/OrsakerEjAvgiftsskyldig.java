/*
 * Wraps a repeatable OrsakEjAvgiftsskyldig element list in a JAXB type extending
 * Grunddatavardelista, and the getter is the only way to read or fill that list.
 */
package se.calbeto.schemas.studentinformation;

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
@XmlType(name = "OrsakerEjAvgiftsskyldig", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "orsakEjAvgiftsskyldig" })
public class OrsakerEjAvgiftsskyldig extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;

    // With FIELD access, unmarshalling writes this field directly, so it stays null until the XML
    // holds at least one element or the getter runs.
    @XmlElement(name = "OrsakEjAvgiftsskyldig", namespace = "http://schemas.calbeto.se/studentinformation")
    protected List<OrsakEjAvgiftsskyldig> orsakEjAvgiftsskyldig;

    
    // Returns the live list rather than a copy, and callers add items through it because there is
    // no setter; a null field is first replaced by an empty ArrayList, so the result is never
    // null.
    public List<OrsakEjAvgiftsskyldig> getOrsakEjAvgiftsskyldig() {
        if (orsakEjAvgiftsskyldig == null) {
            orsakEjAvgiftsskyldig = new ArrayList<OrsakEjAvgiftsskyldig>();
        }
        return this.orsakEjAvgiftsskyldig;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
