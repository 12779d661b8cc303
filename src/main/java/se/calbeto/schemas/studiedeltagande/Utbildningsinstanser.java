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

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Utbildningsinstanser complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Utbildningsinstanser">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Utbildningsinstanser" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinstans" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstanser", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "utbildningsinstanser"
})
public class Utbildningsinstanser
    extends BaseEntitet
    implements Serializable
{

    // The fixed -1 UID is shared across the generated types.
    private final static long serialVersionUID = -1L;
    // The element name repeats the type name. Each list item is written as its own
    // Utbildningsinstanser element, with no wrapper around the list.
    @XmlElement(name = "Utbildningsinstanser", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<Utbildningsinstans> utbildningsinstanser;

    /**
     * Gets the value of the utbildningsinstanser property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsinstanser property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsinstanser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningsinstans }
     *
     *
     */
    public List<Utbildningsinstans> getUtbildningsinstanser() {
        // Lazy creation means callers never get null. An absent element and an empty list look
        // alike.
        if (utbildningsinstanser == null) {
            utbildningsinstanser = new ArrayList<Utbildningsinstans>();
        }
        // This is the live list. Changes are visible on the next marshal, so there is no setter.
        return this.utbildningsinstanser;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
