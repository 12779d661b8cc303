package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.UserPermissions;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för InloggningRepresentation complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="InloggningRepresentation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AnvandareUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InloggningStatus" type="{http://schemas.calbeto.se/kataloginformation}InloggningStatus" minOccurs="0"/>
 *         &lt;element name="Larosateskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserPermissions" type="{http://schemas.calbeto.se}UserPermissions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InloggningRepresentation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandareUID",
    "inloggningStatus",
    "larosateskod",
    "userPermissions"
})
public class InloggningRepresentation
    extends Base
    implements Serializable
{

    // All classes in this package use the same serialVersionUID of -1, so Java serialization
    // cannot tell a changed field layout from the old one; bump it by hand if serialized forms
    // must stay readable across field changes.
    private final static long serialVersionUID = -1L;
    // The elements are read and written straight from the fields because of FIELD access, so
    // renaming a field together with its propOrder entry leaves the XML as it is, but changing the
    // name or namespace in the annotation changes the XML.
    @XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anvandareUID;
    // The status is bound as an XML string and mapped through its enum values; an incoming text
    // that matches no constant cannot become an InloggningStatus.
    @XmlElement(name = "InloggningStatus", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected InloggningStatus inloggningStatus;
    @XmlElement(name = "Larosateskod", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String larosateskod;
    // The element sits in the kataloginformation namespace even though its type comes from the
    // schemas.calbeto.se namespace; the element's namespace, not the type's, is what appears on the
    // wire.
    @XmlElement(name = "UserPermissions", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected UserPermissions userPermissions;

    /**
     * Hämtar värdet för anvandareUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUID() {
        // This is null when the optional AnvandareUID element was absent.
        return anvandareUID;
    }

    /**
     * Anger värdet för anvandareUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }

    /**
     * Hämtar värdet för inloggningStatus-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link InloggningStatus }
     *     
     */
    public InloggningStatus getInloggningStatus() {
        // This is null both when no status was sent and before one is set; callers must not treat
        // null as success.
        return inloggningStatus;
    }

    /**
     * Anger värdet för inloggningStatus-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link InloggningStatus }
     *     
     */
    public void setInloggningStatus(InloggningStatus value) {
        this.inloggningStatus = value;
    }

    /**
     * Hämtar värdet för larosateskod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLarosateskod() {
        return larosateskod;
    }

    /**
     * Anger värdet för larosateskod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLarosateskod(String value) {
        this.larosateskod = value;
    }

    /**
     * Hämtar värdet för userPermissions-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link UserPermissions }
     *     
     */
    public UserPermissions getUserPermissions() {
        // This is null when UserPermissions was not sent, which is different from an object that
        // grants nothing.
        return userPermissions;
    }

    /**
     * Anger värdet för userPermissions-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPermissions }
     *     
     */
    public void setUserPermissions(UserPermissions value) {
        this.userPermissions = value;
    }
    
    // The output is built by reflection, so every field, including those of the base class, is
    // printed; anything placed in a field ends up in logs that print this object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
