package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Field access again, so propOrder must keep naming the Java fields. The three elements are
 * written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsbetalningLas", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kurstillfallesantagningUID",
    "mojligaStudieavgiftsbetalningsvarden",
    "nuvarandeStudieavgiftsbetalning"
})
public class StudieavgiftsbetalningLas
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "KurstillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kurstillfallesantagningUID;
    // Enum values are written in their string form. Each entry becomes its own
    // MojligaStudieavgiftsbetalningsvarden element, so an empty list writes no element even though
    // it is marked required.
    @XmlElement(name = "MojligaStudieavgiftsbetalningsvarden", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected List<Studieavgiftsbetalningsvarde> mojligaStudieavgiftsbetalningsvarden;
    @XmlElement(name = "NuvarandeStudieavgiftsbetalning", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Studieavgiftsbetalning nuvarandeStudieavgiftsbetalning;

    /**
     * Gets the value of the kurstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfallesantagningUID() {
        return kurstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfallesantagningUID(String value) {
        this.kurstillfallesantagningUID = value;
    }

    /**
     * Gets the value of the mojligaStudieavgiftsbetalningsvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mojligaStudieavgiftsbetalningsvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMojligaStudieavgiftsbetalningsvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studieavgiftsbetalningsvarde }
     * 
     * 
     */
    public List<Studieavgiftsbetalningsvarde> getMojligaStudieavgiftsbetalningsvarden() {
        // Created on first call, so this getter never returns null and callers add to the returned
        // list directly. There is no setter, so this list is the only way to change the contents.
        if (mojligaStudieavgiftsbetalningsvarden == null) {
            mojligaStudieavgiftsbetalningsvarden = new ArrayList<Studieavgiftsbetalningsvarde>();
        }
        return this.mojligaStudieavgiftsbetalningsvarden;
    }

    /**
     * Gets the value of the nuvarandeStudieavgiftsbetalning property.
     * 
     * @return
     *     possible object is
     *     {@link Studieavgiftsbetalning }
     *     
     */
    public Studieavgiftsbetalning getNuvarandeStudieavgiftsbetalning() {
        return nuvarandeStudieavgiftsbetalning;
    }

    /**
     * Sets the value of the nuvarandeStudieavgiftsbetalning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieavgiftsbetalning }
     *     
     */
    public void setNuvarandeStudieavgiftsbetalning(Studieavgiftsbetalning value) {
        this.nuvarandeStudieavgiftsbetalning = value;
    }

    // Fields are read by reflection, not through getters. A list that was never fetched and never
    // unmarshalled prints as null rather than empty.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
