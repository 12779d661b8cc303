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
 * Same XML element names and order as Aktivitetstillfalleskoppling, but each element is bound to a
 * smaller type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleskopplingLattvikt", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitet",
    "kursinstans",
    "kurstillfallen"
})
public class AktivitetstillfalleskopplingLattvikt
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Aktivitet", namespace = "http://schemas.calbeto.se/resultat")
    protected UtbildningsinstansMinimal aktivitet;
    @XmlElement(name = "Kursinstans", namespace = "http://schemas.calbeto.se/resultat")
    protected UtbildningsinstansMinimal kursinstans;
    @XmlElement(name = "Kurstillfallen", namespace = "http://schemas.calbeto.se/resultat")
    protected List<KurstillfalleLattvikt> kurstillfallen;

    /**
     * Hämtar värdet på egenskapen aktivitet.
     * 
     * @return
     *     possible object is
     *     {@link UtbildningsinstansMinimal }
     *     
     */
    public UtbildningsinstansMinimal getAktivitet() {
        return aktivitet;
    }

    /**
     * Anger värdet för egenskapen aktivitet.
     * 
     * @param value
     *     allowed object is
     *     {@link UtbildningsinstansMinimal }
     *     
     */
    public void setAktivitet(UtbildningsinstansMinimal value) {
        this.aktivitet = value;
    }

    /**
     * Hämtar värdet på egenskapen kursinstans.
     * 
     * @return
     *     possible object is
     *     {@link UtbildningsinstansMinimal }
     *     
     */
    public UtbildningsinstansMinimal getKursinstans() {
        return kursinstans;
    }

    /**
     * Anger värdet för egenskapen kursinstans.
     * 
     * @param value
     *     allowed object is
     *     {@link UtbildningsinstansMinimal }
     *     
     */
    public void setKursinstans(UtbildningsinstansMinimal value) {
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
     * {@link KurstillfalleLattvikt }
     * 
     * 
     */
    public List<KurstillfalleLattvikt> getKurstillfallen() {
        // Created on first access; the getter never returns null.
        if (kurstillfallen == null) {
            kurstillfallen = new ArrayList<KurstillfalleLattvikt>();
        }
        return this.kurstillfallen;
    }

    // Reflection output includes the nested minimal objects and the inherited Base fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
