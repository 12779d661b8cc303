package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for Resultatrattigheter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatrattigheter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap/common}Base">
 *       &lt;sequence>
 *         &lt;element name="Resultatrattighet" type="{http://schemas.calbeto.se/resultat}Resultatrattighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatrattigheter", propOrder = { "resultatrattighet" })
public class Resultatrattigheter extends Base implements Serializable {

	// Like every class here, this uses the fixed serialVersionUID of -1, which disables the
	// serialization compatibility check.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Resultatrattighet")
	protected List<Resultatrattighet> resultatrattighet;

	/**
	 * Gets the value of the resultatrattighet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultatrattighet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultatrattighet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resultatrattighet }
	 * 
	 * 
	 */
	public List<Resultatrattighet> getResultatrattighet() {
		// The list is created lazily, so the getter never returns null. An object with no
		// Resultatrattighet entries and an object that was given an empty list marshal the same
		// way, with no elements at all.
		if (resultatrattighet == null) {
			resultatrattighet = new ArrayList<Resultatrattighet>();
		}
		return this.resultatrattighet;
	}

}
