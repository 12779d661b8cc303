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

/**
 * The propOrder entry must match the field name, not the capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studielokaliseringar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "studielokalisering" })
public class Studielokaliseringar extends Grunddatavardelista implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each item is marshalled as its own Studielokalisering element, in list order.
	@XmlElement(name = "Studielokalisering", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected List<Studielokalisering> studielokalisering;

	public Studielokaliseringar() {
	}

	/**
	 * Gets the value of the studielokalisering property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the studielokalisering property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStudielokalisering().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Studielokalisering }
	 *
	 *
	 */
	public List<Studielokalisering> getStudielokalisering() {
		// The list is created lazily, so the getter never returns null. An absent element becomes
		// an empty list.
		if (studielokalisering == null) {
			studielokalisering = new ArrayList<Studielokalisering>();
		}
		return this.studielokalisering;
	}

	public String toString() {
		// Reflection includes inherited fields in the output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
