/*
 * Wraps a list of Undervisningstid values as a Grunddatavardelista subtype, each value written as
 * a repeated Undervisningstid element in the kataloginformation namespace; JAXB reaches the list
 * through the field, callers through the getter.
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
@XmlType(name = "Undervisningstider", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "undervisningstid"
})
public class Undervisningstider
    extends Grunddatavardelista implements Serializable
{

    // An explicit value, so Java serialization compares this number rather than one computed from
    // the class structure.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Undervisningstid", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Undervisningstid> undervisningstid;

    // Lazily creates the list, so callers always get a non-null, live list. With no setter, adding
    // to or removing from this reference is how content changes.
    public List<Undervisningstid> getUndervisningstid() {
        if (undervisningstid == null) {
            undervisningstid = new ArrayList<>();
        }
        return this.undervisningstid;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
