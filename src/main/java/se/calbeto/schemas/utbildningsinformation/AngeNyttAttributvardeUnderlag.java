package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Underlag till tjänst 'AngeNyttAttributvarde'.
 * 
 * <p>
 * Java class for AngeNyttAttributvardeUnderlag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AngeNyttAttributvardeUnderlag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AppliceraSpecialregel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AttributdefinitionUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NyttVarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sprakkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngeNyttAttributvardeUnderlag", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "appliceraSpecialregel",
    "attributdefinitionUID",
    "nyttVarde",
    "sprakkod",
    "utbildningstillfalleUID"
})
public class AngeNyttAttributvardeUnderlag
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive boolean, so a missing AppliceraSpecialregel reads as false; the schema marks
    // this element as required.
    @XmlElement(name = "AppliceraSpecialregel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean appliceraSpecialregel;
    // The four String elements are optional and stay null when absent; the setters do not check
    // any format.
    @XmlElement(name = "AttributdefinitionUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String attributdefinitionUID;
    @XmlElement(name = "NyttVarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String nyttVarde;
    // A null sprakkod is left out when marshalling, which is different from sending an empty
    // string.
    @XmlElement(name = "Sprakkod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String sprakkod;
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the appliceraSpecialregel property.
     * 
     */
    public boolean isAppliceraSpecialregel() {
        return appliceraSpecialregel;
    }

    /**
     * Sets the value of the appliceraSpecialregel property.
     * 
     */
    public void setAppliceraSpecialregel(boolean value) {
        this.appliceraSpecialregel = value;
    }

    /**
     * Gets the value of the attributdefinitionUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributdefinitionUID() {
        return attributdefinitionUID;
    }

    /**
     * Sets the value of the attributdefinitionUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributdefinitionUID(String value) {
        this.attributdefinitionUID = value;
    }

    /**
     * Gets the value of the nyttVarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyttVarde() {
        return nyttVarde;
    }

    /**
     * Sets the value of the nyttVarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyttVarde(String value) {
        this.nyttVarde = value;
    }

    /**
     * Gets the value of the sprakkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprakkod() {
        return sprakkod;
    }

    /**
     * Sets the value of the sprakkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprakkod(String value) {
        this.sprakkod = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    // The output includes the fields inherited from Base.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
