package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.dap.Base;

/**
 * Mall för utbildningsinstans
 * 
 * <p>
 * Java class for Utbildningsmallversion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsmallversion">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:calbeto-se:schemas:dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Anteckning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GiltigFran" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ArSenasteVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsmallversion", propOrder = { "anteckning", "giltigFran", "version", "arSenasteVersion" })
public class Utbildningsmallversion extends Base implements Serializable {

	// The serialVersionUID is fixed, so Java serialization will not detect changes to the field
	// layout of this class; a changed class can still read old streams, and fields that are
	// missing stay at their default values.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Anteckning")
	protected String anteckning;
	// The schema declares a date, but JAXB binds it through Adapter2 as a String. The adapter
	// therefore decides how a Date becomes text and how text is parsed back. Despite required =
	// true, a null value is left out rather than written as an element.
	@XmlElement(name = "GiltigFran", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date giltigFran;
	// This is a primitive int with no XML default value, so if the element is missing from the
	// input the value reads as 0. A real version 0 cannot be told apart from a missing one.
	@XmlElement(name = "Version")
	protected int version;
	// This is a primitive, so a missing element reads as false, the same as an explicit false.
	@XmlElement(name = "ArSenasteVersion")
	protected boolean arSenasteVersion;

	/**
	 * Gets the value of the anteckning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnteckning() {
		return anteckning;
	}

	/**
	 * Sets the value of the anteckning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnteckning(String value) {
		this.anteckning = value;
	}

	/**
	 * Gets the value of the giltigFran property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getGiltigFran() {
		return giltigFran;
	}

	/**
	 * Sets the value of the giltigFran property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setGiltigFran(Date value) {
		this.giltigFran = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(int value) {
		this.version = value;
	}

	/**
	 * Gets the value of the arSenasteVersion property.
	 * 
	 */
	public boolean isArSenasteVersion() {
		return arSenasteVersion;
	}

	/**
	 * Sets the value of the arSenasteVersion property.
	 * 
	 */
	public void setArSenasteVersion(boolean value) {
		this.arSenasteVersion = value;
	}

}
