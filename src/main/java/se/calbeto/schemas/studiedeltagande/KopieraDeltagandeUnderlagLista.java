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
 * <p>Java class for KopieraDeltagandeUnderlagLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KopieraDeltagandeUnderlagLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Underlag" type="{http://schemas.calbeto.se/studiedeltagande}KopieraDeltagandeUnderlag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraDeltagandeUnderlagLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "underlag"
})
public class KopieraDeltagandeUnderlagLista
    implements Serializable
{

    // Shares the fixed -1 serialVersionUID convention used by the other types in this package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Underlag", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<KopieraDeltagandeUnderlag> underlag;

    /**
     * Gets the value of the underlag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underlag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KopieraDeltagandeUnderlag }
     * 
     * 
     */
    public List<KopieraDeltagandeUnderlag> getUnderlag() {
        // Lazy creation guarantees a list that is never null. Duplicate Underlag entries are kept
        // in order, with no removal of repeats.
        if (underlag == null) {
            underlag = new ArrayList<KopieraDeltagandeUnderlag>();
        }
        return this.underlag;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
