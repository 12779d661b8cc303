package se.calbeto.schemas.resultat;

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
 * Field order in the XML follows propOrder, which is alphabetical here rather than the order the
 * fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AviseratTill", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anvandarnamn",
    "datum",
    "namn"
})
public class AviseratTill
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anvandarnamn", namespace = "http://schemas.calbeto.se/resultat")
    protected String anvandarnamn;
    // The Date is sent as an xs:date string through Adapter2, so only the date part reaches the
    // XML. Any time of day held in the Date is not carried by the schema type.
    @XmlElement(name = "Datum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date datum;
    @XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/resultat")
    protected String namn;

    /**
     * Gets the value of the anvandarnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandarnamn() {
        return anvandarnamn;
    }

    /**
     * Sets the value of the anvandarnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandarnamn(String value) {
        this.anvandarnamn = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatum(Date value) {
        // Stores the caller's Date reference, so mutating that Date later also changes this
        // object's value.
        this.datum = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamn(String value) {
        this.namn = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
