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
 * <p>Java class for Noteringstyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Noteringstyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Base">
 *       &lt;sequence>
 *         &lt;element name="Noteringstyper" type="{http://schemas.calbeto.se}Noteringstyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Noteringstyper", propOrder = {
    "noteringstyper"
})
public class Noteringstyper
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID of -1 for serialization compatibility.
    private final static long serialVersionUID = -1L;
    // Here the repeated element keeps the plural name Noteringstyper, the same as its container
    // type, so each entry is written as a Noteringstyper element.
    @XmlElement(name = "Noteringstyper")
    protected List<Noteringstyp> noteringstyper;

    /**
     * Gets the value of the noteringstyper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteringstyper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteringstyper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Noteringstyp }
     * 
     * 
     */
    public List<Noteringstyp> getNoteringstyper() {
        // Never returns null; an empty list writes no child elements.
        if (noteringstyper == null) {
            noteringstyper = new ArrayList<Noteringstyp>();
        }
        return this.noteringstyper;
    }

}
