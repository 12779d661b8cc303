package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for AnvandarbehorighetLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandarbehorighetLista">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Anvandarbehorighet" type="Anvandarbehorighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarbehorighetLista", propOrder = {
    "anvandarbehorighet"
})
public class AnvandarbehorighetLista
    extends BaseEntitet
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. It holds full
    // Anvandarbehorighet entries, unlike the nested list in AnvandarbehorigheterEvent, which holds
    // AnvandarbehorighetEnkel.
    private final static long serialVersionUID = -1L;
    // Each item is a repeated element placed directly in this type, with no wrapper element.
    @XmlElement(name = "Anvandarbehorighet")
    protected List<Anvandarbehorighet> anvandarbehorighet;

    /**
     * Gets the value of the anvandarbehorighet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anvandarbehorighet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnvandarbehorighet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anvandarbehorighet }
     * 
     * 
     */
    public List<Anvandarbehorighet> getAnvandarbehorighet() {
        // If the field is still null after unmarshalling, the getter creates an empty list, so
        // callers never get null.
        if (anvandarbehorighet == null) {
            anvandarbehorighet = new ArrayList<Anvandarbehorighet>();
        }
        return this.anvandarbehorighet;
    }

}
