package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Class for PlatshallareForAutomatiskaFotnoter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlatshallareForAutomatiskaFotnoter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Namn" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="Placering" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="Platshallare" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatshallareForAutomatiskaFotnoter", namespace = "http://schemas.calbeto.se/examen", propOrder = {"id", "namn", "placering", "platshallare"})
public class PlatshallareForAutomatiskaFotnoter
    extends Base
    implements Serializable
{

	// This shares the fixed serialVersionUID with the other classes.
	private final static long serialVersionUID = -1L;
    // Id is a primitive int because the schema requires it, so an absent Id unmarshals as 0 and a
    // 0 cannot be told apart from a missing value.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/examen")
    protected int id;
    // The remaining string fields are optional and stay null when their elements are absent.
    @XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/examen")
    protected String namn;
    @XmlElement(name = "Placering", namespace = "http://schemas.calbeto.se/examen")
    protected String placering;
    @XmlElement(name = "Platshallare", namespace = "http://schemas.calbeto.se/examen")
    protected String platshallare;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // This never returns null; it returns 0 when the object was never set or the Id was
        // missing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamn(String value) {
        this.namn = value;
    }

    /**
     * Gets the value of the placering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacering() {
        return placering;
    }

    /**
     * Sets the value of the placering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacering(String value) {
        this.placering = value;
    }

    /**
     * Gets the value of the platshallare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatshallare() {
        return platshallare;
    }

    /**
     * Sets the value of the platshallare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatshallare(String value) {
        this.platshallare = value;
    }
    
    // Reflection includes the fields inherited from Base.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
