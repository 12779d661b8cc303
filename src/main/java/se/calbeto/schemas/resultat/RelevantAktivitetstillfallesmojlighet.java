package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for RelevantAktivitetstillfallesmojlighet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantAktivitetstillfallesmojlighet", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallesalternativUID",
    "anmalan",
    "anonymiseringskod"
})
public class RelevantAktivitetstillfallesmojlighet
    extends BaseEntitet
    implements Serializable
{

    // Fixed rather than computed, so field changes never alter it.
    private final static long serialVersionUID = -1L;
    // All three elements are optional, so any getter here may return null.
    @XmlElement(name = "AktivitetstillfallesalternativUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfallesalternativUID;
    // Shares the element name with the Boolean anmalan in RelevantAktivitetstillfalleMinimal, but
    // binds to the Anmalan type, so the two are not interchangeable.
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Anmalan anmalan;
    // Held as free text. Nothing here checks its format or ties it to
    // aktivitetstillfallesalternativUID.
    @XmlElement(name = "Anonymiseringskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String anonymiseringskod;

    /**
     * Gets the value of the aktivitetstillfallesalternativUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAktivitetstillfallesalternativUID() {
        return aktivitetstillfallesalternativUID;
    }

    /**
     * Sets the value of the aktivitetstillfallesalternativUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAktivitetstillfallesalternativUID(String value) {
        this.aktivitetstillfallesalternativUID = value;
    }

    /**
     * Gets the value of the anmalan property.
     *
     * @return
     *     possible object is
     *     {@link Anmalan }
     *
     */
    public Anmalan getAnmalan() {
        return anmalan;
    }

    /**
     * Sets the value of the anmalan property.
     *
     * @param value
     *     allowed object is
     *     {@link Anmalan }
     *
     */
    public void setAnmalan(Anmalan value) {
        this.anmalan = value;
    }

    /**
     * Gets the value of the anonymiseringskod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnonymiseringskod() {
        return anonymiseringskod;
    }

    /**
     * Sets the value of the anonymiseringskod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnonymiseringskod(String value) {
        this.anonymiseringskod = value;
    }

    @Override
	public String toString(){
		// Reflection output includes inherited BaseEntitet fields and prints anmalan through its
		// own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
