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

/**
 * <p>
 * Java class for AnvandareListaIERepresentation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandareListaIERepresentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anvandare" type="{http://schemas.calbeto.se/kataloginformation}AnvandareIE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareListaIERepresentation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandare"
})
public class AnvandareListaIERepresentation implements Serializable {

    // The schema requires at least one Anvandare, but nothing here enforces that. An empty list
    // marshals as an empty wrapper.
    private final static long serialVersionUID = -1L;
    // Each AnvandareIE is written as a repeated Anvandare element in list order.
    @XmlElement(name = "Anvandare", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<AnvandareIE> anvandare;

    /**
     * Gets the value of the anvandare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anvandare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnvandare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnvandareIE }
     * 
     * 
     */
    public List<AnvandareIE> getAnvandare() {
        // Lazy creation means the getter never returns null, and the first call replaces the null
        // field with an empty list.
        if (anvandare == null) {
            anvandare = new ArrayList<AnvandareIE>();
        }
        // The live list is returned, so callers add and remove entries in place.
        return this.anvandare;
    }

    // Each nested user is printed through its own reflective toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
