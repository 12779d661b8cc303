package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * &lt;p&gt;Java class for Bevisrubrik complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisrubrik", propOrder = {
    "engelskBenamning",
    "svenskBenamning"
})
public class Bevisrubrik
    extends BaseEntitet
    implements Serializable
{

    // Explicit UID, so field changes do not alter it.
    private final static long serialVersionUID = -1L;
    // propOrder writes EngelskBenamning before SvenskBenamning. Reordering these fields does not
    // change the XML order; editing propOrder does.
    @XmlElement(name = "EngelskBenamning")
    protected String engelskBenamning;
    @XmlElement(name = "SvenskBenamning")
    protected String svenskBenamning;

    /**
     * Gets the value of the engelskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBenamning() {
        // Each name may be null independently. Nothing here requires either one to be set.
        return engelskBenamning;
    }

    /**
     * Sets the value of the engelskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBenamning(String value) {
        // With FIELD access, unmarshalling writes the fields directly. Logic added to these
        // setters would not run for parsed XML.
        this.engelskBenamning = value;
    }

    /**
     * Gets the value of the svenskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBenamning() {
        return svenskBenamning;
    }

    /**
     * Sets the value of the svenskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBenamning(String value) {
        this.svenskBenamning = value;
    }

}
