package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for PingTillfallesantagning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingTillfallesantagning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "senastSparad",
    "studiestrukturUID"
})
public class PingTillfallesantagning
    extends Tillfallesantagning
    implements Serializable
{

    // Shares the fixed serialVersionUID of -1 used by every class here, so a field change goes
    // unnoticed when deserializing.
    private final static long serialVersionUID = -1L;
    // Adapter2 converts between the xs:date string and java.util.Date; the Date is declared as a
    // String in XML, so its time-of-day part is not carried.
    @XmlElement(name = "SenastSparad", namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date senastSparad;
    @XmlElement(name = "StudiestrukturUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studiestrukturUID;

    /**
     * Gets the value of the senastSparad property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSenastSparad() {
        // Returns the mutable Date itself, not a copy; changing it changes this object's state.
        return senastSparad;
    }

    /**
     * Sets the value of the senastSparad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSenastSparad(Date value) {
        // Stores the caller's Date reference; later changes by the caller show through.
        this.senastSparad = value;
    }

    /**
     * Gets the value of the studiestrukturUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiestrukturUID() {
        return studiestrukturUID;
    }

    /**
     * Sets the value of the studiestrukturUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiestrukturUID(String value) {
        this.studiestrukturUID = value;
    }

    // Only this class's fields and the inherited Tillfallesantagning fields that reflection
    // reaches are printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
