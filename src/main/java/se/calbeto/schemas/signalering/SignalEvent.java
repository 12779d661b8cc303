package se.calbeto.schemas.signalering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for SignalEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalEvent">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="ObjektUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Objektstyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignalUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignaldefinitionUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Signalkod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalEvent", namespace = "http://schemas.calbeto.se/signalering", propOrder = {
    "objektUID",
    "objektstyp",
    "signalUID",
    "signaldefinitionUID",
    "signalkod"
})
public class SignalEvent
    extends BaseEvent
    implements Serializable
{

    // The value is fixed rather than computed from the class shape. Adding or removing fields
    // therefore does not by itself make earlier serialized instances unreadable.
    private final static long serialVersionUID = -1L;
    // propOrder names these Java fields in schema sequence order. Renaming a field without
    // updating propOrder stops the JAXB context from building. required=true affects only the
    // schema, and nothing in this class rejects a null.
    @XmlElement(name = "ObjektUID", namespace = "http://schemas.calbeto.se/signalering", required = true)
    protected String objektUID;
    @XmlElement(name = "Objektstyp", namespace = "http://schemas.calbeto.se/signalering", required = true)
    protected String objektstyp;
    // SignalUID is the only optional element here (minOccurs 0). A null value is simply left out
    // of the XML.
    @XmlElement(name = "SignalUID", namespace = "http://schemas.calbeto.se/signalering")
    protected String signalUID;
    @XmlElement(name = "SignaldefinitionUID", namespace = "http://schemas.calbeto.se/signalering", required = true)
    protected String signaldefinitionUID;
    @XmlElement(name = "Signalkod", namespace = "http://schemas.calbeto.se/signalering", required = true)
    protected String signalkod;

    /**
     * Gets the value of the objektUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektUID() {
        return objektUID;
    }

    /**
     * Sets the value of the objektUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektUID(String value) {
        // Setters store the value as given, with no check for null or empty strings.
        this.objektUID = value;
    }

    /**
     * Gets the value of the objektstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektstyp() {
        return objektstyp;
    }

    /**
     * Sets the value of the objektstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektstyp(String value) {
        this.objektstyp = value;
    }

    /**
     * Gets the value of the signalUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalUID() {
        return signalUID;
    }

    /**
     * Sets the value of the signalUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalUID(String value) {
        this.signalUID = value;
    }

    /**
     * Gets the value of the signaldefinitionUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignaldefinitionUID() {
        return signaldefinitionUID;
    }

    /**
     * Sets the value of the signaldefinitionUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignaldefinitionUID(String value) {
        this.signaldefinitionUID = value;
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

    @Override
    public String toString() {
        // This walks the fields by reflection, including those inherited from BaseEvent. Static
        // fields such as serialVersionUID are skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
