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
 * &lt;p&gt;Java class for Dokumentmall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentmall", propOrder = {
    "dokumenttyp",
    "platshallare",
    "sokvagTillMall"
})
public class Dokumentmall
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // propOrder fixes the XML order as Dokumenttyp, Platshallare, SokvagTillMall. A new mapped
    // field must also be listed there, or the JAXB context fails to build.
    @XmlElement(name = "Dokumenttyp")
    protected String dokumenttyp;
    // Each string becomes its own repeated Platshallare element. Order and duplicates are kept
    // exactly as in the list.
    @XmlElement(name = "Platshallare")
    protected List<String> platshallare;
    // Stored as given. No check that it is a valid or existing path happens here.
    @XmlElement(name = "SokvagTillMall")
    protected String sokvagTillMall;

    /**
     * Gets the value of the dokumenttyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttyp() {
        // Null when Dokumenttyp was absent. It is free text, not an enum.
        return dokumenttyp;
    }

    /**
     * Sets the value of the dokumenttyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttyp(String value) {
        this.dokumenttyp = value;
    }

    /**
     * Gets the value of the platshallare property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the platshallare property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getPlatshallare().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlatshallare() {
        // Created on first access, so the getter never returns null. Callers add entries through
        // the returned list; null and empty marshal alike, as no elements.
        if (platshallare == null) {
            platshallare = new ArrayList<String>();
        }
        return this.platshallare;
    }

    /**
     * Gets the value of the sokvagTillMall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSokvagTillMall() {
        return sokvagTillMall;
    }

    /**
     * Sets the value of the sokvagTillMall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSokvagTillMall(String value) {
        this.sokvagTillMall = value;
    }

}
