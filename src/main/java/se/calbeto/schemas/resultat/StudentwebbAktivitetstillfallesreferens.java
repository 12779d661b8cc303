package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Both elements are required and share the type Utbildningsinstans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentwebbAktivitetstillfallesreferens", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "kursinstans",
    "utbildningsinstans"
})
@SuppressWarnings("all") 
public class StudentwebbAktivitetstillfallesreferens
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Same type as utbildningsinstans, so the two can be swapped by mistake without any compile
    // error.
    @XmlElement(name = "Kursinstans", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected Utbildningsinstans kursinstans;
    // The required flag is checked only when schema validation is on.
    @XmlElement(name = "Utbildningsinstans", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected Utbildningsinstans utbildningsinstans;

    /**
     * Gets the value of the kursinstans property.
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
     * Sets the value of the kursinstans property.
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
     * Gets the value of the utbildningsinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getUtbildningsinstans() {
        return utbildningsinstans;
    }

    /**
     * Sets the value of the utbildningsinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setUtbildningsinstans(Utbildningsinstans value) {
        this.utbildningsinstans = value;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Reflective output prints both instances in full.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
