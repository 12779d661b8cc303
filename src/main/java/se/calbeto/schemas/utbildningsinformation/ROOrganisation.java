package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for ROOrganisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROOrganisation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="EngelskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganisationsenhetstypEngelskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganisationsenhetstypSvenskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SvenskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOrganisation", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "engelskBenamning",
    "kod",
    "organisationsenhetstypEngelskBenamning",
    "organisationsenhetstypSvenskBenamning",
    "svenskBenamning",
    "uid"
})
public class ROOrganisation
    extends Base
    implements Serializable
{

    // Fixed serialization id; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Every element here is optional (minOccurs 0), so any getter may return null, also after
    // unmarshalling a document that omits the element.
    @XmlElement(name = "EngelskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String engelskBenamning;
    // Kod and Uid are separate elements; neither is derived from the other, and setting one leaves
    // the other untouched.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String kod;
    // The English and Swedish variants are independent elements; either may be null while the
    // other is set.
    @XmlElement(name = "OrganisationsenhetstypEngelskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String organisationsenhetstypEngelskBenamning;
    @XmlElement(name = "OrganisationsenhetstypSvenskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String organisationsenhetstypSvenskBenamning;
    @XmlElement(name = "SvenskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String svenskBenamning;
    // Stored as given; no format or uniqueness check is made on set or on unmarshal.
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String uid;

    /**
     * Gets the value of the engelskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBenamning() {
        return engelskBenamning;
    }

    /**
     * Sets the value of the engelskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBenamning(String value) {
        this.engelskBenamning = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        // Accepts null, which makes the Kod element disappear from marshalled output rather than
        // appear empty.
        this.kod = value;
    }

    /**
     * Gets the value of the organisationsenhetstypEngelskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationsenhetstypEngelskBenamning() {
        return organisationsenhetstypEngelskBenamning;
    }

    /**
     * Sets the value of the organisationsenhetstypEngelskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationsenhetstypEngelskBenamning(String value) {
        this.organisationsenhetstypEngelskBenamning = value;
    }

    /**
     * Gets the value of the organisationsenhetstypSvenskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationsenhetstypSvenskBenamning() {
        return organisationsenhetstypSvenskBenamning;
    }

    /**
     * Sets the value of the organisationsenhetstypSvenskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationsenhetstypSvenskBenamning(String value) {
        this.organisationsenhetstypSvenskBenamning = value;
    }

    /**
     * Gets the value of the svenskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBenamning() {
        return svenskBenamning;
    }

    /**
     * Sets the value of the svenskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBenamning(String value) {
        this.svenskBenamning = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection-based, so a new field shows up here without any change; fields inherited from
        // Base are listed too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
