package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for KopieraDeltagandeResultatLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KopieraDeltagandeResultatLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Lyckade" type="{http://schemas.calbeto.se/studiedeltagande}KopieraDeltagandeResultat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Misslyckade" type="{http://schemas.calbeto.se/studiedeltagande}KopieraDeltagandeResultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraDeltagandeResultatLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "lyckade",
    "misslyckade"
})
public class KopieraDeltagandeResultatLista
    implements Serializable
{

    // Shares the fixed -1 serialVersionUID convention used by the other types in this package.
    private final static long serialVersionUID = -1L;
    // Lyckade and Misslyckade are separate lists. Nothing here keeps an entry out of both, and
    // nothing ties their sizes to any input list.
    @XmlElement(name = "Lyckade", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<KopieraDeltagandeResultat> lyckade;
    @XmlElement(name = "Misslyckade", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<KopieraDeltagandeResultat> misslyckade;

    /**
     * Gets the value of the lyckade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lyckade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLyckade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KopieraDeltagandeResultat }
     * 
     * 
     */
    public List<KopieraDeltagandeResultat> getLyckade() {
        // Lazy creation keeps this getter from returning null. The first call on an unmarshalled
        // object without Lyckade elements creates an empty list.
        if (lyckade == null) {
            lyckade = new ArrayList<KopieraDeltagandeResultat>();
        }
        return this.lyckade;
    }

    /**
     * Gets the value of the misslyckade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the misslyckade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMisslyckade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KopieraDeltagandeResultat }
     * 
     * 
     */
    public List<KopieraDeltagandeResultat> getMisslyckade() {
        // Same lazy creation as Lyckade. Each list is created on its own first access.
        if (misslyckade == null) {
            misslyckade = new ArrayList<KopieraDeltagandeResultat>();
        }
        return this.misslyckade;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
