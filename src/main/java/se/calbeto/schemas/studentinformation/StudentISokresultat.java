package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Carries only four of the fields Student has, and propOrder fixes their element order. FIELD
 * access means JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentISokresultat", propOrder = {
    "avliden",
    "efternamn",
    "fornamn",
    "personnummer"
})
public class StudentISokresultat
    extends BaseEntitet
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized results.
    private final static long serialVersionUID = -1L;
    // A primitive boolean is always written, and an absent Avliden element reads as false, so
    // absent and false look the same.
    @XmlElement(name = "Avliden")
    protected boolean avliden;
    @XmlElement(name = "Efternamn")
    protected String efternamn;
    @XmlElement(name = "Fornamn")
    protected String fornamn;
    @XmlElement(name = "Personnummer")
    protected String personnummer;

    /**
     * Gets the value of the avliden property.
     * 
     */
    public boolean isAvliden() {
        return avliden;
    }

    /**
     * Sets the value of the avliden property.
     * 
     */
    public void setAvliden(boolean value) {
        this.avliden = value;
    }

    /**
     * Gets the value of the efternamn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

}
