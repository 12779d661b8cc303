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
@XmlType(name = "Studieordningar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "studieordning" })
public class Studieordningar extends Grunddatavardelista implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each item is marshalled as its own Studieordning element, in list order.
	@XmlElement(name = "Studieordning", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected List<Studieordning> studieordning;

	public Studieordningar() {
	}

	/**
	 * Gets the value of the studieordning property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the studieordning property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStudieordning().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Studieordning
	 * }
	 *
	 *
	 */
	public List<Studieordning> getStudieordning() {
		// The list is created lazily, so callers never receive null. An absent element becomes an
		// empty list.
		if (studieordning == null) {
			studieordning = new ArrayList<Studieordning>();
		}
		return this.studieordning;
	}

	public String toString() {
		// Reflection includes inherited fields in the output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
