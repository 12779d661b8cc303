package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.RESTRef;

/**
 * <p>Java class for Noteringsdefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Noteringsdefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="KurstillfalleRef" type="{http://schemas.calbeto.se}RESTRef" minOccurs="0"/>
 *         &lt;element name="Noteringstyp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Obligatorisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Publicera" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VisaForStudent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Noteringsdefinition", propOrder = {
    "benamningar",
    "kurstillfalleRef",
    "noteringstyp",
    "obligatorisk",
    "publicera",
    "utbildningUID",
    "visaForStudent"
})
public class Noteringsdefinition
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialVersionUID of -1 for serialization compatibility.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "KurstillfalleRef")
    protected RESTRef kurstillfalleRef;
    // Noteringstyp is an Integer and may be null when the element is absent.
    @XmlElement(name = "Noteringstyp")
    protected Integer noteringstyp;
    // Obligatorisk, Publicera and VisaForStudent are required primitive booleans; a missing
    // element unmarshals to false, indistinguishable from an explicit false.
    @XmlElement(name = "Obligatorisk")
    protected boolean obligatorisk;
    @XmlElement(name = "Publicera")
    protected boolean publicera;
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
    @XmlElement(name = "VisaForStudent")
    protected boolean visaForStudent;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the kurstillfalleRef property.
     * 
     * @return
     *     possible object is
     *     {@link RESTRef }
     *     
     */
    public RESTRef getKurstillfalleRef() {
        return kurstillfalleRef;
    }

    /**
     * Sets the value of the kurstillfalleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRef }
     *     
     */
    public void setKurstillfalleRef(RESTRef value) {
        this.kurstillfalleRef = value;
    }

    /**
     * Gets the value of the noteringstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoteringstyp() {
        return noteringstyp;
    }

    /**
     * Sets the value of the noteringstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoteringstyp(Integer value) {
        this.noteringstyp = value;
    }

    /**
     * Gets the value of the obligatorisk property.
     * 
     */
    public boolean isObligatorisk() {
        return obligatorisk;
    }

    /**
     * Sets the value of the obligatorisk property.
     * 
     */
    public void setObligatorisk(boolean value) {
        this.obligatorisk = value;
    }

    /**
     * Gets the value of the publicera property.
     * 
     */
    public boolean isPublicera() {
        return publicera;
    }

    /**
     * Sets the value of the publicera property.
     * 
     */
    public void setPublicera(boolean value) {
        this.publicera = value;
    }

    /**
     * Gets the value of the utbildningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Sets the value of the utbildningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    /**
     * Gets the value of the visaForStudent property.
     * 
     */
    public boolean isVisaForStudent() {
        return visaForStudent;
    }

    /**
     * Sets the value of the visaForStudent property.
     * 
     */
    public void setVisaForStudent(boolean value) {
        this.visaForStudent = value;
    }

}
