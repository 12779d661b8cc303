package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Anvandare;
import se.calbeto.schemas.BaseEntitet;

/**
 * Abstract, so JAXB cannot instantiate it. The XML must carry an xsi:type naming one of the
 * subclasses listed in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medarbetarekoppling", propOrder = {
    "anvandare",
    "kopplingsniva",
    "kursUID",
    "kurstillfalleUID",
    "organisationUID"
})
@XmlSeeAlso({
    Beslutsfattare.class,
    Resultatrapportor.class
})
public abstract class Medarbetarekoppling
    extends BaseEntitet
    implements Serializable
{

    // A fixed -1 means serialization never detects a changed field layout in this class or its
    // subclasses.
    private final static long serialVersionUID = -1L;
    // required=true marks the schema only. Without a Schema set on the marshaller or unmarshaller,
    // a null anvandare or kopplingsniva passes through.
    @XmlElement(name = "Anvandare", required = true)
    protected Anvandare anvandare;
    // Written as the XmlEnumValue text, for example resultat.kopplingsniva.kurs, not as the
    // constant name.
    @XmlElement(name = "Kopplingsniva", required = true)
    @XmlSchemaType(name = "string")
    protected Medarbetarekopplingsniva kopplingsniva;
    // The three UID fields are optional strings. This class does not tie which of them is set to
    // kopplingsniva.
    @XmlElement(name = "KursUID")
    protected String kursUID;
    @XmlElement(name = "KurstillfalleUID")
    protected String kurstillfalleUID;
    @XmlElement(name = "OrganisationUID")
    protected String organisationUID;

    /**
     * Gets the value of the anvandare property.
     * 
     * @return
     *     possible object is
     *     {@link Anvandare }
     *     
     */
    public Anvandare getAnvandare() {
        return anvandare;
    }

    /**
     * Sets the value of the anvandare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anvandare }
     *     
     */
    public void setAnvandare(Anvandare value) {
        this.anvandare = value;
    }

    /**
     * Gets the value of the kopplingsniva property.
     * 
     * @return
     *     possible object is
     *     {@link Medarbetarekopplingsniva }
     *     
     */
    public Medarbetarekopplingsniva getKopplingsniva() {
        return kopplingsniva;
    }

    /**
     * Sets the value of the kopplingsniva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Medarbetarekopplingsniva }
     *     
     */
    public void setKopplingsniva(Medarbetarekopplingsniva value) {
        this.kopplingsniva = value;
    }

    /**
     * Gets the value of the kursUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursUID() {
        return kursUID;
    }

    /**
     * Sets the value of the kursUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursUID(String value) {
        this.kursUID = value;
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
     * Gets the value of the organisationUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationUID() {
        return organisationUID;
    }

    /**
     * Sets the value of the organisationUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationUID(String value) {
        this.organisationUID = value;
    }

}
