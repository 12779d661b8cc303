package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TillgodoraknandegrundForUtbildning complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrundForUtbildning", propOrder = {
    "kursinstansUID",
    "modulinstansUIDer"
})
public class TillgodoraknandegrundForUtbildning
    extends SkapaTillgodoraknandegrundBas
    implements Serializable
{

    // This is the fixed serialization id used across this package.
    private final static long serialVersionUID = -1L;
    // No name is given, so the element name comes from the field name. The schema requires it,
    // although the setter accepts null.
    @XmlElement(required = true)
    protected String kursinstansUID;
    // This field has no annotation, so the element name is taken from the field name. It stays
    // null until read through the getter or filled by unmarshalling.
    protected List<String> modulinstansUIDer;

    /**
     * Gets the value of the kursinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursinstansUID() {
        return kursinstansUID;
    }

    /**
     * Sets the value of the kursinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursinstansUID(String value) {
        this.kursinstansUID = value;
    }

    /**
     * Gets the value of the modulinstansUIDer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulinstansUIDer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModulinstansUIDer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModulinstansUIDer() {
        // Creating the list on first access means callers never get null and can add items
        // directly. A document with no such elements still yields an empty list here.
        if (modulinstansUIDer == null) {
            modulinstansUIDer = new ArrayList<String>();
        }
        // This is the live list, not a copy. Every change a caller makes to it is written out on
        // the next marshal.
        return this.modulinstansUIDer;
    }

}
