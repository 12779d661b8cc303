package se.calbeto.schemas.utbildningsinformation;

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
 * Each list item is written as a repeated element named Meritvarderingsmodeller, after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meritvarderingsmodeller", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "meritvarderingsmodeller" })
public class Meritvarderingsmodeller extends Grunddatavardelista implements Serializable {

	// Fixed serial version; changing it breaks deserialization of existing data.
	private static final long serialVersionUID = -1L;

	// The plural element name must match the incoming XML for items to be read.
	@XmlElement(name = "Meritvarderingsmodeller", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Meritvarderingsmodell> meritvarderingsmodeller;

	/**
	 * Gets the value of the meritvarderingsmodeller property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the meritvarderingsmodeller property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMeritvarderingsmodeller().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Meritvarderingsmodell }
	 *
	 *
	 */
	public List<Meritvarderingsmodell> getMeritvarderingsmodeller() {
		// Lazy creation means an absent element gives an empty list, never null.
		if (meritvarderingsmodeller == null) {
			meritvarderingsmodeller = new ArrayList<Meritvarderingsmodell>();
		}
		// Returns the live list, so changes affect later marshalling of this object.
		return this.meritvarderingsmodeller;
	}

	// Reflective dump, including inherited fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
