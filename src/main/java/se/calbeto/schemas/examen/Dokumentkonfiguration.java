package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * &lt;p&gt;Java class for Dokumentkonfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentkonfiguration", propOrder = {
    "dokumentmall",
    "dokumentmallparametrar"
})
public class Dokumentkonfiguration
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Explicit UID, unaffected by field changes.
    private final static long serialVersionUID = -1L;
    // propOrder writes Dokumentmall before the Dokumentmallparametrar entries, regardless of field
    // order.
    @XmlElement(name = "Dokumentmall")
    protected Dokumentmall dokumentmall;
    // Nothing here checks these parameters against the Platshallare list of the referenced
    // Dokumentmall. Mismatched or duplicate keys pass through.
    @XmlElement(name = "Dokumentmallparametrar")
    protected List<Dokumentmallparameter> dokumentmallparametrar;

    /**
     * Gets the value of the dokumentmall property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentmall }
     *     
     */
    public Dokumentmall getDokumentmall() {
        // Null when the Dokumentmall element was absent.
        return dokumentmall;
    }

    /**
     * Sets the value of the dokumentmall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentmall }
     *     
     */
    public void setDokumentmall(Dokumentmall value) {
        this.dokumentmall = value;
    }

    /**
     * Gets the value of the dokumentmallparametrar property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dokumentmallparametrar property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDokumentmallparametrar().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentmallparameter }
     * 
     * 
     */
    public List<Dokumentmallparameter> getDokumentmallparametrar() {
        // Created on first access, so the getter never returns null. Entries are added through the
        // returned list; null and empty both marshal to no elements.
        if (dokumentmallparametrar == null) {
            dokumentmallparametrar = new ArrayList<Dokumentmallparameter>();
        }
        return this.dokumentmallparametrar;
    }

}
