package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.arendestod.Ansokan;

/**
 * <p>Java class for FritextAnsokan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FritextAnsokan", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "fritextGrund",
    "fritextMal",
    "kurspaketering"
})
public class FritextAnsokan
    extends Ansokan
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The three strings are written in the propOrder sequence after whatever fields Ansokan
    // contributes.
    @XmlElement(name = "FritextGrund", namespace = "http://schemas.calbeto.se/resultat")
    protected String fritextGrund;
    @XmlElement(name = "FritextMal", namespace = "http://schemas.calbeto.se/resultat")
    protected String fritextMal;
    @XmlElement(name = "Kurspaketering", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurspaketering;

    /**
     * Gets the value of the fritextGrund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritextGrund() {
        // Null when the application carried no free-text grounds.
        return fritextGrund;
    }

    /**
     * Sets the value of the fritextGrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritextGrund(String value) {
        this.fritextGrund = value;
    }

    /**
     * Gets the value of the fritextMal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritextMal() {
        return fritextMal;
    }

    /**
     * Sets the value of the fritextMal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritextMal(String value) {
        this.fritextMal = value;
    }

    /**
     * Gets the value of the kurspaketering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketering() {
        return kurspaketering;
    }

    /**
     * Sets the value of the kurspaketering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketering(String value) {
        // No validation; null leaves the element out of the output.
        this.kurspaketering = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
