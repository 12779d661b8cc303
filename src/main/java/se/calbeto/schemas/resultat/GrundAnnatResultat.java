package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GrundAnnatResultat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrundAnnatResultat", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "annatResultatUID",
    "examinationsdatum",
    "externPartID",
    "nivaInomStudieordningID",
    "omfattningsvarde",
    "studieordningID"
})
public class GrundAnnatResultat
    extends GrundPart
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The UID is a string while the other IDs are Integer; each stays null when absent instead of
    // defaulting to 0.
    @XmlElement(name = "AnnatResultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String annatResultatUID;
    // Examinationsdatum is bound as plain text with no date type, so JAXB does no date parsing or
    // checking.
    @XmlElement(name = "Examinationsdatum", namespace = "http://schemas.calbeto.se/resultat")
    protected String examinationsdatum;
    // Integer instead of int, so an absent element gives null; unboxing it into an int throws
    // NullPointerException.
    @XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer externPartID;
    @XmlElement(name = "NivaInomStudieordningID", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer nivaInomStudieordningID;
    // Kept as text, as in Fritext, so decimal values pass through unchanged.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/resultat")
    protected String omfattningsvarde;
    @XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer studieordningID;

    /**
     * Gets the value of the annatResultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnatResultatUID() {
        return annatResultatUID;
    }

    /**
     * Sets the value of the annatResultatUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnatResultatUID(String value) {
        this.annatResultatUID = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExaminationsdatum() {
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExaminationsdatum(String value) {
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the externPartID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternPartID() {
        // May be null; check before unboxing.
        return externPartID;
    }

    /**
     * Sets the value of the externPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternPartID(Integer value) {
        // A null value drops the element when marshalling.
        this.externPartID = value;
    }

    /**
     * Gets the value of the nivaInomStudieordningID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivaInomStudieordningID() {
        return nivaInomStudieordningID;
    }

    /**
     * Sets the value of the nivaInomStudieordningID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivaInomStudieordningID(Integer value) {
        this.nivaInomStudieordningID = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvarde(String value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the studieordningID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudieordningID() {
        // Null when the element was absent, never 0 by default.
        return studieordningID;
    }

    /**
     * Sets the value of the studieordningID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudieordningID(Integer value) {
        this.studieordningID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
