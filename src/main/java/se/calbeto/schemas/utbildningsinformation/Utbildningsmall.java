package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Utbildningsmall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsmall", propOrder = {
    "publicerad",
    "statuskonfigurationer",
    "utbildningsattribut",
    "utbildningstypID"
})
@XmlSeeAlso({
    // Lists the concrete subtypes JAXB may pick through xsi:type; because this class is abstract,
    // an unlisted subtype cannot be unmarshalled.
    LokalUtbildningsmall.class,
    NationellUtbildningsmall.class
})
public abstract class Utbildningsmall
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialVersionUID, as throughout the package.
    private final static long serialVersionUID = -1L;
    // A primitive boolean, so an absent Publicerad element reads as false.
    @XmlElement(name = "Publicerad")
    protected boolean publicerad;
    @XmlElement(name = "Statuskonfigurationer")
    protected List<Statuskonfiguration> statuskonfigurationer;
    @XmlElement(name = "Utbildningsattribut")
    protected List<Utbildningsattribut> utbildningsattribut;
    // A primitive int, so an absent UtbildningstypID reads as 0.
    @XmlElement(name = "UtbildningstypID")
    protected int utbildningstypID;

    /**
     * Gets the value of the publicerad property.
     * 
     */
    public boolean isPublicerad() {
        return publicerad;
    }

    /**
     * Sets the value of the publicerad property.
     * 
     */
    public void setPublicerad(boolean value) {
        this.publicerad = value;
    }

    /**
     * Gets the value of the statuskonfigurationer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuskonfigurationer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuskonfigurationer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statuskonfiguration }
     * 
     * 
     */
    public List<Statuskonfiguration> getStatuskonfigurationer() {
        // Both lists are created lazily and are never null from their getters.
        if (statuskonfigurationer == null) {
            statuskonfigurationer = new ArrayList<Statuskonfiguration>();
        }
        return this.statuskonfigurationer;
    }

    /**
     * Gets the value of the utbildningsattribut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsattribut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsattribut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningsattribut }
     * 
     * 
     */
    public List<Utbildningsattribut> getUtbildningsattribut() {
        if (utbildningsattribut == null) {
            utbildningsattribut = new ArrayList<Utbildningsattribut>();
        }
        return this.utbildningsattribut;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }

}
