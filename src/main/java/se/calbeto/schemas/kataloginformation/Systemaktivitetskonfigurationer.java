package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för Systemaktivitetskonfigurationer complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Systemaktivitetskonfigurationer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Systemaktivitetskonfiguration" type="{http://schemas.calbeto.se/kataloginformation}Systemaktivitetskonfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Systemaktivitetskonfigurationer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "systemaktivitetskonfiguration"
})
public class Systemaktivitetskonfigurationer
    extends Base
    implements Serializable
{

    // This shares the -1 serialVersionUID used throughout the package.
    private final static long serialVersionUID = -1L;
    // Each element repeats as its own Systemaktivitetskonfiguration element directly under this
    // type, with no wrapper element.
    @XmlElement(name = "Systemaktivitetskonfiguration", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Systemaktivitetskonfiguration> systemaktivitetskonfiguration;

    /**
     * Gets the value of the systemaktivitetskonfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemaktivitetskonfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemaktivitetskonfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Systemaktivitetskonfiguration }
     * 
     * 
     */
    public List<Systemaktivitetskonfiguration> getSystemaktivitetskonfiguration() {
        // The list is created on first access, so an empty list and an absent list are not told
        // apart after a round trip.
        if (systemaktivitetskonfiguration == null) {
            systemaktivitetskonfiguration = new ArrayList<Systemaktivitetskonfiguration>();
        }
        // The list is live: adding or removing items through it changes what gets marshalled.
        return this.systemaktivitetskonfiguration;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
