/*
 * Collects Utbildningsform values in a Grunddatavardelista subtype, each written as a repeated
 * Utbildningsform element in the kataloginformation namespace. JAXB fills the field directly on
 * unmarshalling, so the field may stay null until the getter is first called.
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
@XmlType(name = "Utbildningsformer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utbildningsform"
})
public class Utbildningsformer
    extends Grunddatavardelista implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningsform", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Utbildningsform> utbildningsform;

    // Never returns null: the first call stores a new empty ArrayList, and every later call
    // returns that same instance, so edits through it are kept.
    public List<Utbildningsform> getUtbildningsform() {
        if (utbildningsform == null) {
            utbildningsform = new ArrayList<>();
        }
        return this.utbildningsform;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
