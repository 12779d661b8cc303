package se.calbeto.schemas.signalering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Handelsetyp;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for SignaldefinitionEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaldefinitionEvent">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="EngelskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Handelsetyp" type="Handelsetyp" minOccurs="0"/>
 *         &lt;element name="Signalkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signaltyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SvenskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaldefinitionEvent", namespace = "http://schemas.calbeto.se/signalering", propOrder = {
    "engelskBenamning",
    "handelsetyp",
    "signalkod",
    "signaltyp",
    "svenskBenamning"
})
public class SignaldefinitionEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Every element of this type is optional, so any field may be null after unmarshalling. A null
    // field is omitted when marshalling.
    @XmlElement(name = "EngelskBenamning", namespace = "http://schemas.calbeto.se/signalering")
    protected String engelskBenamning;
    // This enum comes from se.calbeto.schemas and is written as xs:string. A value outside its
    // constants unmarshals to null instead of failing.
    @XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/signalering")
    @XmlSchemaType(name = "string")
    protected Handelsetyp handelsetyp;
    @XmlElement(name = "Signalkod", namespace = "http://schemas.calbeto.se/signalering")
    protected String signalkod;
    // Unlike Signaldefinition, this is a plain String, so any text passes through, including
    // values Signaltyp does not define. Signaltyp.fromValue converts it but throws on unknown
    // text.
    @XmlElement(name = "Signaltyp", namespace = "http://schemas.calbeto.se/signalering")
    protected String signaltyp;
    @XmlElement(name = "SvenskBenamning", namespace = "http://schemas.calbeto.se/signalering")
    protected String svenskBenamning;

    /**
     * Gets the value of the engelskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBenamning() {
        return engelskBenamning;
    }

    /**
     * Sets the value of the engelskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBenamning(String value) {
        this.engelskBenamning = value;
    }

    /**
     * Gets the value of the handelsetyp property.
     * 
     * @return
     *     possible object is
     *     {@link Handelsetyp }
     *     
     */
    public Handelsetyp getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Sets the value of the handelsetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Handelsetyp }
     *     
     */
    public void setHandelsetyp(Handelsetyp value) {
        this.handelsetyp = value;
    }

    /**
     * Gets the value of the signalkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalkod() {
        return signalkod;
    }

    /**
     * Sets the value of the signalkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalkod(String value) {
        this.signalkod = value;
    }

    /**
     * Gets the value of the signaltyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignaltyp() {
        return signaltyp;
    }

    /**
     * Sets the value of the signaltyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignaltyp(String value) {
        this.signaltyp = value;
    }

    /**
     * Gets the value of the svenskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBenamning() {
        return svenskBenamning;
    }

    /**
     * Sets the value of the svenskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBenamning(String value) {
        this.svenskBenamning = value;
    }

    @Override
    public String toString() {
        // The reflective output also includes fields inherited from BaseEvent.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
