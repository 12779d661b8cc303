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
 * Java class for SkapaFlera complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaFlera">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap/common}Base">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}SkapaResultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaFlera", propOrder = { "resultat" })
public class SkapaFlera extends Base implements Serializable {

	// This uses the same fixed serialVersionUID of -1 as the other classes in the package.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Resultat")
	protected List<SkapaResultat> resultat;

	/**
	 * Gets the value of the resultat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SkapaResultat }
	 * 
	 * 
	 */
	public List<SkapaResultat> getResultat() {
		// The getter never returns null. With no entries added, nothing is marshalled, so the
		// request carries no Resultat elements.
		if (resultat == null) {
			resultat = new ArrayList<SkapaResultat>();
		}
		return this.resultat;
	}

}
