/*
 * Adds to EnkeltGrunddatavarde a GemensamExamen flag and a list of InganendePart entries, written
 * in that order as a GemensamExamen element followed by repeated IngaendePart elements. JAXB binds
 * both fields directly, and callers change the list through its getter.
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

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningssamarbete", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "gemensamExamen",
    "ingaendePart"
})
public class Utbildningssamarbete
    extends EnkeltGrunddatavarde implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Boxed Boolean, so there are three states: null when the element is absent, otherwise true or
    // false. Callers that unbox the getter result must handle null.
    @XmlElement(name = "GemensamExamen", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Boolean gemensamExamen;
    @XmlElement(name = "IngaendePart", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<InganendePart> ingaendePart;

    public Utbildningssamarbete() {
            super();
    }

    public Boolean isGemensamExamen() {
        return gemensamExamen;
    }

    public void setGemensamExamen(Boolean value) {
        this.gemensamExamen = value;
    }

    // Never returns null: an empty ArrayList is created on first call, and the same list is
    // returned from then on and shared with JAXB.
    public List<InganendePart> getIngaendePart() {
        if (ingaendePart == null) {
            ingaendePart = new ArrayList<>();
        }
        return this.ingaendePart;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
