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
 * <p>Java class for ResultatLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Base">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se}Resultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatLista", propOrder = {
		"resultat"
})
public class ResultatLista
		extends Base
		implements Serializable {

	// The serialVersionUID is fixed at -1, as with the other generated types.
	private final static long serialVersionUID = -1L;
	// This field stays null until getResultat is first called or unmarshalling fills it.
	@XmlElement(name = "Resultat")
	protected List<Resultat> resultat;

	/**
	 * Gets the value of the resultat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resultat }
	 * 
	 * 
	 */
	public List<Resultat> getResultat() {
		// An empty list is created lazily, so callers never receive null. Any additions are made
		// to this object's own list.
		if (resultat == null) {
			resultat = new ArrayList<Resultat>();
		}
		return this.resultat;
	}

}
