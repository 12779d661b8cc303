package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java-klass för UppdateraResultat complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="UppdateraResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}BaseResultatattribut">
 *       &lt;sequence>
 *         &lt;element name="AktivitetstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultatUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenasteResultatandring" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraResultat", propOrder = {
    "aktivitetstillfalleUID",
    "resultatUID",
    "senasteResultatandring"
})
public class UppdateraResultat
    extends BaseResultatattribut
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Both UID fields are optional strings and may be null, in which case the element is left out.
    @XmlElement(name = "AktivitetstillfalleUID")
    protected String aktivitetstillfalleUID;
    @XmlElement(name = "ResultatUID")
    protected String resultatUID;
    // Held as a Date in Java but converted through Adapter1 to an xs:dateTime string in XML; a
    // change to the adapter changes the wire format.
    @XmlElement(name = "SenasteResultatandring", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date senasteResultatandring;

    /**
     * Hämtar värdet för egenskapen aktivitetstillfalleUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfalleUID() {
        return aktivitetstillfalleUID;
    }

    /**
     * Anger värdet för egenskapen aktivitetstillfalleUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Hämtar värdet för egenskapen resultatUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Anger värdet för egenskapen resultatUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

    /**
     * Hämtar värdet för egenskapen senasteResultatandring.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSenasteResultatandring() {
        return senasteResultatandring;
    }

    /**
     * Anger värdet för egenskapen senasteResultatandring.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSenasteResultatandring(Date value) {
        // Stores the reference as given; a caller that later mutates the Date also changes this
        // object.
        this.senasteResultatandring = value;
    }

}
