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
 * Field access means JAXB binds the annotated fields directly, so the getter's lazy list is not
 * what the unmarshaller fills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelistaLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "lokalVardelistavarde" })
public class LokalVardelistaLista implements Serializable {

	// Fixed serial version; changing it makes previously serialized instances fail to deserialize.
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
		// Creates the list on first access, so callers never get null, even when the element was
		// absent from the XML.
		if (lokalVardelistavarde == null) {
			lokalVardelistavarde = new ArrayList<LokalVardelistavarde>();
		}
		// Returns the live list; an empty list marshals to no elements at all.
		return this.lokalVardelistavarde;
	}

	// Reflection-based output includes every non-static field, including those inherited from
	// superclasses.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
