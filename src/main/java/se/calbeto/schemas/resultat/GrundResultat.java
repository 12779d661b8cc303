package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grundversion övriga typer.
 * 
 * <p>Java class for GrundResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GrundResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{https://schemas.calbeto.se}GrundPart">
 *       &lt;sequence>
 *         &lt;element name="GrundFranLarosateID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Kurskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NivaInomStudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultatUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Utbildningsgrundtyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrundResultat", propOrder = {
    "grundFranLarosateID",
    "kurskod",
    "nivaInomStudieordningID",
    "omfattningsvarde",
    "resultatUID",
    "studieordningID",
    "utbildningsgrundtyp"
})
public class GrundResultat
    extends GrundPart
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized forms compatible across field changes.
    private final static long serialVersionUID = -1L;
    // Integer rather than int, so null can mean the element is absent. A primitive would always
    // write 0.
    @XmlElement(name = "GrundFranLarosateID")
    protected Integer grundFranLarosateID;
    // Kurskod is stored exactly as given, with no case or format normalisation.
    @XmlElement(name = "Kurskod")
    protected String kurskod;
    // The level and the study-order IDs are set independently. Nothing checks that this level
    // belongs to the given StudieordningID.
    @XmlElement(name = "NivaInomStudieordningID")
    protected Integer nivaInomStudieordningID;
    // Kept as text, like in Fritext, so no numeric conversion happens here.
    @XmlElement(name = "Omfattningsvarde")
    protected String omfattningsvarde;
    @XmlElement(name = "ResultatUID")
    protected String resultatUID;
    @XmlElement(name = "StudieordningID")
    protected Integer studieordningID;
    @XmlElement(name = "Utbildningsgrundtyp")
    protected String utbildningsgrundtyp;

    /**
     * Gets the value of the grundFranLarosateID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrundFranLarosateID() {
        // May be null. Assigning the result to an int unboxes it and throws NullPointerException
        // when the element was absent.
        return grundFranLarosateID;
    }

    /**
     * Sets the value of the grundFranLarosateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrundFranLarosateID(Integer value) {
        this.grundFranLarosateID = value;
    }

    /**
     * Gets the value of the kurskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurskod() {
        return kurskod;
    }

    /**
     * Sets the value of the kurskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurskod(String value) {
        this.kurskod = value;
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
        // Same unboxing rule as the other Integer getters: check for null before using the value
        // as an int.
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
     * Gets the value of the resultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Sets the value of the resultatUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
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

    /**
     * Gets the value of the utbildningsgrundtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsgrundtyp() {
        return utbildningsgrundtyp;
    }

    /**
     * Sets the value of the utbildningsgrundtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsgrundtyp(String value) {
        this.utbildningsgrundtyp = value;
    }

}
