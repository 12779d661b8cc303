package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for AnvandareIE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandareIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anvandarbehorighet" type="{http://schemas.calbeto.se/kataloginformation}AnvandarbehorighetIE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Anvandarnamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Efternamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Epost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fornamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Larosate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Sms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareIE", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandarbehorighet",
    "anvandarnamn",
    "efternamn",
    "epost",
    "fornamn",
    "larosate",
    "sms"
})
public class AnvandareIE implements Serializable {

    // All elements are optional. The list element may also be absent or repeat any number of
    // times.
    private final static long serialVersionUID = -1L;
    // An absent element and an empty list both end up as an empty list once the getter has been
    // called.
    @XmlElement(name = "Anvandarbehorighet", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<AnvandarbehorighetIE> anvandarbehorighet;
    @XmlElement(name = "Anvandarnamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anvandarnamn;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String efternamn;
    @XmlElement(name = "Epost", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String epost;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String fornamn;
    // An Integer rather than int is used, so an absent Larosate stays null instead of becoming 0.
    @XmlElement(name = "Larosate", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer larosate;
    @XmlElement(name = "Sms", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String sms;

    /**
     * Gets the value of the anvandarbehorighet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anvandarbehorighet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnvandarbehorighet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnvandarbehorighetIE }
     * 
     * 
     */
    public List<AnvandarbehorighetIE> getAnvandarbehorighet() {
        // Lazy creation: the field is null until first access, and afterwards callers always get
        // the same live list.
        if (anvandarbehorighet == null) {
            anvandarbehorighet = new ArrayList<AnvandarbehorighetIE>();
        }
        // Changes made through the returned list change this user object directly.
        return this.anvandarbehorighet;
    }

    /**
     * Gets the value of the anvandarnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandarnamn() {
        return anvandarnamn;
    }

    /**
     * Sets the value of the anvandarnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandarnamn(String value) {
        this.anvandarnamn = value;
    }

    /**
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the epost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpost() {
        return epost;
    }

    /**
     * Sets the value of the epost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpost(String value) {
        this.epost = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the larosate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLarosate() {
        // This can be null when Larosate was absent, so unboxing it to int without checking throws
        // NullPointerException.
        return larosate;
    }

    /**
     * Sets the value of the larosate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLarosate(Integer value) {
        // Setting null removes the Larosate element from the output.
        this.larosate = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSms() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSms(String value) {
        this.sms = value;
    }

    // Reflection prints every field, including names, e-mail address and phone number.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
