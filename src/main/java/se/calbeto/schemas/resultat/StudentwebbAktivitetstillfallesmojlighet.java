package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Extends BaseEntitet; both child elements are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentwebbAktivitetstillfallesmojlighet", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anmalan",
    "anonymiseringskod"
})
@SuppressWarnings("all") 
public class StudentwebbAktivitetstillfallesmojlighet
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A nested Anmalan object, not the Boolean of the same name in
    // StudentwebbAktivitetstillfalleMinimal.
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Anmalan anmalan;
    // Passed on as opaque text; nothing here checks or changes it.
    @XmlElement(name = "Anonymiseringskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String anonymiseringskod;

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

    @SuppressWarnings("all") 
    public String toString() {
        // Reflective output prints anonymiseringskod as it is stored whenever the object is
        // logged.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
