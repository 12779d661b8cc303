package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * JAXB binds the fields directly, not the getters and setters, so marshalling sees a null list
 * field as absent even when its getter would have returned an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardadKursbevisEvent", propOrder = {
    "handlaggare",
    "kursversionerSomIngarIKursbeviset",
    "studentUID",
    "utfardandedatum"
})
public class UtfardadKursbevisEvent
    extends BaseEvent
    implements Serializable
{

    // Every class in this document uses the same serialVersionUID, so a serialized form stays
    // readable only while the fields match; changing a field's type with this value left unchanged
    // makes old streams fail or misread.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Handlaggare")
    protected String handlaggare;
    @XmlElement(name = "KursversionerSomIngarIKursbeviset")
    protected List<String> kursversionerSomIngarIKursbeviset;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    // The element is bound as a String with Adapter2 converting to and from Date, and the schema
    // type is xsd:date, so the time of day is not carried in the XML.
    @XmlElement(name = "Utfardandedatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date utfardandedatum;

    /**
     * Gets the value of the handlaggare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlaggare() {
        return handlaggare;
    }

    /**
     * Sets the value of the handlaggare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlaggare(String value) {
        this.handlaggare = value;
    }

    /**
     * Gets the value of the kursversionerSomIngarIKursbeviset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursversionerSomIngarIKursbeviset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursversionerSomIngarIKursbeviset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKursversionerSomIngarIKursbeviset() {
        // The list is created on first access, so callers never get null, and an event whose list
        // was never read or filled marshals with no KursversionerSomIngarIKursbeviset elements at
        // all.
        if (kursversionerSomIngarIKursbeviset == null) {
            kursversionerSomIngarIKursbeviset = new ArrayList<String>();
        }
        // The live list is returned, not a copy; adding to it changes this event directly, which
        // is why there is no setter.
        return this.kursversionerSomIngarIKursbeviset;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the utfardandedatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getUtfardandedatum() {
        return utfardandedatum;
    }

    /**
     * Sets the value of the utfardandedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setUtfardandedatum(Date value) {
        this.utfardandedatum = value;
    }

}
