package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * Maps by field access, with child elements written in the propOrder listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstans", propOrder = {
    "benamningar",
    "sjalvstandigUtbildningstyp",
    "utbildningsinstansUID"
})
public class Utbildningsinstans
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    // This is a primitive boolean, so a missing element reads as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "SjalvstandigUtbildningstyp")
    protected boolean sjalvstandigUtbildningstyp;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;

    /**
     * Hämtar fältet benamningar.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Anger värdet för fältet benamningar.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Hämtar fältet sjalvstandigUtbildningstyp.
     * 
     */
    public boolean isSjalvstandigUtbildningstyp() {
        // Never returns null. The default is false.
        return sjalvstandigUtbildningstyp;
    }

    /**
     * Anger värdet för fältet sjalvstandigUtbildningstyp.
     * 
     */
    public void setSjalvstandigUtbildningstyp(boolean value) {
        this.sjalvstandigUtbildningstyp = value;
    }

    /**
     * Hämtar fältet utbildningsinstansUID.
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
     * Anger värdet för fältet utbildningsinstansUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

}
