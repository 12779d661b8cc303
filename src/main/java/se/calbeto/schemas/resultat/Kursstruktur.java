package se.calbeto.schemas.resultat;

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
 * Standalone JAXB type that does not extend Base. The propOrder fixes the sequence of
 * AktuellKursversion, AvserAvveckladKurs and Kursversionsstruktur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kursstruktur", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktuellKursversion",
    "avserAvveckladKurs",
    "kursversionsstruktur"
})
public class Kursstruktur
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Boxed types are used for both fields, so a missing element leaves the field null.
    @XmlElement(name = "AktuellKursversion", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer aktuellKursversion;
    @XmlElement(name = "AvserAvveckladKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean avserAvveckladKurs;
    @XmlElement(name = "Kursversionsstruktur", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Kursversionsstruktur> kursversionsstruktur;

    /**
     * Gets the value of the aktuellKursversion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAktuellKursversion() {
        return aktuellKursversion;
    }

    /**
     * Sets the value of the aktuellKursversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAktuellKursversion(Integer value) {
        this.aktuellKursversion = value;
    }

    /**
     * Gets the value of the avserAvveckladKurs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvserAvveckladKurs() {
        // Returns a boxed Boolean that may be null. Unboxing it directly, for example in an if
        // condition, throws a NullPointerException when the element was absent.
        return avserAvveckladKurs;
    }

    /**
     * Sets the value of the avserAvveckladKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvserAvveckladKurs(Boolean value) {
        this.avserAvveckladKurs = value;
    }

    /**
     * Gets the value of the kursversionsstruktur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursversionsstruktur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursversionsstruktur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kursversionsstruktur }
     * 
     * 
     */
    public List<Kursversionsstruktur> getKursversionsstruktur() {
        // Lazily created, so this getter never returns null. Entries are kept in document order.
        if (kursversionsstruktur == null) {
            kursversionsstruktur = new ArrayList<Kursversionsstruktur>();
        }
        return this.kursversionsstruktur;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
