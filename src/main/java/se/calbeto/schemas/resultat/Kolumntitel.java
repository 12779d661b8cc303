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

import se.calbeto.schemas.dap.Base;

/**
 * A recursive type, since Underliggande holds further Kolumntitel entries. This lets column titles
 * form a tree of any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kolumntitel", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "i18NNyckel",
    "kolumntyp",
    "underliggande"
})
public class Kolumntitel
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Java name i18NNyckel differs in case from the XML name I18nNyckel. propOrder must use
    // the Java name, and the XML must use the element name.
    @XmlElement(name = "I18nNyckel", namespace = "http://schemas.calbeto.se/resultat")
    protected String i18NNyckel;
    @XmlElement(name = "Kolumntyp", namespace = "http://schemas.calbeto.se/resultat")
    protected String kolumntyp;
    // Each child may have its own children. toString walks them through reflection, so a cycle
    // created through the live list would recurse without end.
    @XmlElement(name = "Underliggande", namespace = "http://schemas.calbeto.se/resultat")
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
     */
    public List<Kolumntitel> getUnderliggande() {
        // Lazy creation means leaf nodes read back an empty list, never null.
        if (underliggande == null) {
            underliggande = new ArrayList<>();
        }
        return this.underliggande;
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
