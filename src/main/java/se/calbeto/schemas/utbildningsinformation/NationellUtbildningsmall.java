package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional note to Utbildningsmall. propOrder lists only Anteckning, because the
 * inherited elements are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellUtbildningsmall", propOrder = {
    "anteckning"
})
public class NationellUtbildningsmall
    extends Utbildningsmall
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A plain String with no length or format check, so null and empty both pass.
    @XmlElement(name = "Anteckning")
    protected String anteckning;

    /**
     * Hämtar värdet för egenskapen anteckning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Anger värdet för egenskapen anteckning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

}
