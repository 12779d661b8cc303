package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>
 * Java class for Lokalfotnot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lokalfotnot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="LokalFotnotskategori" type="{http://schemas.calbeto.se/examen}Lokalfotnotskategori" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lokalfotnot", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "benamning",
    "lokalFotnotskategori"
})
public class Lokalfotnot
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // The element is qualified with the examen namespace, although its type Benamningar comes from
    // the root schema namespace. Input using another namespace for this element is not bound here.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamning;
    // Holds the whole nested category object, not an identifier. Marshalling therefore repeats the
    // category content under every footnote that references it.
    @XmlElement(name = "LokalFotnotskategori", namespace = "http://schemas.calbeto.se/examen")
    protected Lokalfotnotskategori lokalFotnotskategori;

    /**
     * Gets the value of the benamning property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value allowed object is {@link Benamningar }
     * 
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the lokalFotnotskategori property.
     * 
     * @return possible object is {@link Lokalfotnotskategori }
     * 
     */
    public Lokalfotnotskategori getLokalFotnotskategori() {
        return lokalFotnotskategori;
    }

    /**
     * Sets the value of the lokalFotnotskategori property.
     * 
     * @param value allowed object is {@link Lokalfotnotskategori }
     * 
     */
    public void setLokalFotnotskategori(Lokalfotnotskategori value) {
        this.lokalFotnotskategori = value;
    }

    @Override
	public String toString() {
    	// Prints both nested objects and the BaseEntitet fields.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
