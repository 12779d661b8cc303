/*
 * Wraps a JAXB-mapped list of Behorighetsinformation entries under Grunddatavardelista, each bound
 * as a repeated Behorighetsinformation element. The list field is bound directly and has no
 * setter; the getter creates it lazily, so additions go through the returned list.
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
@XmlType(name = "Behorighetsinformationer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "behorighetsinformation"
})
public class Behorighetsinformationer
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Behorighetsinformation", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Behorighetsinformation> behorighetsinformation;

    // An empty list and a never-touched null field both marshal with no Behorighetsinformation
    // elements.
    public List<Behorighetsinformation> getBehorighetsinformation() {
        if (behorighetsinformation == null) {
            behorighetsinformation = new ArrayList<Behorighetsinformation>();
        }
        return this.behorighetsinformation;
    }

    // Reflection output covers the list and any fields inherited from Grunddatavardelista.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
