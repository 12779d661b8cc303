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
 * <p>Java class for TillfallesbyteskandidatLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillfallesbyteskandidatLista", propOrder = {
    "tillfallesbyteskandidater"
})
public class TillfallesbyteskandidatLista
    extends BaseEntitet
    implements Serializable
{

    // Fixed serial id shared with the other generated classes.
    private final static long serialVersionUID = -1L;
    // Optional wrapper; its getter may return null.
    @XmlElement(name = "Tillfallesbyteskandidater")
    protected TillfallesbyteskandidatLista.Tillfallesbyteskandidater tillfallesbyteskandidater;

    /**
     * Gets the value of the tillfallesbyteskandidater property.
     * 
     * @return
     *     possible object is
     *     {@link TillfallesbyteskandidatLista.Tillfallesbyteskandidater }
     *     
     */
    public TillfallesbyteskandidatLista.Tillfallesbyteskandidater getTillfallesbyteskandidater() {
        // Null when the Tillfallesbyteskandidater element is absent, so check before using the
        // inner list.
        return tillfallesbyteskandidater;
    }

    /**
     * Sets the value of the tillfallesbyteskandidater property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillfallesbyteskandidatLista.Tillfallesbyteskandidater }
     *     
     */
    public void setTillfallesbyteskandidater(TillfallesbyteskandidatLista.Tillfallesbyteskandidater value) {
        this.tillfallesbyteskandidater = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tillfallesbyteskandidat"
    })
    public static class Tillfallesbyteskandidater
        implements Serializable
    {

        // Fixed serial id shared with the other generated classes.
        private final static long serialVersionUID = -1L;
        // The list stays null until its getter first runs.
        @XmlElement(name = "Tillfallesbyteskandidat")
        protected List<Tillfallesbyteskandidat> tillfallesbyteskandidat;

        /**
         * Gets the value of the tillfallesbyteskandidat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tillfallesbyteskandidat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTillfallesbyteskandidat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Tillfallesbyteskandidat }
         * 
         * 
         */
        public List<Tillfallesbyteskandidat> getTillfallesbyteskandidat() {
            // After the first call, an absent element and an empty list look the same.
            if (tillfallesbyteskandidat == null) {
                // Not thread-safe.
                tillfallesbyteskandidat = new ArrayList<Tillfallesbyteskandidat>();
            }
            // The live list is returned, with no setter.
            return this.tillfallesbyteskandidat;
        }

    }

}
