package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Extends BaseEntitet instead of Base, so it also inherits any fields declared there. Those
 * inherited fields appear in toString too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Favoritgenvag", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anvandareUID",
    "kurstillfalleUID"
})
public class Favoritgenvag
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both identifiers are optional and unchecked. A null value leaves the element out of the
    // output.
    @XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String anvandareUID;
    @XmlElement(name = "KurstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleUID;

    /**
     * Gets the value of the anvandareUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }

    /**
     * Sets the value of the anvandareUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }

    /**
     * Gets the value of the kurstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    /**
     * Sets the value of the kurstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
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
