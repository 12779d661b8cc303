package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * 
 *          Calbeto OAuth2-användare
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LadokOAuth2User", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "clientId",
    "name",
    "secret"
})
public class CalbetoOAuth2User
    extends BaseEntitet
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// All three elements are marked required for schema generation; the setters still accept null,
	// so that rule is not enforced on the Java side.
	@XmlElement(name = "ClientId", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String clientId;
    @XmlElement(name = "Name", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String name;
    @XmlElement(name = "Secret", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String secret;

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the secret property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecret() {
        // Returns the stored string as is, with no transformation.
        return secret;
    }

    /**
     * Sets the value of the secret property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecret(String value) {
        this.secret = value;
    }

    // Reflection walks every declared field except secret, which is left out of the output.
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).setExcludeFieldNames("secret").toString();
    }

}
