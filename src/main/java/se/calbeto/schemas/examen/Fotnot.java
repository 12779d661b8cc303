package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * &lt;p&gt;Java class for Fotnot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fotnot", propOrder = {
    "engelskBenamning",
    "svenskBenamning"
})
public class Fotnot
    extends BaseEntitet
    implements Serializable
{

    // Explicit UID, independent of the field layout.
    private final static long serialVersionUID = -1L;
    // propOrder writes EngelskBenamning before SvenskBenamning. Changing the field order here
    // would not alter the XML.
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
        // Both names may be null independently. Nothing requires either one.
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
        // With FIELD access, unmarshalling bypasses these setters. Any check added here would not
        // apply to parsed XML.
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
