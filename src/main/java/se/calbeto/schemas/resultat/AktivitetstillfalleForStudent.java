package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Field access means JAXB binds the annotated fields directly, so renaming a field or changing its
 * annotation changes the XML even when the getters and setters are left alone. propOrder fixes the
 * element order on output and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleForStudent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalle",
    "aktivitetstillfallesmojlighet",
    "kursinstansUID",
    "utbildningsinstansUID"
})
public class AktivitetstillfalleForStudent
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true makes the schema demand this element, but the setter still accepts null.
    // Marshalling a null value just omits the element and does not throw.
    @XmlElement(name = "Aktivitetstillfalle", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected Aktivitetstillfalle aktivitetstillfalle;
    // Optional element. It stays null when the element is absent from the input.
    @XmlElement(name = "Aktivitetstillfallesmojlighet", namespace = "http://schemas.calbeto.se/resultat")
    protected Aktivitetstillfallesmojlighet aktivitetstillfallesmojlighet;
    // The identifiers are plain strings with no format check here. Whatever the setter receives is
    // written out as is.
    @XmlElement(name = "KursinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kursinstansUID;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the aktivitetstillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link Aktivitetstillfalle }
     *     
     */
    public Aktivitetstillfalle getAktivitetstillfalle() {
        return aktivitetstillfalle;
    }

    /**
     * Sets the value of the aktivitetstillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktivitetstillfalle }
     *     
     */
    public void setAktivitetstillfalle(Aktivitetstillfalle value) {
        this.aktivitetstillfalle = value;
    }

    /**
     * Gets the value of the aktivitetstillfallesmojlighet property.
     * 
     * @return
     *     possible object is
     *     {@link Aktivitetstillfallesmojlighet }
     *     
     */
    public Aktivitetstillfallesmojlighet getAktivitetstillfallesmojlighet() {
        return aktivitetstillfallesmojlighet;
    }

    /**
     * Sets the value of the aktivitetstillfallesmojlighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktivitetstillfallesmojlighet }
     *     
     */
    public void setAktivitetstillfallesmojlighet(Aktivitetstillfallesmojlighet value) {
        this.aktivitetstillfallesmojlighet = value;
    }

    /**
     * Gets the value of the kursinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursinstansUID() {
        return kursinstansUID;
    }

    /**
     * Sets the value of the kursinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursinstansUID(String value) {
        this.kursinstansUID = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every field, including those inherited from Base, so the output grows
        // with any field added to the hierarchy.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
