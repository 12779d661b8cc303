package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Aktivitetsreferens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetsreferens", propOrder = {
    "kursinstansUID",
    "utbildningsinstansUID"
})
public class Aktivitetsreferens
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialization ID. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Both references are optional and may both be null. The XML names are capitalized, so
    // renaming the Java field leaves the XML unchanged, but the matching propOrder entry must be
    // renamed with it.
    @XmlElement(name = "KursinstansUID")
	protected String kursinstansUID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the kursinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursinstansUID() {
        return kursinstansUID;
    }

    /**
     * Sets the value of the kursinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursinstansUID(String value) {
        this.kursinstansUID = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

}
