package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Hinder;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for KopieraUtfardatBevisKandidat complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraUtfardatBevisKandidat", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "hinder",
    "kopierad",
    "utfardatBevis"
})
public class KopieraUtfardatBevisKandidat
    extends Base
    implements Serializable
{

    // Fixed so that serialized instances survive changes to the class.
    private final static long serialVersionUID = -1L;
    // Hinder items keep their document order. An empty or null list writes no Hinder elements.
    @XmlElement(name = "Hinder", namespace = "http://schemas.calbeto.se/examen")
    protected List<Hinder> hinder;
    // An absent Kopierad element reads as false, which is indistinguishable from an explicit
    // false.
    @XmlElement(name = "Kopierad", namespace = "http://schemas.calbeto.se/examen")
    protected boolean kopierad;
    // This may be null, and then no UtfardatBevis element is written.
    @XmlElement(name = "UtfardatBevis", namespace = "http://schemas.calbeto.se/examen")
    protected UtfardatBevis utfardatBevis;

    /**
     * Gets the value of the hinder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hinder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHinder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hinder }
     * 
     * 
     */
    public List<Hinder> getHinder() {
        // A candidate read without Hinder elements still returns an empty list here, created on
        // this call.
        if (hinder == null) {
            hinder = new ArrayList<Hinder>();
        }
        return this.hinder;
    }

    /**
     * Gets the value of the kopierad property.
     * 
     */
    public boolean isKopierad() {
        return kopierad;
    }

    /**
     * Sets the value of the kopierad property.
     * 
     */
    public void setKopierad(boolean value) {
        this.kopierad = value;
    }

    /**
     * Gets the value of the utfardatBevis property.
     * 
     * @return
     *     possible object is
     *     {@link UtfardatBevis }
     *     
     */
    public UtfardatBevis getUtfardatBevis() {
        return utfardatBevis;
    }

    /**
     * Sets the value of the utfardatBevis property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtfardatBevis }
     *     
     */
    public void setUtfardatBevis(UtfardatBevis value) {
        this.utfardatBevis = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
