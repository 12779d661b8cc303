package se.calbeto.schemas.studiedeltagande;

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
 * <p>
 * Java class for UtdataTabellrubriker complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataTabellrubriker", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "kolumntitlar",
		"utdataTyp" })
public class UtdataTabellrubriker implements Serializable {
	private static final long serialVersionUID = -1L;
	// Element named from the field, "kolumntitlar". With nillable, a null entry is written as a
	// nil element rather than skipped.
	@XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", nillable = true)
	protected List<Kolumntitel> kolumntitlar;
	// Plain String, not Utdatatyp, so its text is not checked against the enum values.
	@XmlElement(name = "UtdataTyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected String utdataTyp;

	/**
	 * Gets the value of the kolumntitlar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kolumntitlar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKolumntitlar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Kolumntitel }
	 * 
	 * 
	 * @return The value of the kolumntitlar property.
	 */
	public List<Kolumntitel> getKolumntitlar() {
		// Created lazily, so this getter never returns null. An instance that was never read keeps
		// the field null.
		if (kolumntitlar == null) {
			kolumntitlar = new ArrayList<Kolumntitel>();
		}
		return this.kolumntitlar;
	}

	/**
	 * Gets the value of the utdataTyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtdataTyp() {
		return utdataTyp;
	}

	/**
	 * Sets the value of the utdataTyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtdataTyp(String value) {
		this.utdataTyp = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
