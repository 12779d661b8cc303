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

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>Java-klass för KonfigurationerAvAterautentisering complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="KonfigurationerAvAterautentisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element name="KonfigurationAvAterautentisering" type="{http://schemas.calbeto.se/kataloginformation}KonfigurationAvAterautentisering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationerAvAterautentisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "konfigurationAvAterautentisering"
})
public class KonfigurationerAvAterautentisering
    extends Grunddatavardelista
    implements Serializable
{

    // This shares the -1 serialVersionUID used throughout the package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "KonfigurationAvAterautentisering", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<KonfigurationAvAterautentisering> konfigurationAvAterautentisering;

    /**
     * Gets the value of the konfigurationAvAterautentisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konfigurationAvAterautentisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonfigurationAvAterautentisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KonfigurationAvAterautentisering }
     * 
     * 
     */
    public List<KonfigurationAvAterautentisering> getKonfigurationAvAterautentisering() {
        // The list is created lazily, so an absent element and an empty list look the same to
        // callers; the field stays null until the first call.
        if (konfigurationAvAterautentisering == null) {
            konfigurationAvAterautentisering = new ArrayList<KonfigurationAvAterautentisering>();
        }
        // The live list is returned, not a copy; changes made by the caller are what gets
        // marshalled.
        return this.konfigurationAvAterautentisering;
    }
    
    // The list prints as null if the getter has never been called and no items were unmarshalled.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
