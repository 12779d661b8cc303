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

/**
 * The propOrder entries must match field names exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelistavardeLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "lokalVardelistavarde" })
public class LokalVardelistavardeLista implements Serializable {

	// Fixed serial version; changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "LokalVardelistavarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<LokalVardelistavarde> lokalVardelistavarde;

	/**
	 * Gets the value of the lokalVardelistavarde property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the lokalVardelistavarde property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLokalVardelistavarde().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LokalVardelistavarde }
	 *
	 *
	 * @return The value of the lokalVardelistavarde property.
	 */
	public List<LokalVardelistavarde> getLokalVardelistavarde() {
		// Lazy creation means an absent element and an empty list look the same to callers.
		if (lokalVardelistavarde == null) {
			lokalVardelistavarde = new ArrayList<LokalVardelistavarde>();
		}
		// Returns the live list, so additions show up in the next marshal of this object.
		return this.lokalVardelistavarde;
	}

	// Multi-line reflective output; it prints each list item through that item's own toString.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
