package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for UnderlagIngaendeKurslista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagIngaendeKurslista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Ingaendekurser" type="{http://schemas.calbeto.se/examen}UnderlagIngaendeKurs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagIngaendeKurslista", propOrder = {
    "ingaendekurser"
})
public class UnderlagIngaendeKurslista
    extends Base
    implements Serializable
{

    // Fixed -1 serialVersionUID.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Ingaendekurser")
    protected List<UnderlagIngaendeKurs> ingaendekurser;

    /**
     * Gets the value of the ingaendekurser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendekurser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendekurser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnderlagIngaendeKurs }
     * 
     * 
     */
    public List<UnderlagIngaendeKurs> getIngaendekurser() {
        // Lazily created; never returns null, and an absent Ingaendekurser element yields an empty
        // list.
        if (ingaendekurser == null) {
            ingaendekurser = new ArrayList<UnderlagIngaendeKurs>();
        }
        // The live list is returned; there is no setter, so callers change the content through
        // this reference.
        return this.ingaendekurser;
    }

}
