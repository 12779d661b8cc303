package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for TillfallesdeltagandeLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillfallesdeltagandeLista", propOrder = {
    "tillfallesdeltaganden"
})
public class TillfallesdeltagandeLista
    extends Base
    implements Serializable
{

    // Fixed serial id shared with the other generated classes.
    private final static long serialVersionUID = -1L;
    // Optional wrapper; it may be null even when the caller expects a list.
    @XmlElement(name = "Tillfallesdeltaganden")
    protected TillfallesdeltagandeLista.Tillfallesdeltaganden tillfallesdeltaganden;

    /**
     * Gets the value of the tillfallesdeltaganden property.
     * 
     * @return
     *     possible object is
     *     {@link TillfallesdeltagandeLista.Tillfallesdeltaganden }
     *     
     */
    public TillfallesdeltagandeLista.Tillfallesdeltaganden getTillfallesdeltaganden() {
        // Null when the Tillfallesdeltaganden element is absent; check before reaching the inner
        // list.
        return tillfallesdeltaganden;
    }

    /**
     * Sets the value of the tillfallesdeltaganden property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillfallesdeltagandeLista.Tillfallesdeltaganden }
     *     
     */
    public void setTillfallesdeltaganden(TillfallesdeltagandeLista.Tillfallesdeltaganden value) {
        this.tillfallesdeltaganden = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tillfallesdeltagande"
    })
    public static class Tillfallesdeltaganden
        implements Serializable
    {

        // Fixed serial id shared with the other generated classes.
        private final static long serialVersionUID = -1L;
        // The list is null until first accessed through its getter.
        @XmlElement(name = "Tillfallesdeltagande")
        protected List<Tillfallesdeltagande> tillfallesdeltagande;

        /**
         * Gets the value of the tillfallesdeltagande property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tillfallesdeltagande property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTillfallesdeltagande().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Tillfallesdeltagande }
         * 
         * 
         */
        public List<Tillfallesdeltagande> getTillfallesdeltagande() {
            // First access turns an absent element into an empty list.
            if (tillfallesdeltagande == null) {
                // Not thread-safe on first access.
                tillfallesdeltagande = new ArrayList<Tillfallesdeltagande>();
            }
            // The live list is returned; callers modify it in place because there is no setter.
            return this.tillfallesdeltagande;
        }

    }

}
