package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for ROStrukturdel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROStrukturdel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Antagningsforfarande" type="{http://schemas.calbeto.se/utbildningsinformation}ROAntagningsforfarande" minOccurs="0"/>
 *         &lt;element name="AvserTillfalle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Publicerad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UtbildningsbasUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Valinformation" type="{http://schemas.calbeto.se/utbildningsinformation}ROValinformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROStrukturdel", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "antagningsforfarande",
    "avserTillfalle",
    "publicerad",
    "utbildningsbasUID",
    "valinformation"
})
public class ROStrukturdel
    extends Base
    implements Serializable
{

    // Fixed serialization id; keep it unchanged so earlier serialized forms still load.
    private final static long serialVersionUID = -1L;
    // Written as an xs:string value, as XmlSchemaType states; null leaves the element out.
    @XmlElement(name = "Antagningsforfarande", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    @XmlSchemaType(name = "string")
    protected ROAntagningsforfarande antagningsforfarande;
    // A primitive boolean for a required element. If input lacks it, the field stays false, the
    // same as an explicit false. It is always marshalled, even if it was never set.
    @XmlElement(name = "AvserTillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean avserTillfalle;
    // Same rule as avserTillfalle: a new instance and a document without Publicerad both give
    // false.
    @XmlElement(name = "Publicerad", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean publicerad;
    // An optional plain string; no format check is made, and null omits the element.
    @XmlElement(name = "UtbildningsbasUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsbasUID;
    // Optional; the getter may return null even when the other fields are set.
    @XmlElement(name = "Valinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ROValinformation valinformation;

    /**
     * Gets the value of the antagningsforfarande property.
     * 
     * @return
     *     possible object is
     *     {@link ROAntagningsforfarande }
     *     
     */
    public ROAntagningsforfarande getAntagningsforfarande() {
        return antagningsforfarande;
    }

    /**
     * Sets the value of the antagningsforfarande property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROAntagningsforfarande }
     *     
     */
    public void setAntagningsforfarande(ROAntagningsforfarande value) {
        this.antagningsforfarande = value;
    }

    /**
     * Gets the value of the avserTillfalle property.
     * 
     */
    public boolean isAvserTillfalle() {
        return avserTillfalle;
    }

    /**
     * Sets the value of the avserTillfalle property.
     * 
     */
    public void setAvserTillfalle(boolean value) {
        this.avserTillfalle = value;
    }

    /**
     * Gets the value of the publicerad property.
     * 
     */
    public boolean isPublicerad() {
        return publicerad;
    }

    /**
     * Sets the value of the publicerad property.
     * 
     */
    public void setPublicerad(boolean value) {
        this.publicerad = value;
    }

    /**
     * Gets the value of the utbildningsbasUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsbasUID() {
        return utbildningsbasUID;
    }

    /**
     * Sets the value of the utbildningsbasUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsbasUID(String value) {
        this.utbildningsbasUID = value;
    }

    /**
     * Gets the value of the valinformation property.
     * 
     * @return
     *     possible object is
     *     {@link ROValinformation }
     *     
     */
    public ROValinformation getValinformation() {
        return valinformation;
    }

    /**
     * Sets the value of the valinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROValinformation }
     *     
     */
    public void setValinformation(ROValinformation value) {
        this.valinformation = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Both booleans always print as true or false; they never show as <null> like the object
        // fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
