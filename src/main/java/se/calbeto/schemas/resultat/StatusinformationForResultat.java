package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Fields are bound directly, so JAXB ignores these accessors, and propOrder fixes the element
 * order on output. Renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusinformationForResultat", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "attesteringsinformation",
    "klarmarkeringsinformation",
    "kurstillfalleskod"
})
@SuppressWarnings("all") 
public class StatusinformationForResultat
    extends Base
    implements Serializable
{

    // Every class here shares the same serialVersionUID, so a serialized form that has changed is
    // not detected on deserialization.
    private final static long serialVersionUID = -1L;
    // Optional element, so it stays null when absent from the XML.
    @XmlElement(name = "Attesteringsinformation", namespace = "http://schemas.calbeto.se/resultat")
    protected Attesteringsinformation attesteringsinformation;
    @XmlElement(name = "Klarmarkeringsinformation", namespace = "http://schemas.calbeto.se/resultat")
    protected Klarmarkeringsinformation klarmarkeringsinformation;
    // A plain string that JAXB copies as given from the element text, with no format check.
    @XmlElement(name = "Kurstillfalleskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleskod;

    /**
     * Gets the value of the attesteringsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Attesteringsinformation }
     *     
     */
    public Attesteringsinformation getAttesteringsinformation() {
        return attesteringsinformation;
    }

    /**
     * Sets the value of the attesteringsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attesteringsinformation }
     *     
     */
    public void setAttesteringsinformation(Attesteringsinformation value) {
        this.attesteringsinformation = value;
    }

    /**
     * Gets the value of the klarmarkeringsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Klarmarkeringsinformation }
     *     
     */
    public Klarmarkeringsinformation getKlarmarkeringsinformation() {
        return klarmarkeringsinformation;
    }

    /**
     * Sets the value of the klarmarkeringsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Klarmarkeringsinformation }
     *     
     */
    public void setKlarmarkeringsinformation(Klarmarkeringsinformation value) {
        this.klarmarkeringsinformation = value;
    }

    /**
     * Gets the value of the kurstillfalleskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleskod() {
        return kurstillfalleskod;
    }

    /**
     * Sets the value of the kurstillfalleskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleskod(String value) {
        this.kurstillfalleskod = value;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Builds the text by reflection over all fields, including inherited ones, so adding a
        // field changes the output without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
