package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.attestering.Beslut;

/**
 * <p>
 * Java class for Resultatssattestering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatssattestering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/common}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="AttestobjektUIDSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.calbeto.se/attestering}Beslut"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatssattestering", propOrder = { "attestobjektUIDSet",
		"beslut" })
public class Resultatssattestering extends BaseEntitet implements Serializable {

	// This uses the same fixed serialVersionUID of -1 as the other classes in the package.
	private static final long serialVersionUID = -1L;

	// The schema requires at least one AttestobjektUIDSet entry, but the getter returns an empty
	// list by default and JAXB does not enforce the minimum. An empty list marshals to no
	// elements, which produces a document that is invalid against the schema.
	@XmlElement(name = "AttestobjektUIDSet", required = true)
	protected List<String> attestobjektUIDSet;
	// Beslut is written in the attestering namespace, not the resultat namespace, because it
	// refers to a global element of that schema.
	@XmlElement(name = "Beslut", namespace = "http://schemas.calbeto.se/attestering", required = true)
	protected Beslut beslut;

	/**
	 * Gets the value of the attestobjektUIDSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attestobjektUIDSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttestobjektUIDSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAttestobjektUIDSet() {
		// Because the list is created lazily, the getter never returns null.
		if (attestobjektUIDSet == null) {
			attestobjektUIDSet = new ArrayList<String>();
		}
		return this.attestobjektUIDSet;
	}

	/**
	 * Gets the value of the beslut property.
	 * 
	 * @return possible object is {@link Beslut }
	 * 
	 */
	public Beslut getBeslut() {
		return beslut;
	}

	/**
	 * Sets the value of the beslut property.
	 * 
	 * @param value
	 *            allowed object is {@link Beslut }
	 * 
	 */
	public void setBeslut(Beslut value) {
		this.beslut = value;
	}

}
