/*
 * Holds, for JAXB XML binding, a flag and one Utbildningsinformation record on top of what
 * BoxMedVal carries; JAXB reads and writes the fields directly and emits LadokexternAntagning
 * before Utbildningsinformation, as propOrder fixes.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the accessors below, so logic added to them is skipped when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfallesboxMedVal", propOrder = {
    "ladokexternAntagning",
    "utbildningsinformation"
})
public class UtbildningstillfallesboxMedVal
    extends BoxMedVal
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive boolean, so a missing element leaves it false and absent cannot be told from an
    // explicit false.
    @XmlElement(name = "LadokexternAntagning")
    protected boolean ladokexternAntagning;
    // Null when the element is absent, and the getter returns this same instance.
    @XmlElement(name = "Utbildningsinformation")
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Hämtar fältet ladokexternAntagning.
     * 
     */
    public boolean isLadokexternAntagning() {
        return ladokexternAntagning;
    }

    /**
     * Anger värdet för fältet ladokexternAntagning.
     * 
     */
    public void setLadokexternAntagning(boolean value) {
        this.ladokexternAntagning = value;
    }

    /**
     * Hämtar fältet utbildningsinformation.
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
     * Anger värdet för fältet utbildningsinformation.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

}
