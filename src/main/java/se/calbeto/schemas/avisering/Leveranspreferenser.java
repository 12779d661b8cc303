package se.calbeto.schemas.avisering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Java-klass för Leveranspreferenser complex type.
 *
 * <pre>
 * &lt;complexType name="Leveranspreferenser">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/avisering}Leveranspreferens" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leveranspreferenser", propOrder = {
    "leveranspreferens"
})
public class Leveranspreferenser
    extends BaseEntitet
{

	// The schema requires at least one element and allows any number, but nothing here enforces
	// the minimum; an empty list still marshals with no child elements.
	@XmlElement(name = "Leveranspreferens")
    protected List<Leveranspreferens> leveranspreferens;

    /**
     * Gets the value of the leveranspreferens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leveranspreferens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeveranspreferens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Leveranspreferens }
     * 
     * 
     */
    public List<Leveranspreferens> getLeveranspreferens() {
        // Created lazily so that an absent element and an empty list both read as an empty list
        // rather than null.
        if (leveranspreferens == null) {
            leveranspreferens = new ArrayList<Leveranspreferens>();
        }
        // This is the live list, not a copy, which is why there is no setter; edits through it
        // change what gets marshalled.
        return this.leveranspreferens;
    }

}
