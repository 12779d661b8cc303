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
 * Java class for Resultatsfordelningar complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatsfordelningar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap/common}Base">
 *       &lt;sequence>
 *         &lt;element name="AntalRedoForBetygPaHelKurs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AntalRegistreringar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Resultatsfordelning" type="{http://schemas.calbeto.se/resultat}Resultatsfordelning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatsfordelningar", propOrder = {
		"antalRedoForBetygPaHelKurs", "antalRegistreringar",
		"resultatsfordelning" })
public class Resultatsfordelningar extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	// Both counts are optional in the schema, so after unmarshalling either one may be null.
	@XmlElement(name = "AntalRedoForBetygPaHelKurs")
	protected Integer antalRedoForBetygPaHelKurs;
	@XmlElement(name = "AntalRegistreringar")
	protected Integer antalRegistreringar;
	// An absent list and an empty list are treated the same way: the getter creates an empty list,
	// and nothing is written for it.
	@XmlElement(name = "Resultatsfordelning")
	protected List<Resultatsfordelning> resultatsfordelning;

	/**
	 * Gets the value of the antalRedoForBetygPaHelKurs property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntalRedoForBetygPaHelKurs() {
		return antalRedoForBetygPaHelKurs;
	}

	/**
	 * Sets the value of the antalRedoForBetygPaHelKurs property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAntalRedoForBetygPaHelKurs(Integer value) {
		this.antalRedoForBetygPaHelKurs = value;
	}

	/**
	 * Gets the value of the antalRegistreringar property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntalRegistreringar() {
		return antalRegistreringar;
	}

	/**
	 * Sets the value of the antalRegistreringar property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAntalRegistreringar(Integer value) {
		this.antalRegistreringar = value;
	}

	/**
	 * Gets the value of the resultatsfordelning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultatsfordelning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultatsfordelning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resultatsfordelning }
	 * 
	 * 
	 */
	public List<Resultatsfordelning> getResultatsfordelning() {
		// The lazily created list means callers can add items to it directly without checking for
		// null first.
		if (resultatsfordelning == null) {
			resultatsfordelning = new ArrayList<Resultatsfordelning>();
		}
		return this.resultatsfordelning;
	}

}
