/*
 * Holds a list of Praktiktyp values as repeated Praktiktyp elements, extending
 * Grunddatavardelista.
 */
package se.calbeto.schemas.resultat;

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
@XmlType(name = "Praktiktyper", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "praktiktyp" })
public class Praktiktyper extends Grunddatavardelista implements Serializable {

	@XmlElement(name = "Praktiktyp", namespace = "http://schemas.calbeto.se/resultat")
	protected List<Praktiktyp> praktiktyp;

	private static final long serialVersionUID = -1L;


	// Lazily creates the backing list, so the getter never returns null. The returned list is the
	// field itself, which is how callers fill it, and JAXB with field access fills the field
	// directly when reading XML.
	public List<Praktiktyp> getPraktiktyp() {
		if (praktiktyp == null) {
			praktiktyp = new ArrayList<>();
		}
		return this.praktiktyp;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
