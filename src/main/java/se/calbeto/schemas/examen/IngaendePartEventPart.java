package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for IngaendePartEventPart complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngaendePartEventPart", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "administrerandeLarosate",
    "ingaendeExternPartID",
    "ingaendeLarosateID"
})
public class IngaendePartEventPart implements Serializable {

    private final static long serialVersionUID = -1L;
    // This is a primitive boolean, so a missing AdministrerandeLarosate element reads as false.
    // False is always written out, so an absent value and false cannot be told apart.
    @XmlElement(name = "AdministrerandeLarosate", namespace = "http://schemas.calbeto.se/examen")
    protected boolean administrerandeLarosate;
    // These are Integer rather than int, so null is possible, and a null ID writes no element.
    // Both IDs may be null or both may be set; nothing here enforces which one is present.
    @XmlElement(name = "IngaendeExternPartID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer ingaendeExternPartID;
    @XmlElement(name = "IngaendeLarosateID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer ingaendeLarosateID;

    /**
     * Gets the value of the administrerandeLarosate property.
     * 
     */
    public boolean isAdministrerandeLarosate() {
        return administrerandeLarosate;
    }

    /**
     * Sets the value of the administrerandeLarosate property.
     * 
     */
    public void setAdministrerandeLarosate(boolean value) {
        this.administrerandeLarosate = value;
    }

    /**
     * Gets the value of the ingaendeExternPartID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIngaendeExternPartID() {
        return ingaendeExternPartID;
    }

    /**
     * Sets the value of the ingaendeExternPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIngaendeExternPartID(Integer value) {
        this.ingaendeExternPartID = value;
    }

    /**
     * Gets the value of the ingaendeLarosateID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIngaendeLarosateID() {
        return ingaendeLarosateID;
    }

    /**
     * Sets the value of the ingaendeLarosateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIngaendeLarosateID(Integer value) {
        this.ingaendeLarosateID = value;
    }

    @Override
    public String toString() {
        // The reflection-based output lists every non-static field in multi-line form, null IDs
        // included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
