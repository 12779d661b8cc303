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
 * Java class for SkapaFleraKursrattigheter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaFleraKursrattigheter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap/common}Base">
 *       &lt;sequence>
 *         &lt;element name="SkapaKursrattighet" type="{http://schemas.calbeto.se/resultat}SkapaKursrattighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaFleraKursrattigheter", propOrder = { "skapaKursrattighet" })
public class SkapaFleraKursrattigheter extends Base implements Serializable {

	// This uses the same fixed serialVersionUID of -1 as the other classes in the package.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "SkapaKursrattighet")
	protected List<SkapaKursrattighet> skapaKursrattighet;

	/**
	 * Gets the value of the skapaKursrattighet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the skapaKursrattighet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSkapaKursrattighet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SkapaKursrattighet }
	 * 
	 * 
	 */
	public List<SkapaKursrattighet> getSkapaKursrattighet() {
		// The list is live and created on first access, so entries added through the getter are
		// what get marshalled, in insertion order.
		if (skapaKursrattighet == null) {
			skapaKursrattighet = new ArrayList<SkapaKursrattighet>();
		}
		return this.skapaKursrattighet;
	}

}
