package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * This propOrder is not alphabetical: Utbildningsinformation comes before Atgardstyp, and output
 * follows the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grundkalla", propOrder = {
    "utbildningsinformation",
    "atgardstyp"
})
public class Grundkalla
    extends Base
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Optional, so it is null when the element is absent.
    @XmlElement(name = "Utbildningsinformation")
    protected Utbildningsinformation utbildningsinformation;
    // A required enum marshalled as its string value. The setter still accepts null, and a null
    // value is left out on marshal.
    @XmlElement(name = "Atgardstyp", required = true)
    @XmlSchemaType(name = "string")
    protected Atgardstyp atgardstyp;

    /**
     * Gets the value of the utbildningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningsinformation() {
        return utbildningsinformation;
    }

    /**
     * Sets the value of the utbildningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

    /**
     * Gets the value of the atgardstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Atgardstyp }
     *     
     */
    public Atgardstyp getAtgardstyp() {
        return atgardstyp;
    }

    /**
     * Sets the value of the atgardstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atgardstyp }
     *     
     */
    public void setAtgardstyp(Atgardstyp value) {
        this.atgardstyp = value;
    }

}
