package se.calbeto.schemas;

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
 * Klass som innehåller information om hur långt producenten har publicerat till händelseströmmen.
 * 
 * <p>Java class for TillstandForPubliceradeHandelser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillstandForPubliceradeHandelser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Producent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenastPubliceradeHandelseUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenastPubliceradeSekvensId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TidpunktForSenastePublicering" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillstandForPubliceradeHandelser", propOrder = {
    "producent",
    "senastPubliceradeHandelseUID",
    "senastPubliceradeSekvensId",
    "tidpunktForSenastePublicering"
})
public class TillstandForPubliceradeHandelser
    implements Serializable
{

    // The value -1L stays fixed across schema changes, so changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Producent")
    protected String producent;
    //Senast publicerade handelse
    @XmlElement(name = "SenastPubliceradeHandelseUID")
    protected String senastPubliceradeHandelseUID;
    // This is a boxed Long so that an absent element stays null, which keeps it distinct from a
    // sequence id of zero.
    @XmlElement(name = "SenastPubliceradeSekvensId")
    protected Long senastPubliceradeSekvensId;
    // The field is a Date in Java, but it goes to XML as a String through Adapter1, and the schema
    // type is dateTime.
    @XmlElement(name = "TidpunktForSenastePublicering", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date tidpunktForSenastePublicering;

    /**
     * Gets the value of the producent property.
     * 
     */
    public String getProducent() {
        // Returns null when the element was absent, because minOccurs is 0.
        return producent;
    }

    /**
     * Sets the value of the producent property.
     * 
     */
    public void setProducent(String value) {
        this.producent = value;
    }

    /**
     * Gets the value of the senastPubliceradeHandelseUID property.
     * 
     */
    public String getSenastPubliceradeHandelseUID() {
        return senastPubliceradeHandelseUID;
    }

    /**
     * Sets the value of the senastPubliceradeHandelseUID property.
     * 
     */
    public void setSenastPubliceradeHandelseUID(String value) {
        this.senastPubliceradeHandelseUID = value;
    }

    /**
     * Gets the value of the senastPubliceradeSekvensId property.
     * 
     */
    public Long getSenastPubliceradeSekvensId() {
        // Callers must check for null before unboxing, because a missing element yields null
        // rather than 0.
        return senastPubliceradeSekvensId;
    }

    /**
     * Sets the value of the senastPubliceradeSekvensId property.
     * 
     */
    public void setSenastPubliceradeSekvensId(Long value) {
        this.senastPubliceradeSekvensId = value;
    }

    /**
     * Gets the value of the tidpunktForSenastePublicering property.
     * 
     */
    public Date getTidpunktForSenastePublicering() {
        // Returns the stored Date object itself, so changing it changes this instance.
        return tidpunktForSenastePublicering;
    }

    /**
     * Sets the value of the tidpunktForSenastePublicering property.
     * 
     */
    public void setTidpunktForSenastePublicering(Date value) {
        // The time of day is carried as well, because the schema type is dateTime, not date.
        this.tidpunktForSenastePublicering = value;
    }

}
