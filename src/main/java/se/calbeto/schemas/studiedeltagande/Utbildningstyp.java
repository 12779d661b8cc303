package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Utbildningsgrundtyp;

/**
 * Adds these elements after the elements of StudiedeltagandeGrunddatavarde, in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstyp", propOrder = {
    "grundtyp",
    "kod",
    "regelverkForUtbildningstyp",
    "sjalvstandig"
})
public class Utbildningstyp
    extends StudiedeltagandeGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This enum-typed element is written as a schema string.
    @XmlElement(name = "Grundtyp")
    @XmlSchemaType(name = "string")
    protected Utbildningsgrundtyp grundtyp;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "RegelverkForUtbildningstyp")
    protected RegelverkForUtbildningstyp regelverkForUtbildningstyp;
    // This is a primitive boolean, so a missing element reads as false. It is a separate value
    // from the sjalvstandigUtbildningstyp flag on Utbildningsinstans.
    @XmlElement(name = "Sjalvstandig")
    protected boolean sjalvstandig;

    /**
     * Hämtar fältet grundtyp.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsgrundtyp }
     *     
     */
    public Utbildningsgrundtyp getGrundtyp() {
        return grundtyp;
    }

    /**
     * Anger värdet för fältet grundtyp.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsgrundtyp }
     *     
     */
    public void setGrundtyp(Utbildningsgrundtyp value) {
        this.grundtyp = value;
    }

    /**
     * Hämtar fältet kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Anger värdet för fältet kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Hämtar fältet regelverkForUtbildningstyp.
     * 
     * @return
     *     possible object is
     *     {@link RegelverkForUtbildningstyp }
     *     
     */
    public RegelverkForUtbildningstyp getRegelverkForUtbildningstyp() {
        return regelverkForUtbildningstyp;
    }

    /**
     * Anger värdet för fältet regelverkForUtbildningstyp.
     * 
     * @param value
     *     allowed object is
     *     {@link RegelverkForUtbildningstyp }
     *     
     */
    public void setRegelverkForUtbildningstyp(RegelverkForUtbildningstyp value) {
        this.regelverkForUtbildningstyp = value;
    }

    /**
     * Hämtar fältet sjalvstandig.
     * 
     */
    public boolean isSjalvstandig() {
        // Never returns null. The default is false.
        return sjalvstandig;
    }

    /**
     * Anger värdet för fältet sjalvstandig.
     * 
     */
    public void setSjalvstandig(boolean value) {
        this.sjalvstandig = value;
    }

}
