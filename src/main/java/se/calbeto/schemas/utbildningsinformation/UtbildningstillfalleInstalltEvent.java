package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java-klass för UtbildningstillfalleInstalltEvent complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstillfalleInstalltEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleInstalltEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstillfalleUID"
})
public class UtbildningstillfalleInstalltEvent
    extends BaseEvent
    implements Serializable
{

    // Shares the -1L value used across these classes, so serialized forms are not versioned apart
    // from one another.
    private final static long serialVersionUID = -1L;
    // The element name starts with a capital letter while the field does not; the explicit name
    // keeps the XML as UtbildningstillfalleUID, and without it JAXB would use the field name.
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningstillfalleUID;

    /**
     * Hämtar värdet för egenskapen utbildningstillfalleUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Anger värdet för egenskapen utbildningstillfalleUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    @Override
	public String toString() {
		// Reflection output includes the fields inherited from BaseEvent as well as the UID.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
