/*
 * Extends Grunddatavardelista with a repeated Behorighetsinformation child element, one per list
 * entry, held in a list created on demand.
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

import se.calbeto.schemas.Grunddatavardelista;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behorighetsinformationer", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "behorighetsinformation"
})
public class Behorighetsinformationer
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unmarshalling appends one entry per Behorighetsinformation element in document order; an
    // empty list marshals to no element, the same as a null field.
    @XmlElement(name = "Behorighetsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Behorighetsinformation> behorighetsinformation;

    // Live list, created on first call; there is no setter.
    public List<Behorighetsinformation> getBehorighetsinformation() {
        // Because the list is created here, a caller can add at once:
        // getBehorighetsinformation().add(item) on a fresh instance yields a one-element list that
        // marshals as one element.
        if (behorighetsinformation == null) {
            behorighetsinformation = new ArrayList<Behorighetsinformation>();
        }
        return this.behorighetsinformation;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
