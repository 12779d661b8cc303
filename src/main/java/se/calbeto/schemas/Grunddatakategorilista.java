package se.calbeto.schemas;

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
 * <p>Java class for Grunddatakategorilista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grunddatakategorilista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Grunddatakategorier" type="{http://schemas.calbeto.se}Grunddatatyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunddatakategorilista", namespace = "http://schemas.calbeto.se", propOrder = {
    "grunddatakategorier"
})
public class Grunddatakategorilista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // There is no setter. The list stays null until the getter is first called. A null or empty
    // list marshals as no Grunddatakategorier elements at all, which minOccurs="0" allows.
    @XmlElement(name = "Grunddatakategorier", namespace = "http://schemas.calbeto.se")
    protected List<Grunddatatyp> grunddatakategorier;

    /**
     * Gets the value of the grunddatakategorier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grunddatakategorier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrunddatakategorier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Grunddatatyp }
     * 
     * 
     */
    public List<Grunddatatyp> getGrunddatakategorier() {
        // The list is created lazily. After the first call the field is never null again. toString
        // before that call shows null.
        if (grunddatakategorier == null) {
            grunddatakategorier = new ArrayList<Grunddatatyp>();
        }
        // Returns the same live list on every call, not a copy.
        return this.grunddatakategorier;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
