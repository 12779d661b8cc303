/*
 * Holds a list of Utbildningssamarbete values for JAXB, which binds the field directly under the
 * element name Utbildningssamarbete. The getter creates the list on demand, and callers modify
 * that returned list instead of replacing it, since no setter exists.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningssamarbeten", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningssamarbete"
})
public class Utbildningssamarbeten
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningssamarbete", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Utbildningssamarbete> utbildningssamarbete;

    // Returns the live list, creating it on first access. An XML document without any
    // Utbildningssamarbete element therefore gives an empty list here, never null.
    public List<Utbildningssamarbete> getUtbildningssamarbete() {
        if (utbildningssamarbete == null) {
            utbildningssamarbete = new ArrayList<Utbildningssamarbete>();
        }
        return this.utbildningssamarbete;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
