package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for Utbildningsattribut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsattribut", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"attributdefinition",
		"kategori",
		"multiplicitet",
		"giltigaSprak",
		"ingarIPlan",
		"obligatorisktVidStatusar",
		"ordningstal",
		"regexp",
		"versionshanteras",
		"andringsbar"
})
public  class Utbildningsattribut
		extends BaseEntitet
		implements Serializable
{

	// A fixed serialVersionUID keeps Java serialization compatible across field changes; adding or
	// removing fields will not make old streams fail on a version mismatch.
	private final static long serialVersionUID = -1L;
	// With field access, JAXB binds these fields directly, and propOrder fixes element order on
	// output, so renaming a field needs the propOrder entry renamed too.
	@XmlElement(name = "Attributdefinition", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Attributdefinition attributdefinition;
	@XmlElement(name = "Kategori", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	@XmlSchemaType(name = "string")
	protected Attributkategori kategori;
	@XmlElement(name = "Multiplicitet", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	@XmlSchemaType(name = "string")
	protected Attributmultiplicitet multiplicitet;
	// The nillable flag lets a list entry be written as an explicit nil element, which arrives
	// here as a null inside the list.
	@XmlElement(name = "GiltigaSprak", namespace = "http://schemas.calbeto.se/utbildningsinformation", nillable = true)
	@XmlSchemaType(name = "string")
	protected List<Sprak> giltigaSprak;
	// Required and nillable together mean the element is always written, as a nil element when the
	// value is null, so callers must handle a null Boolean.
	@XmlElement(name = "IngarIPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true, type = Boolean.class, nillable = true)
	protected Boolean ingarIPlan;
	@XmlElement(name = "ObligatorisktVidStatusar", namespace = "http://schemas.calbeto.se/utbildningsinformation", type = Integer.class)
	protected List<Integer> obligatorisktVidStatusar;
	// A primitive int cannot tell absent from zero; a missing element leaves the default 0.
	@XmlElement(name = "Ordningstal", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected int ordningstal;
	@XmlElement(name = "Regexp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String regexp;
	// A primitive boolean defaults to false when the element is absent, so absent and false look
	// the same.
	@XmlElement(name = "Versionshanteras", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean versionshanteras;
	@XmlElement(name = "Andringsbar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean andringsbar;

	/**
	 * Gets the value of the attributdefinition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Attributdefinition }
	 *     
	 */
	public Attributdefinition getAttributdefinition() {
		return attributdefinition;
	}

	/**
	 * Sets the value of the attributdefinition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Attributdefinition }
	 *     
	 */
	public void setAttributdefinition(Attributdefinition value) {
		this.attributdefinition = value;
	}

	/**
	 * Gets the value of the kategori property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Attributkategori }
	 *     
	 */
	public Attributkategori getKategori() {
		return kategori;
	}

	/**
	 * Sets the value of the kategori property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Attributkategori }
	 *     
	 */
	public void setKategori(Attributkategori value) {
		this.kategori = value;
	}

	/**
	 * Gets the value of the multiplicitet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Attributmultiplicitet }
	 *     
	 */
	public Attributmultiplicitet getMultiplicitet() {
		return multiplicitet;
	}

	/**
	 * Sets the value of the multiplicitet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Attributmultiplicitet }
	 *     
	 */
	public void setMultiplicitet(Attributmultiplicitet value) {
		this.multiplicitet = value;
	}

	/**
	 * Gets the value of the giltigaSprak property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the giltigaSprak property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGiltigaSprak().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Sprak }
	 * 
	 * 
	 */
	public List<Sprak> getGiltigaSprak() {
		// The list is created on first access, so this getter never returns null, but calling it
		// on an unmarshalled object without the element still leaves an empty list in place.
		if (giltigaSprak == null) {
			giltigaSprak = new ArrayList<Sprak>();
		}
		return this.giltigaSprak;
	}

	/**
	 * Gets the value of the ingarIPlan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIngarIPlan() {
		// This may return null, so unboxing it straight into a boolean can throw
		// NullPointerException.
		return ingarIPlan;
	}

	/**
	 * Sets the value of the ingarIPlan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIngarIPlan(Boolean value) {
		this.ingarIPlan = value;
	}

	/**
	 * Gets the value of the obligatorisktVidStatusar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the obligatorisktVidStatusar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObligatorisktVidStatusar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getObligatorisktVidStatusar() {
		// Lazy creation as with giltigaSprak; an empty list and a never-read field both marshal
		// with no elements.
		if (obligatorisktVidStatusar == null) {
			obligatorisktVidStatusar = new ArrayList<Integer>();
		}
		return this.obligatorisktVidStatusar;
	}

	/**
	 * Gets the value of the ordningstal property.
	 * 
	 */
	public int getOrdningstal() {
		return ordningstal;
	}

	/**
	 * Sets the value of the ordningstal property.
	 * 
	 */
	public void setOrdningstal(int value) {
		this.ordningstal = value;
	}

	/**
	 * Gets the value of the regexp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegexp() {
		return regexp;
	}

	/**
	 * Sets the value of the regexp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegexp(String value) {
		this.regexp = value;
	}

	/**
	 * Gets the value of the versionshanteras property.
	 * 
	 */
	public boolean isVersionshanteras() {
		return versionshanteras;
	}

	/**
	 * Sets the value of the versionshanteras property.
	 * 
	 */
	public void setVersionshanteras(boolean value) {
		this.versionshanteras = value;
	}

	/**
	 * Gets the value of the andringsbar property.
	 * 
	 */
	public boolean isAndringsbar() {
		return andringsbar;
	}

	/**
	 * Sets the value of the andringsbar property.
	 * 
	 */
	public void setAndringsbar(boolean value) {
		this.andringsbar = value;
	}
	
	
	
	@Override
	public String toString() {
		// Reflection prints every field, including inherited ones and whole nested lists, so
		// output can get large.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
