package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för Utbildningstillfallekonkretisering complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstillfallekonkretisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Tillfallesperiod" type="{http://schemas.calbeto.se/common}Datumperiod" minOccurs="0"/>
 *         &lt;element name="StudietaktID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tillfalleskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UndervisningsformID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstillfallekonkretisering", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "tillfallesperiod",
    "studietaktID",
    "tillfalleUID",
    "tillfalleskod",
    "undervisningsformID"
})
public class Utbildningstillfallekonkretisering
    extends Base
    implements Serializable
{

    // Same fixed -1L as the other classes; the serialized form is not versioned.
    private final static long serialVersionUID = -1L;
    // Every element is optional in the schema, so all fields are references and null leaves that
    // element out of the XML.
    @XmlElement(name = "Tillfallesperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod tillfallesperiod;
    // Integer rather than int, so a missing StudietaktID stays null instead of becoming 0.
    @XmlElement(name = "StudietaktID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer studietaktID;
    @XmlElement(name = "TillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String tillfalleUID;
    @XmlElement(name = "Tillfalleskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String tillfalleskod;
    // Integer rather than int, so a missing UndervisningsformID stays null instead of becoming 0.
    @XmlElement(name = "UndervisningsformID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer undervisningsformID;

    /**
     * Hämtar värdet för egenskapen tillfallesperiod.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getTillfallesperiod() {
        return tillfallesperiod;
    }

    /**
     * Anger värdet för egenskapen tillfallesperiod.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setTillfallesperiod(Datumperiod value) {
        this.tillfallesperiod = value;
    }

    /**
     * Hämtar värdet för egenskapen studietaktID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudietaktID() {
        return studietaktID;
    }

    /**
     * Anger värdet för egenskapen studietaktID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudietaktID(Integer value) {
        this.studietaktID = value;
    }

    /**
     * Hämtar värdet för egenskapen tillfalleUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfalleUID() {
        return tillfalleUID;
    }

    /**
     * Anger värdet för egenskapen tillfalleUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfalleUID(String value) {
        this.tillfalleUID = value;
    }

    /**
     * Hämtar värdet för egenskapen tillfalleskod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfalleskod() {
        return tillfalleskod;
    }

    /**
     * Anger värdet för egenskapen tillfalleskod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfalleskod(String value) {
        this.tillfalleskod = value;
    }

    /**
     * Hämtar värdet för egenskapen undervisningsformID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUndervisningsformID() {
        return undervisningsformID;
    }

    /**
     * Anger värdet för egenskapen undervisningsformID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUndervisningsformID(Integer value) {
        this.undervisningsformID = value;
    }

    @Override
	public String toString() {
		// Reflection output also includes the fields inherited from Base.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
