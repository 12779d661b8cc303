/*
 * Holds a JAXB-mapped list of Arendekorg elements on top of Grunddatavardelista. The list field is
 * bound directly, and the getter creates it on first call, so callers add items through the
 * returned list rather than a setter.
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
@XmlType(name = "Arendekorgar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "arendekorg"
})
public class Arendekorgar
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Arendekorg", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Arendekorg> arendekorg;

    // Returns the live list, creating an empty one when the field is still null; changes made to
    // it are marshalled with this object.
    public List<Arendekorg> getArendekorg() {
        if (arendekorg == null) {
            arendekorg = new ArrayList<Arendekorg>();
        }
        return this.arendekorg;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
