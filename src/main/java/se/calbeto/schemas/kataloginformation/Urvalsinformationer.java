/*
 * Groups Urvalsinformation values in a Grunddatavardelista subtype, each emitted as a repeated
 * Urvalsinformation element in the kataloginformation namespace.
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
@XmlType(name = "Urvalsinformationer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "urvalsinformation"
})
public class Urvalsinformationer
    extends Grunddatavardelista implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Order in this list follows the document order of the elements, both when reading and when
    // writing XML.
    @XmlElement(name = "Urvalsinformation", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Urvalsinformation> urvalsinformation;

    // Returns the live list, creating an empty ArrayList on first call. With no setter, an empty
    // list and an absent one marshal the same, since no element is written for either.
    public List<Urvalsinformation> getUrvalsinformation() {
        if (urvalsinformation == null) {
            urvalsinformation = new ArrayList<>();
        }
        return this.urvalsinformation;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
