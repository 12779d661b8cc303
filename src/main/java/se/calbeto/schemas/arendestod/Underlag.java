package se.calbeto.schemas.arendestod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.examen.Bevisunderlag;
import se.calbeto.schemas.resultat.Tillgodoraknandeunderlag;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Underlag", propOrder = {
    "arendeUID"
})
@XmlSeeAlso({
    Tillgodoraknandeunderlag.class,
    Bevisunderlag.class
})
public class Underlag
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Maps the ArendeUID element. A null value is left out when marshalling, because the element
    // is optional here.
    @XmlElement(name = "ArendeUID")
    protected String arendeUID;

    /**
     * Gets the value of the arendeUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArendeUID() {
        return arendeUID;
    }

    /**
     * Sets the value of the arendeUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArendeUID(String value) {
        this.arendeUID = value;
    }

}
