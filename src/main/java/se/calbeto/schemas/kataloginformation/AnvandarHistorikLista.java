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
 * <p>Java class for AnvandarHistorikLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandarHistorikLista">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="AnvandarHistorikList" type="AnvandarHistorik" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarHistorikLista", propOrder = {
    "anvandarHistorikList"
})
public class AnvandarHistorikLista
    extends BaseEntitet
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. This type extends
    // BaseEntitet, while the other list types here extend Grunddatavardelista.
    private final static long serialVersionUID = -1L;
    // Each item is written as an element named AnvandarHistorikList. Changing the name breaks
    // existing XML.
    @XmlElement(name = "AnvandarHistorikList")
    protected List<AnvandarHistorik> anvandarHistorikList;

    /**
     * Gets the value of the anvandarHistorikList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anvandarHistorikList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnvandarHistorikList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnvandarHistorik }
     * 
     * 
     */
    public List<AnvandarHistorik> getAnvandarHistorikList() {
        // If the field is still null after unmarshalling, the getter creates an empty list, so it
        // never returns null.
        if (anvandarHistorikList == null) {
            anvandarHistorikList = new ArrayList<AnvandarHistorik>();
        }
        return this.anvandarHistorikList;
    }

}
