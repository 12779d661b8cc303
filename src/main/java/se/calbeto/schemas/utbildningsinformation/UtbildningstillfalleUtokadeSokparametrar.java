package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java-klass för UtbildningstillfalleUtokadeSokparametrar complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstillfalleUtokadeSokparametrar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}UtbildningstillfalleEnklaSokparametrar">
 *       &lt;sequence>
 *         &lt;element name="AttributdefinitionerIResultatet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Avgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleUtokadeSokparametrar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributdefinitionerIResultatet",
    "avgransningar"
})
public class UtbildningstillfalleUtokadeSokparametrar
    extends UtbildningstillfalleEnklaSokparametrar
    implements Serializable
{

    // Same fixed -1L as the other classes; the serialized form is not versioned.
    private final static long serialVersionUID = -1L;
    // These elements have capitalized XML names while the inherited criteria in the base class are
    // lowercase; the explicit name keeps that difference.
    @XmlElement(name = "AttributdefinitionerIResultatet", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> attributdefinitionerIResultatet;
    @XmlElement(name = "Avgransningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> avgransningar;

    /**
     * Gets the value of the attributdefinitionerIResultatet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributdefinitionerIResultatet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributdefinitionerIResultatet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributdefinitionerIResultatet() {
        // Lazily created like the base-class lists; the returned list is live and there is no
        // setter.
        if (attributdefinitionerIResultatet == null) {
            attributdefinitionerIResultatet = new ArrayList<String>();
        }
        return this.attributdefinitionerIResultatet;
    }

    /**
     * Gets the value of the avgransningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgransningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvgransningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvgransningar() {
        // Lazily created; entries are added or removed through the returned list only.
        if (avgransningar == null) {
            avgransningar = new ArrayList<String>();
        }
        return this.avgransningar;
    }

    @Override
	public String toString() {
		// Reflection output includes every criterion inherited from
		// UtbildningstillfalleEnklaSokparametrar.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
