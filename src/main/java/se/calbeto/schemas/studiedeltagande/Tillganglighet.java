package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Tillganglighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tillganglighet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistreringEjTillgangligtFranOchMed" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RegistreringTillgangligtFranOchMed" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ValEjTillgangligtFranOchMed" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ValTillgangligtFranOchMed" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillganglighet", propOrder = {
    "registreringEjTillgangligtFranOchMed",
    "registreringTillgangligtFranOchMed",
    "valEjTillgangligtFranOchMed",
    "valTillgangligtFranOchMed"
})
public class Tillganglighet
    implements Serializable
{

    // All four dates are optional and stay null when their element is missing, so callers must
    // check for null before comparing them.
    private final static long serialVersionUID = -1L;
    // Each Date here passes through Adapter2 as an xs:date string. The field order follows
    // propOrder, and that order fixes the element order in the XML, so renaming or reordering
    // fields needs a matching change to propOrder.
    @XmlElement(name = "RegistreringEjTillgangligtFranOchMed", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date registreringEjTillgangligtFranOchMed;
    @XmlElement(name = "RegistreringTillgangligtFranOchMed", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date registreringTillgangligtFranOchMed;
    @XmlElement(name = "ValEjTillgangligtFranOchMed", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date valEjTillgangligtFranOchMed;
    // The "FranOchMed" fields are from-and-including dates. Whether a null date means open-ended
    // is left to the caller.
    @XmlElement(name = "ValTillgangligtFranOchMed", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date valTillgangligtFranOchMed;

    /**
     * Gets the value of the registreringEjTillgangligtFranOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRegistreringEjTillgangligtFranOchMed() {
        return registreringEjTillgangligtFranOchMed;
    }

    /**
     * Sets the value of the registreringEjTillgangligtFranOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRegistreringEjTillgangligtFranOchMed(Date value) {
        this.registreringEjTillgangligtFranOchMed = value;
    }

    /**
     * Gets the value of the registreringTillgangligtFranOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRegistreringTillgangligtFranOchMed() {
        return registreringTillgangligtFranOchMed;
    }

    /**
     * Sets the value of the registreringTillgangligtFranOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRegistreringTillgangligtFranOchMed(Date value) {
        this.registreringTillgangligtFranOchMed = value;
    }

    /**
     * Gets the value of the valEjTillgangligtFranOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getValEjTillgangligtFranOchMed() {
        return valEjTillgangligtFranOchMed;
    }

    /**
     * Sets the value of the valEjTillgangligtFranOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setValEjTillgangligtFranOchMed(Date value) {
        this.valEjTillgangligtFranOchMed = value;
    }

    /**
     * Gets the value of the valTillgangligtFranOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getValTillgangligtFranOchMed() {
        return valTillgangligtFranOchMed;
    }

    /**
     * Sets the value of the valTillgangligtFranOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setValTillgangligtFranOchMed(Date value) {
        this.valTillgangligtFranOchMed = value;
    }

}
