package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * &lt;p&gt;Java class for Dokumentmallparameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentmallparameter", propOrder = {
    "nyckel",
    "varde"
})
public class Dokumentmallparameter
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // propOrder writes Nyckel before Varde. Duplicate Nyckel values across parameters are not
    // prevented here; a list of these keeps every one.
    @XmlElement(name = "Nyckel")
    protected String nyckel;
    // Plain text. Any typing or parsing is left to whoever reads it.
    @XmlElement(name = "Varde")
    protected String varde;

    /**
     * Gets the value of the nyckel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyckel() {
        // Either field may be null on its own. A null field is omitted when marshalling.
        return nyckel;
    }

    /**
     * Sets the value of the nyckel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyckel(String value) {
        this.nyckel = value;
    }

    /**
     * Gets the value of the varde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarde() {
        return varde;
    }

    /**
     * Sets the value of the varde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarde(String value) {
        this.varde = value;
    }

}
