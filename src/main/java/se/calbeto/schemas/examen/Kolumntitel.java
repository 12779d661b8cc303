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

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Kolumntitel complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kolumntitel", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "i18NNyckel",
    "kolumntyp",
    "underliggande"
})
public class Kolumntitel
    extends Base
    implements Serializable
{

    // Fixed, so that serialized instances stay compatible.
    private final static long serialVersionUID = -1L;
    // The Java name is i18NNyckel, but the XML element is I18nNyckel. Matching uses the element
    // name, so incoming XML must use exactly that casing.
    @XmlElement(name = "I18nNyckel", namespace = "http://schemas.calbeto.se/examen")
    protected String i18NNyckel;
    @XmlElement(name = "Kolumntyp", namespace = "http://schemas.calbeto.se/examen")
    protected String kolumntyp;
    // Each title can hold child titles of the same type, which forms a tree. Nothing here limits
    // its depth.
    @XmlElement(name = "Underliggande", namespace = "http://schemas.calbeto.se/examen")
    protected List<Kolumntitel> underliggande;

    /**
     * Gets the value of the i18NNyckel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getI18NNyckel() {
        return i18NNyckel;
    }

    /**
     * Sets the value of the i18NNyckel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setI18NNyckel(String value) {
        this.i18NNyckel = value;
    }

    /**
     * Gets the value of the kolumntyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKolumntyp() {
        return kolumntyp;
    }

    /**
     * Sets the value of the kolumntyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKolumntyp(String value) {
        this.kolumntyp = value;
    }

    /**
     * Gets the value of the underliggande property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underliggande property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderliggande().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kolumntitel }
     * 
     * 
     */
    public List<Kolumntitel> getUnderliggande() {
        // A title unmarshalled without Underliggande elements still gets an empty list here, never
        // null.
        if (underliggande == null) {
            underliggande = new ArrayList<Kolumntitel>();
        }
        return this.underliggande;
    }

    @Override
    public String toString() {
        // Child titles print recursively through their own toString, so the output grows with the
        // size of the tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
