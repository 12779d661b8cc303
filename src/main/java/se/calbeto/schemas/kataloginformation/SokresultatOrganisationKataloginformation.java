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

import se.calbeto.schemas.Sokresultat;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters are bypassed during
 * marshalling and the names in propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatOrganisationKataloginformation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "resultat" })
public class SokresultatOrganisationKataloginformation extends Sokresultat implements Serializable {

	// A fixed serialVersionUID keeps serialized forms compatible as long as the fields stay the
	// same.
	private static final long serialVersionUID = -1L;

	// The list stays null until an element arrives or the getter is called. Callers should go
	// through the getter rather than the field.
	@XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected List<Organisation> resultat;

	public SokresultatOrganisationKataloginformation() {
	}

	/**
	 * Gets the value of the resultat property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the resultat property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResultat().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Organisation
	 * }
	 *
	 *
	 */
	public List<Organisation> getResultat() {
		// Creating the list on first access means callers never get null. An absent element reads
		// back as an empty list.
		if (resultat == null) {
			resultat = new ArrayList<Organisation>();
		}
		return this.resultat;
	}

	public String toString() {
		// Reflection picks up every field, including inherited ones, so new fields show up without
		// editing this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
