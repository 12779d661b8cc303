package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * Field access binds the fields directly. propOrder must name them exactly and fixes the output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudiefinansieringUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "procent",
    "studiedeltagandeUID",
    "studiefinansieringsbenamningar",
    "kod"
})
public class StudiefinansieringUtdata
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive int, unlike the Integer procent in StudieaktivitetUtdata. An absent Procent
    // element reads as 0 and cannot be told apart from an explicit 0. No range check is applied,
    // so negative values or values above 100 are stored as given.
    @XmlElement(name = "Procent", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int procent;
    @XmlElement(name = "UID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studiedeltagandeUID;
    @XmlElement(name = "Studiefinansieringsbenamningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Benamningar studiefinansieringsbenamningar;
    // Required, yet last in propOrder, so on output it follows UID and the optional benamningar.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kod;

    /**
     * Gets the value of the procent property.
     * 
     */
    public int getProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     * 
     */
    public void setProcent(int value) {
        this.procent = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return studiedeltagandeUID;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.studiedeltagandeUID = value;
    }

    /**
     * Gets the value of the studiefinansieringsbenamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getStudiefinansieringsbenamningar() {
        return studiefinansieringsbenamningar;
    }

    /**
     * Sets the value of the studiefinansieringsbenamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setStudiefinansieringsbenamningar(Benamningar value) {
        this.studiefinansieringsbenamningar = value;
    }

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

    // Reflection-based output, so a field added later appears here without further changes.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
