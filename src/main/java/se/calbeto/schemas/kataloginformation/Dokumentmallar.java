package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * List wrapper for Dokumentmall elements, which extends Grunddatavardelista like the other list
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentmallar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "dokumentmall"
})
public class Dokumentmallar
    extends Grunddatavardelista
    implements Serializable
{

    // The serialVersionUID is a shared constant and is not tied to the structure of the class.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Dokumentmall", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Dokumentmall> dokumentmall;

    /**
     * Gets the value of the dokumentmall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentmall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentmall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentmall }
     * 
     * 
     */
    public List<Dokumentmall> getDokumentmall() {
        // The list is lazily initialised, so it is empty, not null, when no Dokumentmall elements
        // were read, and it has no setter.
        if (dokumentmall == null) {
            dokumentmall = new ArrayList<Dokumentmall>();
        }
        return this.dokumentmall;
    }

    @Override
    public String toString() {
        // Each template in the list is printed through its own reflective toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
