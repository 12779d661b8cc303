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
 * Inherited elements from Grunddatavardelista come before the Markningsvarde list in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "markningsvarde" })
public class Markningsvarden extends Grunddatavardelista implements Serializable {

	// Fixed serial version; changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Markningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Markningsvarde> markningsvarde;

	/**
	 * Gets the value of the markningsvarde property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the markningsvarde property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMarkningsvarde().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Markningsvarde }
	 *
	 *
	 */
	public List<Markningsvarde> getMarkningsvarde() {
		// Creates the list on first access, so callers can add to it without checking for null.
		if (markningsvarde == null) {
			markningsvarde = new ArrayList<Markningsvarde>();
		}
		// Returns the live list, not a copy.
		return this.markningsvarde;
	}

	// Reflective multi-line output that includes inherited fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
