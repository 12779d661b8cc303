package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This adds only Kod to the inherited Benamningar, Giltighetsperiod and ID. In the XML, the
 * superclass elements come before Kod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studiefinansieringstyp", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kod"
})
public class Studiefinansieringstyp
    extends StudiedeltagandeGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This can be null if the Kod element is absent, because nothing here requires it.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kod;

    /**
     * Gets the value of the kod property.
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
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
