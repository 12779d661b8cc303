package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for EmrexMeritTillAnnanMerit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmrexMeritTillAnnanMerit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="emrexmeritUID" type="{http://schemas.calbeto.se/resultat}String"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmrexMeritTillAnnanMerit", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "emrexmeritUID"
})
public class EmrexMeritTillAnnanMerit
    extends Base
	implements Serializable
{

    private final static long serialVersionUID = -1L;
    // No name is given, so the element name defaults to the field name emrexmeritUID, in lower
    // camel case unlike the other elements in this package; renaming the field changes the XML.
    @XmlElement(namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String emrexmeritUID;

    /**
     * Gets the value of the emrexmeritUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmrexmeritUID() {
        // Null when not set, even though the schema marks the element as required.
        return emrexmeritUID;
    }

    /**
     * Sets the value of the emrexmeritUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmrexmeritUID(String value) {
        this.emrexmeritUID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
