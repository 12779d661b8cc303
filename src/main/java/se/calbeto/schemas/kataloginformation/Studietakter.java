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
 * The propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studietakter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "studietakt" })
public class Studietakter extends Grunddatavardelista implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each item is marshalled as its own Studietakt element, in list order.
	@XmlElement(name = "Studietakt", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected List<Studietakt> studietakt;

	public Studietakter() {
	}

	/**
	 * Gets the value of the studietakt property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the studietakt property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStudietakt().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Studietakt }
	 *
	 *
	 */
	public List<Studietakt> getStudietakt() {
		// The list is created lazily, so the getter never returns null. An absent element becomes
		// an empty list.
		if (studietakt == null) {
			studietakt = new ArrayList<Studietakt>();
		}
		return this.studietakt;
	}

	public String toString() {
		// Reflection includes inherited fields in the output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
