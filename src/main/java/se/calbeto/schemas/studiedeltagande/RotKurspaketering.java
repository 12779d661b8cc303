package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>
 * Java class for RotKurspaketering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotKurspaketering", propOrder = { "benamningar",
		"kurspaketeringUID", "utbildningstyp" })
public class RotKurspaketering extends BaseEntitet implements Serializable {

	// Serialization version is fixed at -1 and not tied to the fields; adding, removing or
	// retyping a field does not change it, so stale serialized forms are not rejected by a version
	// mismatch.
	private static final long serialVersionUID = -1L;

	// Element names here must match the schema exactly, including the capital first letter; the
	// Java field names are not used on the wire, and propOrder fixes the output order Benamningar,
	// KurspaketeringUID, Utbildningstyp.
	@XmlElement(name = "Benamningar")
	protected Benamningar benamningar;
	@XmlElement(name = "KurspaketeringUID")
	protected String kurspaketeringUID;
	@XmlElement(name = "Utbildningstyp")
	protected Utbildningstyp utbildningstyp;

	/**
	 * Gets the value of the benamningar property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getBenamningar() {
		return benamningar;
	}

	/**
	 * Sets the value of the benamningar property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setBenamningar(Benamningar value) {
		this.benamningar = value;
	}

	/**
	 * Gets the value of the kurspaketeringUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKurspaketeringUID() {
		// Returns null when the element was absent from the input; no default is supplied.
		return kurspaketeringUID;
	}

	/**
	 * Sets the value of the kurspaketeringUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKurspaketeringUID(String value) {
		// No validation is done; null or an empty string is stored as given.
		this.kurspaketeringUID = value;
	}

	/**
	 * Gets the value of the utbildningstyp property.
	 * 
	 * @return possible object is {@link Utbildningstyp }
	 * 
	 */
	public Utbildningstyp getUtbildningstyp() {
		return utbildningstyp;
	}

	/**
	 * Sets the value of the utbildningstyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Utbildningstyp }
	 * 
	 */
	public void setUtbildningstyp(Utbildningstyp value) {
		this.utbildningstyp = value;
	}
}
