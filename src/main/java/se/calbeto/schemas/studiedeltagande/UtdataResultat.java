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
 * Java class for UtdataResultat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataResultat", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "antalTraffar",
		"kolumntitlar", "metadata", "resultatrader", "utdataFraga", "utdataTyp" })
public class UtdataResultat implements Serializable {
	private static final long serialVersionUID = -1L;
	// A primitive int, so an absent AntalTraffar element leaves 0, which cannot be told apart from
	// zero hits.
	@XmlElement(name = "AntalTraffar", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected int antalTraffar;
	// No name is given, so the element name is taken from the field, "kolumntitlar", unlike the
	// capitalised names beside it. With nillable, a null entry in the list is written as an
	// element marked nil rather than skipped.
	@XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", nillable = true)
	protected List<Kolumntitel> kolumntitlar;
	@XmlElement(name = "Metadata", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected UtdataMetadata metadata;
	// Element named from the field, "resultatrader". A null row is written as a nil element.
	@XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", nillable = true)
	protected List<UtdataResultatrad> resultatrader;
	@XmlElement(name = "UtdataFraga", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected Utdatafraga utdataFraga;
	// Plain String rather than Utdatatyp, so any text is accepted here without matching an enum
	// value.
	@XmlElement(name = "UtdataTyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected String utdataTyp;

	/**
	 * Gets the value of the antalTraffar property.
	 * 
	 */
	public int getAntalTraffar() {
		return antalTraffar;
	}

	/**
	 * Sets the value of the antalTraffar property.
	 * 
	 */
	public void setAntalTraffar(int value) {
		// Set independently of resultatrader. Nothing here keeps this count and the row list in
		// step.
		this.antalTraffar = value;
	}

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
		// Created lazily, so this getter never returns null. Until then the field stays null.
		if (kolumntitlar == null) {
			kolumntitlar = new ArrayList<Kolumntitel>();
		}
		return this.kolumntitlar;
	}

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link UtdataMetadata }
	 * 
	 */
	public UtdataMetadata getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link UtdataMetadata }
	 * 
	 */
	public void setMetadata(UtdataMetadata value) {
		this.metadata = value;
	}

	/**
	 * Gets the value of the resultatrader property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultatrader property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultatrader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UtdataResultatrad }
	 * 
	 * 
	 * @return The value of the resultatrader property.
	 */
	public List<UtdataResultatrad> getResultatrader() {
		// Created lazily, so callers may add rows without a null check. Until then the field stays
		// null.
		if (resultatrader == null) {
			resultatrader = new ArrayList<UtdataResultatrad>();
		}
		return this.resultatrader;
	}

	/**
	 * Gets the value of the utdataFraga property.
	 * 
	 * @return possible object is {@link Utdatafraga }
	 * 
	 */
	public Utdatafraga getUtdataFraga() {
		// Null when the UtdataFraga element is absent.
		return utdataFraga;
	}

	/**
	 * Sets the value of the utdataFraga property.
	 * 
	 * @param value
	 *            allowed object is {@link Utdatafraga }
	 * 
	 */
	public void setUtdataFraga(Utdatafraga value) {
		this.utdataFraga = value;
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
