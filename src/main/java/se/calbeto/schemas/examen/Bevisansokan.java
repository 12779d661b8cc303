package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Bevisansokan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisansokan", propOrder = {
    "beviskombinationUID",
    "fritext",
    "huvudsakligKurspaketeringsinstansUID",
    "precisering",
    "resultat"
})
public class Bevisansokan
    extends Base
    implements Serializable
{

    // This class extends Base, whose elements are written before these. The single-valued fields
    // have setters, while the two lists have only live getters.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "BeviskombinationUID")
    protected String beviskombinationUID;
    @XmlElement(name = "Fritext")
    protected String fritext;
    @XmlElement(name = "HuvudsakligKurspaketeringsinstansUID")
    protected String huvudsakligKurspaketeringsinstansUID;
    // Each Integer is written as its own Precisering element, in list order. Duplicates are kept,
    // and null and empty lists both produce no elements.
    @XmlElement(name = "Precisering", type = Integer.class)
    protected List<Integer> precisering;
    // One Resultat element is written per string, in list order. Nothing links a position in this
    // list to the same position in precisering.
    @XmlElement(name = "Resultat")
    protected List<String> resultat;

    /**
     * Gets the value of the beviskombinationUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeviskombinationUID() {
        return beviskombinationUID;
    }

    /**
     * Sets the value of the beviskombinationUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeviskombinationUID(String value) {
        this.beviskombinationUID = value;
    }

    /**
     * Gets the value of the fritext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritext() {
        return fritext;
    }

    /**
     * Sets the value of the fritext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritext(String value) {
        this.fritext = value;
    }

    /**
     * Gets the value of the huvudsakligKurspaketeringsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuvudsakligKurspaketeringsinstansUID() {
        return huvudsakligKurspaketeringsinstansUID;
    }

    /**
     * Sets the value of the huvudsakligKurspaketeringsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuvudsakligKurspaketeringsinstansUID(String value) {
        this.huvudsakligKurspaketeringsinstansUID = value;
    }

    /**
     * Gets the value of the precisering property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the precisering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPrecisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getPrecisering() {
        // The list is created lazily, so callers never see null. Reading a document with no
        // Precisering elements leaves the field null until this runs. A read-only call still
        // replaces the null field with an empty list.
        if (precisering == null) {
            precisering = new ArrayList<Integer>();
        }
        return this.precisering;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getResultat() {
        // Uses the same lazy creation as getPrecisering. Since there is no setter, add to the
        // returned list instead.
        if (resultat == null) {
            resultat = new ArrayList<String>();
        }
        return this.resultat;
    }

}
