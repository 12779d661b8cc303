package se.calbeto.schemas.studiedeltagande;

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

/**
 * Maps fields directly, so JAXB reads and writes the fields and never calls the accessors; logic
 * put in a getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AterkalladregistreringEvent", propOrder = {
    "orsak",
    "aterkallandedatum"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows the subclass and can bind an element whose xsi:type
    // names it.
    AterkalladOmregistreringEvent.class
})
public class AterkalladregistreringEvent
    extends RegistreringBasEvent
	implements Serializable
{

	// All these types share the same fixed serial version, so a Java-serialized form stays
	// readable only while the field layout stays compatible.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Orsak", required = true)
    @XmlSchemaType(name = "string")
    protected OrsakTillAterkallningEventPart orsak;
    // The Date goes through Adapter2 as text of schema type date; the element is optional, so null
    // means it was absent.
    @XmlElement(name = "Aterkallandedatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date aterkallandedatum;

    /**
     * Gets the value of the orsak property.
     * 
     * @return
     *     possible object is
     *     {@link OrsakTillAterkallningEventPart }
     *     
     */
    public OrsakTillAterkallningEventPart getOrsak() {
        return orsak;
    }

    /**
     * Sets the value of the orsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrsakTillAterkallningEventPart }
     *     
     */
    public void setOrsak(OrsakTillAterkallningEventPart value) {
        this.orsak = value;
    }

    /**
     * Gets the value of the aterkallandedatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAterkallandedatum() {
        return aterkallandedatum;
    }

    /**
     * Sets the value of the aterkallandedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAterkallandedatum(Date value) {
        this.aterkallandedatum = value;
    }

}
