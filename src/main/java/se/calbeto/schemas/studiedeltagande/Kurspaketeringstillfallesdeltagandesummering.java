package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * 
 * 
 *             Ett summerat antal på alla delaktigheter utifrån typ.
 * 
 * 
 * <p>Java class for Kurspaketeringstillfallesdeltagandesummering complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurspaketeringstillfallesdeltagandesummering", propOrder = {
    "antal",
    "typ",
    "utbildningstillfalleUID"
})
public class Kurspaketeringstillfallesdeltagandesummering
    extends Base
    implements Serializable
{

    // Fixed serialization id. Changing it makes instances serialized under the old id fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    // Primitive int, so a missing Antal element leaves 0. An absent count cannot be told apart
    // from a real count of zero.
    @XmlElement(name = "Antal")
    protected int antal;
    // Required only in the schema mapping. setTyp still accepts null, and nothing in this class
    // checks it.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected Kurspaketeringstillfallesdeltagandesummeringstyp typ;
    // Kept as a plain string. No format or length check is done on the identifier.
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the antal property.
     * 
     */
    public int getAntal() {
        return antal;
    }

    /**
     * Sets the value of the antal property.
     * 
     */
    public void setAntal(int value) {
        this.antal = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link Kurspaketeringstillfallesdeltagandesummeringstyp }
     *     
     */
    public Kurspaketeringstillfallesdeltagandesummeringstyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kurspaketeringstillfallesdeltagandesummeringstyp }
     *     
     */
    public void setTyp(Kurspaketeringstillfallesdeltagandesummeringstyp value) {
        this.typ = value;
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

}
