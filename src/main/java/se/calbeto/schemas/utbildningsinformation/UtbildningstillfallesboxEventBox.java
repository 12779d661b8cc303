package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Antagningsforfarande;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for UtbildningstillfallesboxEventBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstillfallesboxEventBox">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}BoxEventPart">
 *       &lt;sequence>
 *         &lt;element name="Acceptansperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/>
 *         &lt;element name="Antagningsforfarande" type="{http://schemas.calbeto.se}Antagningsforfarande"/>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfallesboxEventBox", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "acceptansperiod",
    "antagningsforfarande",
    "utbildningstillfalleUID",
    "utbildningstypID"
})
public class UtbildningstillfallesboxEventBox
    extends BoxEventPart
    implements Serializable
{

    // This is fixed on purpose. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    // Acceptansperiod is the only optional element in this type, and a null value omits it.
    @XmlElement(name = "Acceptansperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod acceptansperiod;
    // Here the element is required, unlike in Utbildningstillfallesbox. The setter still accepts
    // null, and without schema validation a null value is just left out.
    @XmlElement(name = "Antagningsforfarande", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected Antagningsforfarande antagningsforfarande;
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String utbildningstillfalleUID;
    // This is a primitive int, so a missing element leaves the field at 0, and marshalling always
    // writes a value. A stored 0 therefore cannot be told apart from an element that never
    // arrived. Utbildningstillfallesbox uses a nullable Integer for the same element.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int utbildningstypID;

    /**
     * Gets the value of the acceptansperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getAcceptansperiod() {
        return acceptansperiod;
    }

    /**
     * Sets the value of the acceptansperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setAcceptansperiod(Datumperiod value) {
        this.acceptansperiod = value;
    }

    /**
     * Gets the value of the antagningsforfarande property.
     * 
     * @return
     *     possible object is
     *     {@link Antagningsforfarande }
     *     
     */
    public Antagningsforfarande getAntagningsforfarande() {
        return antagningsforfarande;
    }

    /**
     * Sets the value of the antagningsforfarande property.
     * 
     * @param value
     *     allowed object is
     *     {@link Antagningsforfarande }
     *     
     */
    public void setAntagningsforfarande(Antagningsforfarande value) {
        this.antagningsforfarande = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }
    
    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// An unset utbildningstypID prints as 0, not null.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
