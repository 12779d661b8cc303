package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Resultatgenvag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatgenvag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="SenastAviserad" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatgenvag", propOrder = {
		"senastAviserad"
})
@XmlSeeAlso({
	// XmlSeeAlso registers the concrete subclass that JAXB needs in order to instantiate this
	// abstract type.
	Aviseringsgenvag.class
	})
public abstract class Resultatgenvag
		extends BaseEntitet
		implements Serializable
{

	// The serialVersionUID is fixed at -1.
	private final static long serialVersionUID = -1L;
	// The value is a String on the wire, converted to and from a Date by Adapter1 as an
	// xs:dateTime. It is optional, so it may be null.
	@XmlElement(name = "SenastAviserad", type = String .class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date senastAviserad;

	/**
	 * Gets the value of the senastAviserad property.
	 * 
	 * @return
	 *          possible object is
	 *          {@link String }
	 */
	public Date getSenastAviserad() {
		// This returns the internal Date without copying it.
		return senastAviserad;
	}

	/**
	 * Sets the value of the senastAviserad property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setSenastAviserad(Date value) {
		this.senastAviserad = value;
	}

}
