package se.calbeto.schemas.attestering;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Element order on output follows propOrder, so the UID list comes first and Beslut second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attestering", propOrder = {
    "attestobjektUIDSet",
    "beslut"
})
public class Attestering
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each UID is written as its own repeated AttestobjektUIDSet element. Despite the name, this
    // is a List, so duplicates and insertion order are kept.
    @XmlElement(name = "AttestobjektUIDSet")
    protected List<String> attestobjektUIDSet;
    @XmlElement(name = "Beslut")
    protected Beslut beslut;

    /**
     * Gets the value of the attestobjektUIDSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attestobjektUIDSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttestobjektUIDSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttestobjektUIDSet() {
        // Lazy creation means an absent element reads back as an empty list, never null. There is
        // no setter; callers change the returned list directly.
        if (attestobjektUIDSet == null) {
            attestobjektUIDSet = new ArrayList<String>();
        }
        return this.attestobjektUIDSet;
    }

    /**
     * Gets the value of the beslut property.
     * 
     * @return
     *     possible object is
     *     {@link Beslut }
     *     
     */
    public Beslut getBeslut() {
        return beslut;
    }

    /**
     * Sets the value of the beslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beslut }
     *     
     */
    public void setBeslut(Beslut value) {
        this.beslut = value;
    }

}
