package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for RelevantAktivitetstillfallesreferens complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantAktivitetstillfallesreferens", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "kursinstans",
    "utbildningsinstans"
})
public class RelevantAktivitetstillfallesreferens
    extends Base
    implements Serializable
{

    // Fixed rather than computed, so field changes never alter it.
    private final static long serialVersionUID = -1L;
    // Kursinstans and Utbildningsinstans share the Utbildningsinstans type, so the compiler cannot
    // catch one passed where the other was meant.
    @XmlElement(name = "Kursinstans", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected Utbildningsinstans kursinstans;
    // Both are required in the schema only. Plain unmarshalling can leave either null.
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

    @Override
	public String toString(){
		// Prints both Utbildningsinstans values through their own toString, plus fields inherited
		// from Base.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
