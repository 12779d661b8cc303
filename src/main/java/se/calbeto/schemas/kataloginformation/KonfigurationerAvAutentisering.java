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
 * <p>Java-klass för KonfigurationerAvAutentisering complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="KonfigurationerAvAutentisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element name="KonfigurationAvAutentisering" type="{http://schemas.calbeto.se/kataloginformation}KonfigurationAvAutentisering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationerAvAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "konfigurationAvAutentisering"
})
public class KonfigurationerAvAutentisering
    extends Grunddatavardelista
    implements Serializable
{

    // This shares the -1 serialVersionUID used throughout the package.
    private final static long serialVersionUID = -1L;
    // This may contain zero or more elements; order is kept as in the XML because the list is an
    // ArrayList in document order.
    @XmlElement(name = "KonfigurationAvAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<KonfigurationAvAutentisering> konfigurationAvAutentisering;

    /**
     * Gets the value of the konfigurationAvAutentisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konfigurationAvAutentisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonfigurationAvAutentisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KonfigurationAvAutentisering }
     * 
     * 
     */
    public List<KonfigurationAvAutentisering> getKonfigurationAvAutentisering() {
        // The list is created lazily, so the getter never returns null, but the field may still be
        // null before the first call, for example inside toString.
        if (konfigurationAvAutentisering == null) {
            konfigurationAvAutentisering = new ArrayList<KonfigurationAvAutentisering>();
        }
        // The same list instance is returned on every call; adding to it changes this object.
        return this.konfigurationAvAutentisering;
    }
    
    // The list and the inherited Grunddatavardelista fields are printed by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
