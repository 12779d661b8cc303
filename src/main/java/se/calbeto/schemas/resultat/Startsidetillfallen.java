package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * The three counts are Integer wrappers and not int, so an absent count stays null and is not
 * taken as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Startsidetillfallen", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "antalForbereddaForBorttag",
    "antalRedoForAttestering",
    "antalRedoForResultatPaKurs",
    "kurstillfalleUID",
    "tillfalle"
})
public class Startsidetillfallen
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The value may be null when it is absent. No check is made for negative values.
    @XmlElement(name = "AntalForbereddaForBorttag", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalForbereddaForBorttag;
    @XmlElement(name = "AntalRedoForAttestering", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalRedoForAttestering;
    @XmlElement(name = "AntalRedoForResultatPaKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalRedoForResultatPaKurs;
    @XmlElement(name = "KurstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleUID;
    @XmlElement(name = "Tillfalle", namespace = "http://schemas.calbeto.se/resultat")
    protected String tillfalle;

    /**
     * Gets the value of the antalForbereddaForBorttag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalForbereddaForBorttag() {
        // Unboxing the returned value into an int throws a NullPointerException when the count is
        // unset.
        return antalForbereddaForBorttag;
    }

    /**
     * Sets the value of the antalForbereddaForBorttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalForbereddaForBorttag(Integer value) {
        this.antalForbereddaForBorttag = value;
    }

    /**
     * Gets the value of the antalRedoForAttestering property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalRedoForAttestering() {
        // This may return null in the same way as getAntalForbereddaForBorttag, so it must be
        // checked before arithmetic.
        return antalRedoForAttestering;
    }

    /**
     * Sets the value of the antalRedoForAttestering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalRedoForAttestering(Integer value) {
        this.antalRedoForAttestering = value;
    }

    /**
     * Gets the value of the antalRedoForResultatPaKurs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalRedoForResultatPaKurs() {
        // This may return null in the same way as the other counts.
        return antalRedoForResultatPaKurs;
    }

    /**
     * Sets the value of the antalRedoForResultatPaKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalRedoForResultatPaKurs(Integer value) {
        this.antalRedoForResultatPaKurs = value;
    }

    /**
     * Gets the value of the kurstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    /**
     * Sets the value of the kurstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
    }

    /**
     * Gets the value of the tillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfalle() {
        return tillfalle;
    }

    /**
     * Sets the value of the tillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfalle(String value) {
        this.tillfalle = value;
    }

    @Override
    public String toString() {
        // Null counts appear as nulls in the string output and are not shown as zero.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
