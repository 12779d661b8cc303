package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for Autentiseringsinformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Autentiseringsinformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Assurance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Idp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdpTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MetaAssuranceCertification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autentiseringsinformation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "assurance",
    "host",
    "idp",
    "idpTimestamp",
    "metaAssuranceCertification"
})
public class Autentiseringsinformation
    extends Base implements Serializable
{

    // Every field is an optional string, including the timestamp, so no date parsing happens
    // during binding.
    private final static long serialVersionUID = -1L;
    // Assurance is kept as uninterpreted text.
    @XmlElement(name = "Assurance", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String assurance;
    @XmlElement(name = "Host", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String host;
    @XmlElement(name = "Idp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String idp;
    // IdpTimestamp is an xs:string and is not converted. Any date handling must happen in the
    // callers.
    @XmlElement(name = "IdpTimestamp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String idpTimestamp;
    // As with the other fields, a null value leaves this element out of the output.
    @XmlElement(name = "MetaAssuranceCertification", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String metaAssuranceCertification;

    /**
     * Gets the value of the assurance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssurance() {
        return assurance;
    }

    /**
     * Sets the value of the assurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssurance(String value) {
        this.assurance = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the idp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdp() {
        return idp;
    }

    /**
     * Sets the value of the idp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdp(String value) {
        this.idp = value;
    }

    /**
     * Gets the value of the idpTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpTimestamp() {
        return idpTimestamp;
    }

    /**
     * Sets the value of the idpTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpTimestamp(String value) {
        // The text is stored as given, with no format check.
        this.idpTimestamp = value;
    }

    /**
     * Gets the value of the metaAssuranceCertification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAssuranceCertification() {
        return metaAssuranceCertification;
    }

    /**
     * Sets the value of the metaAssuranceCertification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAssuranceCertification(String value) {
        this.metaAssuranceCertification = value;
    }

    // Reflection also prints the fields inherited from Base.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
