package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * En representation av beställning av uppdatering av folkbokföringsuppgifter.
 * 
 * <p>Java class for BestallningFolkbokforingsuppgifteruppdateringRepresentation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestallningFolkbokforingsuppgifteruppdateringRepresentation", propOrder = {
    "antalAttBestallaUppdateringFor",
    "antalLyckadeBestallningar"
})
public class BestallningFolkbokforingsuppgifteruppdateringRepresentation
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialVersionUID shared with the other schema classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AntalAttBestallaUppdateringFor")
    protected int antalAttBestallaUppdateringFor;
    @XmlElement(name = "AntalLyckadeBestallningar")
    protected int antalLyckadeBestallningar;

    /**
     * Gets the value of the antalAttBestallaUppdateringFor property.
     * 
     */
    public int getAntalAttBestallaUppdateringFor() {
        return antalAttBestallaUppdateringFor;
    }

    /**
     * Sets the value of the antalAttBestallaUppdateringFor property.
     * 
     */
    public void setAntalAttBestallaUppdateringFor(int value) {
        this.antalAttBestallaUppdateringFor = value;
    }

    /**
     * Gets the value of the antalLyckadeBestallningar property.
     * 
     */
    public int getAntalLyckadeBestallningar() {
        return antalLyckadeBestallningar;
    }

    /**
     * Sets the value of the antalLyckadeBestallningar property.
     * 
     */
    public void setAntalLyckadeBestallningar(int value) {
        this.antalLyckadeBestallningar = value;
    }

}
