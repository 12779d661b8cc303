package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>Java class for Antagningsomgangar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Antagningsomgangar">
 *   &lt;complexContent>
 *     &lt;extension base="Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element name="Antagningsomgang" type="Antagningsomgang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antagningsomgangar", propOrder = {
    "antagningsomgang"
})
public class Antagningsomgangar
    extends Grunddatavardelista
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = -1L;
    // Each item is a repeated Antagningsomgang element placed directly inside this type, with no
    // wrapper element.
    @XmlElement(name = "Antagningsomgang")
    protected List<Antagningsomgang> antagningsomgang;

    /**
     * Gets the value of the antagningsomgang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antagningsomgang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntagningsomgang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Antagningsomgang }
     * 
     * 
     */
    public List<Antagningsomgang> getAntagningsomgang() {
        // If there were no items, the field is null after unmarshalling; the getter replaces it
        // with an empty list. A null list and an empty list both marshal to no elements.
        if (antagningsomgang == null) {
            antagningsomgang = new ArrayList<Antagningsomgang>();
        }
        return this.antagningsomgang;
    }

}
