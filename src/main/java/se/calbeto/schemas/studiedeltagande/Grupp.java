package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Anvandare;
import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * Element order follows propOrder, which is not alphabetical: KoppladUtbildningIdentitet comes
 * before KoppladeStudenter and KoppladUtbildning. Any new field must be added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grupp", propOrder = {
    "antalKoppladeStudenter",
    "anvandare",
    "benamningar",
    "gruppkod",
    "koppladUtbildningIdentitet",
    "koppladeStudenter",
    "koppladUtbildning"
})
public class Grupp
    extends BaseEntitet
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized groups.
    private final static long serialVersionUID = -1L;
    // Integer rather than int, so a missing count stays null and differs from 0. Nothing here
    // keeps it in step with koppladeStudenter.
    @XmlElement(name = "AntalKoppladeStudenter")
    protected Integer antalKoppladeStudenter;
    @XmlElement(name = "Anvandare")
    protected Anvandare anvandare;
    // The only required element of the group. The setter still accepts null, and a null value is
    // omitted on marshal.
    @XmlElement(name = "Benamningar", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Gruppkod")
    protected String gruppkod;
    // A String identity kept alongside koppladUtbildning. The two are set independently, and
    // nothing here checks that they match.
    @XmlElement(name = "KoppladUtbildningIdentitet")
    protected String koppladUtbildningIdentitet;
    // An optional wrapper for the connected students, null when absent.
    @XmlElement(name = "KoppladeStudenter")
    protected Studenter koppladeStudenter;
    @XmlElement(name = "KoppladUtbildning")
    protected Utbildningsinformation koppladUtbildning;

    /**
     * Gets the value of the antalKoppladeStudenter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalKoppladeStudenter() {
        // May return null when the count was absent.
        return antalKoppladeStudenter;
    }

    /**
     * Sets the value of the antalKoppladeStudenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalKoppladeStudenter(Integer value) {
        this.antalKoppladeStudenter = value;
    }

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
     * Gets the value of the gruppkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppkod() {
        return gruppkod;
    }

    /**
     * Sets the value of the gruppkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppkod(String value) {
        this.gruppkod = value;
    }

    /**
     * Gets the value of the koppladUtbildningIdentitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoppladUtbildningIdentitet() {
        return koppladUtbildningIdentitet;
    }

    /**
     * Sets the value of the koppladUtbildningIdentitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoppladUtbildningIdentitet(String value) {
        this.koppladUtbildningIdentitet = value;
    }

    /**
     * Gets the value of the koppladeStudenter property.
     * 
     * @return
     *     possible object is
     *     {@link Studenter }
     *     
     */
    public Studenter getKoppladeStudenter() {
        // Returns the nested Studenter reference itself, so changes to it show up in this group.
        return koppladeStudenter;
    }

    /**
     * Sets the value of the koppladeStudenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studenter }
     *     
     */
    public void setKoppladeStudenter(Studenter value) {
        this.koppladeStudenter = value;
    }

    /**
     * Gets the value of the koppladUtbildning property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getKoppladUtbildning() {
        return koppladUtbildning;
    }

    /**
     * Sets the value of the koppladUtbildning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setKoppladUtbildning(Utbildningsinformation value) {
        this.koppladUtbildning = value;
    }

}
