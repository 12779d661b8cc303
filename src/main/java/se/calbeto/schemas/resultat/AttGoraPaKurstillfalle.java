package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * This type does not extend Base, unlike its neighbours, so it carries only the two fields
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttGoraPaKurstillfalle", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "antalRedoForKursresultat",
    "kurstillfalleUID"
})
public class AttGoraPaKurstillfalle
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Integer rather than int lets an absent element stay null instead of reading as 0. Callers
    // must check for null before unboxing.
    @XmlElement(name = "AntalRedoForKursresultat", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalRedoForKursresultat;
    @XmlElement(name = "KurstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleUID;

    /**
     * Gets the value of the antalRedoForKursresultat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalRedoForKursresultat() {
        return antalRedoForKursresultat;
    }

    /**
     * Sets the value of the antalRedoForKursresultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalRedoForKursresultat(Integer value) {
        this.antalRedoForKursresultat = value;
    }

    /**
     * Gets the value of the kurstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    /**
     * Sets the value of the kurstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
