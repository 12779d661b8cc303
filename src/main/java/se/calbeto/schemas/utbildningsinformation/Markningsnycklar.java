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
 * Extends Grunddatavardelista, so inherited elements are written before the Markningsnyckel list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsnycklar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "markningsnyckel" })
public class Markningsnycklar extends Grunddatavardelista implements Serializable {

	// Fixed serial version; changing it makes stored instances fail to deserialize.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Markningsnyckel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Markningsnyckel> markningsnyckel;

	/**
	 * Gets the value of the markningsnyckel property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the markningsnyckel property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMarkningsnyckel().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Markningsnyckel }
	 *
	 *
	 */
	public List<Markningsnyckel> getMarkningsnyckel() {
		// Lazy creation means the getter never returns null, even when no Markningsnyckel elements
		// were read.
		if (markningsnyckel == null) {
			markningsnyckel = new ArrayList<Markningsnyckel>();
		}
		// Returns the live list, so callers modify this object's content directly.
		return this.markningsnyckel;
	}

	// Includes inherited fields along with the list.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
