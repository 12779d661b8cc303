package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studietakt", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "benamningar",
    "takt"
})
public class Studietakt
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Benamningar is marked required for the schema, but nothing in this class rejects a null
    // value.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Benamningar benamningar;
    // A primitive int, so a missing Takt element reads as 0. The range is not checked here.
    @XmlElement(name = "Takt", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int takt;

    /**
     * Gets the value of the benamningar property.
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
     * Sets the value of the benamningar property.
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
     * Gets the value of the takt property.
     * 
     */
    public int getTakt() {
        return takt;
    }

    /**
     * Sets the value of the takt property.
     * 
     */
    public void setTakt(int value) {
        this.takt = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
