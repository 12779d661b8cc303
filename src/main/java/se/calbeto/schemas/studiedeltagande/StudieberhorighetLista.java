package se.calbeto.schemas.studiedeltagande;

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
 * <p>Java class for StudieberhorighetLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StudieberhorighetLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Studiebehorigheter" type="{http://schemas.calbeto.se/studiedeltagande}Studiebehorighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieberhorighetLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studiebehorigheter"
})
public class StudieberhorighetLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // There is no wrapper element here. Each entry is its own Studiebehorigheter element directly
    // under this type, in document order.
    @XmlElement(name = "Studiebehorigheter", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<Studiebehorighet> studiebehorigheter;

    /**
     * Gets the value of the studiebehorigheter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studiebehorigheter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudiebehorigheter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studiebehorighet }
     * 
     * 
     */
    public List<Studiebehorighet> getStudiebehorigheter() {
        // Created on first access. An input with no entries and a never-read list both yield an
        // empty list, and both marshal with no elements.
        if (studiebehorigheter == null) {
            studiebehorigheter = new ArrayList<Studiebehorighet>();
        }
        return this.studiebehorigheter;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
