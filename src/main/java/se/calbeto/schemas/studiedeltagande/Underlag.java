package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Underlag complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Underlag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Fritext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Underlag", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "fritext"
})
public class Underlag
    extends BaseEntitet
    implements Serializable
{

    // The fixed -1 UID disables version checks for Java serialization.
    private final static long serialVersionUID = -1L;
    // Fritext is optional, so null means absent. An empty string is marshalled as an empty
    // element, which differs from absent.
    @XmlElement(name = "Fritext", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String fritext;

    /**
     * Gets the value of the fritext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFritext() {
        return fritext;
    }

    /**
     * Sets the value of the fritext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFritext(String value) {
        this.fritext = value;
    }

    @Override
    public String toString() {
        // The reflective output includes the fields from BaseEntitet as well as fritext.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
