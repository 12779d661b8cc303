package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Periodtyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Periodtyper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Periodtyp" type="{http://schemas.calbeto.se}Periodtyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodtyper", propOrder = {
    "periodtyp"
})
public class Periodtyper implements Serializable {

	// Unlike most list wrappers in this package, this class extends no base type and carries only
	// the list.
	private final static long serialVersionUID = -1L;
	
	@XmlElement(name = "Periodtyp")
	protected List<Periodtyp> periodtyp;

	/**
	 * Gets the value of the periodtyp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the periodtyp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriodtyp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Periodtyp }
	 * 
	 * 
	 */
	public List<Periodtyp> getPeriodtyp() {
		// Never returns null; the returned list is live, so additions are marshalled directly.
		if (periodtyp == null) {
			periodtyp = new ArrayList<Periodtyp>();
		}
		return this.periodtyp;
	}

}
