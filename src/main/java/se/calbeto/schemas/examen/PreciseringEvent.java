package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Grunddataskonforment event som hanterar Precisering. 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "markningsvarden",
    "preciseringsgrupperingID",
    "preciseringstyp"
})
public class PreciseringEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // serialVersionUID is fixed at -1 rather than derived, so adding or removing fields does not
    // by itself break deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1L;
    // The type attribute tells JAXB to bind each Markningsvarden element to an Integer, because
    // generic list element types are erased at runtime.
    @XmlElement(name = "Markningsvarden", namespace = "http://schemas.calbeto.se/examen", type = Integer.class)
    protected List<Integer> markningsvarden;
    @XmlElement(name = "PreciseringsgrupperingID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer preciseringsgrupperingID;
    @XmlElement(name = "Preciseringstyp", namespace = "http://schemas.calbeto.se/examen")
    protected String preciseringstyp;

    /**
     * Gets the value of the markningsvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markningsvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkningsvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMarkningsvarden() {
        // A missing list is created on first access, so callers never receive null, and an event
        // unmarshalled without Markningsvarden elements yields an empty list.
        if (markningsvarden == null) {
            markningsvarden = new ArrayList<Integer>();
        }
        // The live list is returned, so additions by callers are marshalled with this event.
        return this.markningsvarden;
    }

    /**
     * Get the preciseringsgrupperingID of this Precisering
     * 
     * @return 
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreciseringsgrupperingID() {
        // Boxed Integer, so null means the element was absent; unboxing it into an int throws
        // NullPointerException.
        return preciseringsgrupperingID;
    }

    /**
     * Set the preciseringsgrupperingID of this Precisering
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreciseringsgrupperingID(Integer value) {
        this.preciseringsgrupperingID = value;
    }

    /**
     * Get the preciseringstyp of this Precisering
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreciseringstyp() {
        return preciseringstyp;
    }

    /**
     * Set the preciseringstyp of this Precisering
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreciseringstyp(String value) {
        this.preciseringstyp = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including those inherited from GrunddataBaseEvent, one
        // per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
