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
 * The propOrder entry must match the field name exactly, or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studiefinansieringar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "studiefinansiering" })
public class Studiefinansieringar extends Grunddatavardelista implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each list item is marshalled as its own Studiefinansiering element, in list order.
	@XmlElement(name = "Studiefinansiering", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected List<Studiefinansiering> studiefinansiering;

	public Studiefinansieringar() {
	}

	/**
	 * Gets the value of the studiefinansiering property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the studiefinansiering property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStudiefinansiering().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Studiefinansiering }
	 *
	 *
	 */
	public List<Studiefinansiering> getStudiefinansiering() {
		// The list is created lazily, so callers never receive null. An absent element becomes an
		// empty list here.
		if (studiefinansiering == null) {
			studiefinansiering = new ArrayList<Studiefinansiering>();
		}
		return this.studiefinansiering;
	}

	public String toString() {
		// Reflection includes inherited fields in the output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
