package se.calbeto.schemas.dokumenthantering;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för FotnotLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FotnotLista", propOrder = {
    "fotnotOrAny"
})
public class FotnotLista implements Serializable
{

    private final static long serialVersionUID = -1L;
    // With lax any-element handling, Fotnot elements arrive as JAXBElement<Fotnot>. Elements that
    // have a known binding are unmarshalled to their classes, and unknown ones stay DOM Elements,
    // so readers must check each item's type.
    @XmlElementRef(name = "Fotnot", namespace = "http://schemas.calbeto.se/dokumenthantering", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> fotnotOrAny;

    /**
     * Gets the value of the fotnotOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fotnotOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFotnotOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link Fotnot }{@code >}
     * 
     * 
     */
    public List<Object> getFotnotOrAny() {
        // The list is created lazily, so it is never null and is empty when no child elements were
        // present.
        if (fotnotOrAny == null) {
            fotnotOrAny = new ArrayList<Object>();
        }
        // The JAXB object shares this live list, so writes to it are marshalled back out.
        return this.fotnotOrAny;
    }

}
