package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Handelsetyp;

/**
 * Historikdatatyp för studieavgiftsskyldighet/betalningsskyldighet.
 * 
 * <p>
 * Java class for StudieavgiftsskyldighetHistorik complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsskyldighetHistorik", propOrder = {"handelsetyp", "studieavgiftsskyldighetUID"})
public class StudieavgiftsskyldighetHistorik extends Studieavgiftsskyldighet implements Serializable {
    
    // Every class in this set uses the same serialVersionUID, so changing the fields does not by
    // itself make older serialized forms fail to load.
    private final static long serialVersionUID = -1L;
    // With FIELD access JAXB binds the fields directly, and propOrder puts Handelsetyp before
    // StudieavgiftsskyldighetUID after the elements inherited from Studieavgiftsskyldighet.
    @XmlElement(name = "Handelsetyp")
    @XmlSchemaType(name = "string")
    protected Handelsetyp handelsetyp;
    // This holds the UID of the Studieavgiftsskyldighet that the history row refers to, and it
    // stays null when the element is absent.
    @XmlElement(name = "StudieavgiftsskyldighetUID")
    protected String studieavgiftsskyldighetUID;

    /**
     * Gets the value of the handelsetyp property.
     * 
     * @return
     *     possible object is
     *     {@link Handelsetyp }
     *     
     */
    public Handelsetyp getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Sets the value of the handelsetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Handelsetyp }
     *     
     */
    public void setHandelsetyp(Handelsetyp value) {
        this.handelsetyp = value;
    }

    /**
     * Gets the value of the studieavgiftsskyldighetUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieavgiftsskyldighetUID() {
        return studieavgiftsskyldighetUID;
    }

    /**
     * Sets the value of the studieavgiftsskyldighetUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieavgiftsskyldighetUID(String value) {
        this.studieavgiftsskyldighetUID = value;
    }

}
