package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Valregler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Valregler">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Regler"  type="{http://schemas.calbeto.se}Valregel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valregler", propOrder = {
    "regler"
})
public class Valregler
    extends BaseEntitet
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    // Each Valregel is written as a plain string, the name of the enum constant, in one Regler
    // element per entry.
    @XmlElement(name = "Regler")
    @XmlSchemaType(name = "string")
    protected List<Valregel> regler;

    /**
     * Gets the value of the regler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Valregel }
     * 
     * 
     */
    public List<Valregel> getRegler() {
        // Lazy creation means the getter always returns a modifiable list, and an empty list
        // produces no Regler element.
        if (regler == null) {
            regler = new ArrayList<Valregel>();
        }
        return this.regler;
    }

}
