package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Holds full Utbildningsinstans and Kurstillfalle objects; the Lattvikt variant carries the same
 * element names with lighter types, and the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfalleskoppling", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitet",
    "kursinstans",
    "kurstillfallen"
})
public class Aktivitetstillfalleskoppling
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Aktivitet", namespace = "http://schemas.calbeto.se/resultat")
    protected Utbildningsinstans aktivitet;
    @XmlElement(name = "Kursinstans", namespace = "http://schemas.calbeto.se/resultat")
    protected Utbildningsinstans kursinstans;
    @XmlElement(name = "Kurstillfallen", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Kurstillfalle> kurstillfallen;

    /**
     * Hämtar värdet på egenskapen aktivitet.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getAktivitet() {
        return aktivitet;
    }

    /**
     * Anger värdet för egenskapen aktivitet.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setAktivitet(Utbildningsinstans value) {
        this.aktivitet = value;
    }

    /**
     * Hämtar värdet på egenskapen kursinstans.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getKursinstans() {
        return kursinstans;
    }

    /**
     * Anger värdet för egenskapen kursinstans.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setKursinstans(Utbildningsinstans value) {
        this.kursinstans = value;
    }

    /**
     * Gets the value of the kurstillfallen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfallen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfallen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kurstillfalle }
     * 
     * 
     */
    public List<Kurstillfalle> getKurstillfallen() {
        // Lazily created so callers can always add to it; a missing element gives an empty list.
        if (kurstillfallen == null) {
            kurstillfallen = new ArrayList<Kurstillfalle>();
        }
        return this.kurstillfallen;
    }

    // Reflection prints nested instances in full, so output can be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
