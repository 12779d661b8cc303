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
 * <p>Java class for Resultatrapportorer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatrapportorer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Base">
 *       &lt;sequence>
 *         &lt;element name="Resultatrapportor" type="{http://schemas.calbeto.se}Resultatrapportor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatrapportorer", propOrder = {
		"resultatrapportor"
})
public class Resultatrapportorer
		extends Base
		implements Serializable {

	// The serialVersionUID is fixed at -1.
	private final static long serialVersionUID = -1L;
	// This list has no setter and is filled by JAXB through field access.
	@XmlElement(name = "Resultatrapportor")
	protected List<Resultatrapportor> resultatrapportor;

	/**
	 * Gets the value of the resultatrapportor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultatrapportor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultatrapportor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resultatrapportor }
	 * 
	 * 
	 */
	public List<Resultatrapportor> getResultatrapportor() {
		// The list is created lazily so this getter never returns null. Any change to the returned
		// list alters this object.
		if (resultatrapportor == null) {
			resultatrapportor = new ArrayList<Resultatrapportor>();
		}
		return this.resultatrapportor;
	}

}
