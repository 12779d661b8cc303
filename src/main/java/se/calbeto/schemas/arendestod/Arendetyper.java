package se.calbeto.schemas.arendestod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Lista av ärendetyper
 * 
 *  
 * 
 * <p>Java class for Arendetyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arendetyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Arendetyp" type="{http://schemas.calbeto.se/arendestod}Arendetyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arendetyper", propOrder = {
    "arendetyp"
})
public class Arendetyper
    extends Base
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    // Each entry is written as its own Arendetyp element. There is no wrapper element.
    @XmlElement(name = "Arendetyp")
    protected List<Arendetyp> arendetyp;

    /**
     * Gets the value of the arendetyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arendetyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArendetyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arendetyp }
     * 
     * 
     */
    public List<Arendetyp> getArendetyp() {
        // The list is created lazily, so a type list that is absent or empty returns an empty
        // list, never null.
        if (arendetyp == null) {
            arendetyp = new ArrayList<Arendetyp>();
        }
        return this.arendetyp;
    }

}
