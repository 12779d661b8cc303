package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>Java class for AntagningsomgangEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AntagningsomgangEvent">
 *   &lt;complexContent>
 *     &lt;extension base="GrunddataBaseEvent">
 *       &lt;sequence>
 *         &lt;element name="SistaAnmalningsdag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SistaAnnonseringsdag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Studieavgiftsbelagd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntagningsomgangEvent", propOrder = {
    "sistaAnmalningsdag",
    "sistaAnnonseringsdag",
    "studieavgiftsbelagd"
})
public class AntagningsomgangEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. Unlike in
    // Antagningsomgang, both dates are optional here, so either one may be null after
    // unmarshalling.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "SistaAnmalningsdag", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaAnmalningsdag;
    // Optional in this event but required in Antagningsomgang. Code that copies values between the
    // two must allow for null.
    @XmlElement(name = "SistaAnnonseringsdag", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaAnnonseringsdag;
    // A primitive boolean, so an absent element reads as false, the same as an explicit false.
    @XmlElement(name = "Studieavgiftsbelagd")
    protected boolean studieavgiftsbelagd;

    /**
     * Gets the value of the sistaAnmalningsdag property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSistaAnmalningsdag() {
        return sistaAnmalningsdag;
    }

    /**
     * Sets the value of the sistaAnmalningsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSistaAnmalningsdag(Date value) {
        this.sistaAnmalningsdag = value;
    }

    /**
     * Gets the value of the sistaAnnonseringsdag property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSistaAnnonseringsdag() {
        // Returns the stored Date, not a copy; edits to it show up in this event.
        return sistaAnnonseringsdag;
    }

    /**
     * Sets the value of the sistaAnnonseringsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSistaAnnonseringsdag(Date value) {
        this.sistaAnnonseringsdag = value;
    }

    /**
     * Gets the value of the studieavgiftsbelagd property.
     * 
     */
    public boolean isStudieavgiftsbelagd() {
        return studieavgiftsbelagd;
    }

    /**
     * Sets the value of the studieavgiftsbelagd property.
     * 
     */
    public void setStudieavgiftsbelagd(boolean value) {
        this.studieavgiftsbelagd = value;
    }

}
