package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Atgard complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Atgard", propOrder = {
    "ingaendeAtgarder",
    "regelresultat",
    "utbildningsinformation",
    "atgardstyp"
})
public class Atgard
    extends BaseEntitet
	implements Serializable
{

	// Fixed serial version shared with the other generated types.
	private static final long serialVersionUID = -1L;
	// Wrapper holding nested Atgard items; the structure is recursive, so a tree of actions can be
	// deeper than one level.
	@XmlElement(name = "IngaendeAtgarder")
    protected Atgard.IngaendeAtgarder ingaendeAtgarder;
    @XmlElement(name = "Regelresultat")
    protected Regelresultat regelresultat;
    @XmlElement(name = "Utbildningsinformation")
    protected Utbildningsinformation utbildningsinformation;
    // Kept as a plain String even though an Atgardstyp enum exists, so values outside that enum
    // pass through unchecked.
    @XmlElement(name = "Atgardstyp", required = true)
    protected String atgardstyp;

    /**
     * Gets the value of the ingaendeAtgarder property.
     * 
     * @return
     *     possible object is
     *     {@link Atgard.IngaendeAtgarder }
     *     
     */
    public Atgard.IngaendeAtgarder getIngaendeAtgarder() {
        return ingaendeAtgarder;
    }

    /**
     * Sets the value of the ingaendeAtgarder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atgard.IngaendeAtgarder }
     *     
     */
    public void setIngaendeAtgarder(Atgard.IngaendeAtgarder value) {
        this.ingaendeAtgarder = value;
    }

    /**
     * Gets the value of the regelresultat property.
     * 
     * @return
     *     possible object is
     *     {@link Regelresultat }
     *     
     */
    public Regelresultat getRegelresultat() {
        return regelresultat;
    }

    /**
     * Sets the value of the regelresultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regelresultat }
     *     
     */
    public void setRegelresultat(Regelresultat value) {
        this.regelresultat = value;
    }

    /**
     * Gets the value of the utbildningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningsinformation() {
        return utbildningsinformation;
    }

    /**
     * Sets the value of the utbildningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

    /**
     * Gets the value of the atgardstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtgardstyp() {
        return atgardstyp;
    }

    /**
     * Sets the value of the atgardstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtgardstyp(String value) {
        this.atgardstyp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ingaendeAtgard"
    })
    public static class IngaendeAtgarder implements Serializable
    {

		// Fixed serial version for the nested wrapper class.
		private static final long serialVersionUID = -1L;
		@XmlElement(name = "IngaendeAtgard")
        protected List<Atgard> ingaendeAtgard;

        /**
         * Gets the value of the ingaendeAtgard property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ingaendeAtgard property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIngaendeAtgard().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Atgard }
         * 
         * 
         */
        public List<Atgard> getIngaendeAtgard() {
            // Lazily created so callers always get a list to add to; JAXB fills the same field on
            // unmarshal.
            if (ingaendeAtgard == null) {
                ingaendeAtgard = new ArrayList<Atgard>();
            }
            // Live list: changes made through it are marshalled, and there is no setter to replace
            // it.
            return this.ingaendeAtgard;
        }

    }

}
