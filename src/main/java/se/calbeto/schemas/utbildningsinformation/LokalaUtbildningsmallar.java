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
 * Field access: JAXB reads and writes the list field directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalaUtbildningsmallar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "lokalUtbildningsmall" })
public class LokalaUtbildningsmallar implements Serializable {

	// Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -1L;

	// Each list entry becomes one repeated LokalUtbildningsmall element, in list order.
	@XmlElement(name = "LokalUtbildningsmall", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<LokalUtbildningsmall> lokalUtbildningsmall;

	/**
	 * Gets the value of the lokalUtbildningsmall property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the lokalUtbildningsmall property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLokalUtbildningsmall().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LokalUtbildningsmall }
	 *
	 *
	 * @return The value of the lokalUtbildningsmall property.
	 */
	public List<LokalUtbildningsmall> getLokalUtbildningsmall() {
		// Never returns null; the list is created on demand, even after unmarshalling XML with no
		// items.
		if (lokalUtbildningsmall == null) {
			lokalUtbildningsmall = new ArrayList<LokalUtbildningsmall>();
		}
		return this.lokalUtbildningsmall;
	}

	// Prints all fields reflectively, including a null list if the getter was never called.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
