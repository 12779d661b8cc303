package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Field access: JAXB binds fields directly and the element order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrottBorttagetEvent", propOrder = {
    "studentUID",
    "utbildningUID",
    "utbildningstillfalleUID",
    "utbildningstypID"
})
public class AvbrottBorttagetEvent
    extends BaseEvent
        implements Serializable
{

        // Fixed serial version shared with the other generated types.
        private static final long serialVersionUID = -1L;
        @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "UtbildningUID", required = true)
    protected String utbildningUID;
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;
    // Named utbildningstypID here, unlike utbildningstillfallestypID in
    // AterkallatPaborjatUtbildningstillfalleEvent; the XML element names differ to match.
    @XmlElement(name = "UtbildningstypID")
    protected int utbildningstypID;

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
     * Gets the value of the utbildningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Sets the value of the utbildningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        // Returns 0 when the element was absent.
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }

}
