package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Box", propOrder = {
    "boxtyp",
    "publicerad",
    "slutdatum",
    "startdatum",
    "userRef"
})
@XmlSeeAlso({
    // Registering the subclasses lets JAXB read and write them where a Box is declared. A new
    // subclass must be added here too.
    Fritextbox.class,
    Utbildningsinstansbox.class,
    Utbildningstillfallesbox.class,
    Valbox.class
})
public class Box
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Boxtyp")
    @XmlSchemaType(name = "string")
    protected Boxtyp boxtyp;
    // A primitive boolean: a missing element reads as false.
    @XmlElement(name = "Publicerad")
    protected boolean publicerad;
    // Both dates pass through Adapter2 as schema date strings. type = String.class names the
    // adapter's XML-side type.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    @XmlElement(name = "Startdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    @XmlElement(name = "UserRef")
    protected String userRef;

    /**
     * Gets the value of the boxtyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boxtyp }
     *     
     */
    public Boxtyp getBoxtyp() {
        return boxtyp;
    }

    /**
     * Sets the value of the boxtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boxtyp }
     *     
     */
    public void setBoxtyp(Boxtyp value) {
        this.boxtyp = value;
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
     * Gets the value of the slutdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSlutdatum() {
        // Returns the stored Date itself. Mutating it alters this Box.
        return slutdatum;
    }

    /**
     * Sets the value of the slutdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSlutdatum(Date value) {
        this.slutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRef(String value) {
        this.userRef = value;
    }

}
