package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AnnanMeritExaminationsdatumUppdateratFixEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnanMeritExaminationsdatumUppdateratFixEvent", propOrder = {
    "annanMeritUID",
    "examinationsdatum"
})
public class AnnanMeritExaminationsdatumUppdateratFixEvent
    extends BaseEvent
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID of -1, so serialized forms are
    // matched by class name and field layout, not by this number.
    private static final long serialVersionUID = -1L;
    // With field access, JAXB binds this field directly; an absent AnnanMeritUID element leaves it
    // null rather than failing.
    @XmlElement(name = "AnnanMeritUID")
    protected String annanMeritUID;
    // The date travels as an xs:date string and Adapter2 converts it to and from Date, so only the
    // calendar day survives a round trip through XML.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;

    /**
     * Gets the value of the annanMeritUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnanMeritUID() {
        return annanMeritUID;
    }

    /**
     * Sets the value of the annanMeritUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnanMeritUID(String value) {
        this.annanMeritUID = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExaminationsdatum() {
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExaminationsdatum(Date value) {
        // The Date is stored as given, not copied, so later changes to the caller's object also
        // change this event.
        this.examinationsdatum = value;
    }

}
