package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Styrande för anpassad gradering. Beskriver grunden för valet av detaljstatus.
 *          
 * 
 * <p>Java class for Grunder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grunder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Grunder" type="{https://schemas.calbeto.se}GrundPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunder", propOrder = {
    "grunder"
})
public class Grunder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each item is written as a repeated Grunder element. Items may be GrundPart subclasses, which
    // are written with xsi:type.
    @XmlElement(name = "Grunder")
    protected List<GrundPart> grunder;

    /**
     * Gets the value of the grunder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grunder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrunder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrundPart }
     * 
     * 
     */
    public List<GrundPart> getGrunder() {
        // Created on first access, so the getter never returns null. An empty list and null both
        // marshal to no elements.
        if (grunder == null) {
            grunder = new ArrayList<GrundPart>();
        }
        // Returns the live list with no copy made. Items added here are marshalled in list order.
        return this.grunder;
    }

}
