package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.dap.Base;

/**
 * JAXB reads and writes the fields directly, not the getters. A list that is never touched
 * therefore stays null after unmarshalling until its getter is first called. The propOrder entries
 * name fields, not elements, so a field renamed without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kursinstansavisering", propOrder = {
    "aviseringsgenvag",
    "benamning",
    "kurstillfalleUID",
    "senastAviserad"
})
public class Kursinstansavisering
    extends Base
    implements Serializable
{

    // Java serialization compares only this value, so a fixed -1 never flags a changed field
    // layout between writer and reader.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Aviseringsgenvag")
    protected List<Aviseringsgenvag> aviseringsgenvag;
    // Optional element; the getter returns null when it was absent.
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "KurstillfalleUID")
    protected List<String> kurstillfalleUID;
    // On the XML side the value is text; the adapter converts it to and from Date, and the schema
    // type dateTime keeps the time of day.
    @XmlElement(name = "SenastAviserad", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date senastAviserad;

    /**
     * Gets the value of the aviseringsgenvag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aviseringsgenvag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAviseringsgenvag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aviseringsgenvag }
     * 
     * 
     */
    public List<Aviseringsgenvag> getAviseringsgenvag() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list both read back as an empty list.
        if (aviseringsgenvag == null) {
            aviseringsgenvag = new ArrayList<Aviseringsgenvag>();
        }
        return this.aviseringsgenvag;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the kurstillfalleUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfalleUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfalleUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurstillfalleUID() {
        if (kurstillfalleUID == null) {
            kurstillfalleUID = new ArrayList<String>();
        }
        return this.kurstillfalleUID;
    }

    /**
     * Gets the value of the senastAviserad property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSenastAviserad() {
        return senastAviserad;
    }

    /**
     * Sets the value of the senastAviserad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSenastAviserad(Date value) {
        this.senastAviserad = value;
    }

}
