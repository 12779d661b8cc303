package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtbildningsinstansboxEventPart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansboxEventPart", propOrder = {
    "utbildningsinstansUID",
    "utbildningstypID"
})
public class UtbildningsinstansboxEventPart
    extends BoxEventPart
    implements Serializable
{

    // Fixed serialVersionUID as in sibling types.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "UtbildningsinstansUID", required = true)
    protected String utbildningsinstansUID;
    // A primitive int, so a missing UtbildningstypID element reads as 0 and is indistinguishable
    // from an explicit 0.
    @XmlElement(name = "UtbildningstypID")
    protected int utbildningstypID;

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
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
