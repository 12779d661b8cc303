package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Same shape as the Organisation variant, except that here TypAvMedarbetare comes before the
 * identity element, as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrollAvResultatrattighetPaUtbildning", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anvandareIdentiteter",
    "typAvMedarbetare",
    "utbildningsinstansIdentitet"
})
public class KontrollAvResultatrattighetPaUtbildning
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnvandareIdentiteter", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> anvandareIdentiteter;
    // An unknown enum string in the input becomes null rather than an error, so check for null
    // before switching on it.
    @XmlElement(name = "TypAvMedarbetare", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected Resultatmedarbetaretyp typAvMedarbetare;
    @XmlElement(name = "UtbildningsinstansIdentitet", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsinstansIdentitet;

    /**
     * Gets the value of the anvandareIdentiteter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anvandareIdentiteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnvandareIdentiteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAnvandareIdentiteter() {
        // Never returns null. Changes made to the returned list are marshalled directly.
        if (anvandareIdentiteter == null) {
            anvandareIdentiteter = new ArrayList<>();
        }
        return this.anvandareIdentiteter;
    }

    /**
     * Gets the value of the typAvMedarbetare property.
     * 
     * @return
     *     possible object is
     *     {@link Resultatmedarbetaretyp }
     *     
     */
    public Resultatmedarbetaretyp getTypAvMedarbetare() {
        return typAvMedarbetare;
    }

    /**
     * Sets the value of the typAvMedarbetare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultatmedarbetaretyp }
     *     
     */
    public void setTypAvMedarbetare(Resultatmedarbetaretyp value) {
        this.typAvMedarbetare = value;
    }

    /**
     * Gets the value of the utbildningsinstansIdentitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansIdentitet() {
        return utbildningsinstansIdentitet;
    }

    /**
     * Sets the value of the utbildningsinstansIdentitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansIdentitet(String value) {
        this.utbildningsinstansIdentitet = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
