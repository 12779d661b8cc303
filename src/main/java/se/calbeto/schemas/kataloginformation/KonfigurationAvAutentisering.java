package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java-klass för KonfigurationAvAutentisering complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="KonfigurationAvAutentisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="AktivitetSomKraverAutentiseringID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Autentiseringstyp" type="{http://schemas.calbeto.se/kataloginformation}Autentiseringstyp" minOccurs="0"/>
 *         &lt;element name="MaxSekunderSedanAutentisering" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SakerhetsnivaForAutentiseringID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationAvAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "aktivitetSomKraverAutentiseringID",
    "autentiseringstyp",
    "maxSekunderSedanAutentisering",
    "sakerhetsnivaForAutentiseringID"
})
public class KonfigurationAvAutentisering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // This shares the -1 serialVersionUID used throughout the package.
    private final static long serialVersionUID = -1L;
    // The required int IDs default to 0 and are always written, while the optional elements use
    // nullable types.
    @XmlElement(name = "AktivitetSomKraverAutentiseringID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int aktivitetSomKraverAutentiseringID;
    // This is optional, so it stays null when the element is absent; it is written as the enum's
    // string value.
    @XmlElement(name = "Autentiseringstyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected Autentiseringstyp autentiseringstyp;
    // This is an Integer rather than an int so that an absent element stays null; null means no
    // limit was given, while 0 is a real limit of zero seconds. For example, 300 means the
    // authentication may be at most five minutes old.
    @XmlElement(name = "MaxSekunderSedanAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer maxSekunderSedanAutentisering;
    // This is a required element, so it is written as 0 when it has never been set.
    @XmlElement(name = "SakerhetsnivaForAutentiseringID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int sakerhetsnivaForAutentiseringID;

    /**
     * Hämtar värdet för aktivitetSomKraverAutentiseringID-egenskapen.
     * 
     */
    public int getAktivitetSomKraverAutentiseringID() {
        return aktivitetSomKraverAutentiseringID;
    }

    /**
     * Anger värdet för aktivitetSomKraverAutentiseringID-egenskapen.
     * 
     */
    public void setAktivitetSomKraverAutentiseringID(int value) {
        this.aktivitetSomKraverAutentiseringID = value;
    }

    /**
     * Hämtar värdet för autentiseringstyp-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Autentiseringstyp }
     *     
     */
    public Autentiseringstyp getAutentiseringstyp() {
        return autentiseringstyp;
    }

    /**
     * Anger värdet för autentiseringstyp-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Autentiseringstyp }
     *     
     */
    public void setAutentiseringstyp(Autentiseringstyp value) {
        this.autentiseringstyp = value;
    }

    /**
     * Hämtar värdet för maxSekunderSedanAutentisering-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSekunderSedanAutentisering() {
        return maxSekunderSedanAutentisering;
    }

    /**
     * Anger värdet för maxSekunderSedanAutentisering-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSekunderSedanAutentisering(Integer value) {
        this.maxSekunderSedanAutentisering = value;
    }

    /**
     * Hämtar värdet för sakerhetsnivaForAutentiseringID-egenskapen.
     * 
     */
    public int getSakerhetsnivaForAutentiseringID() {
        return sakerhetsnivaForAutentiseringID;
    }

    /**
     * Anger värdet för sakerhetsnivaForAutentiseringID-egenskapen.
     * 
     */
    public void setSakerhetsnivaForAutentiseringID(int value) {
        this.sakerhetsnivaForAutentiseringID = value;
    }
    
    // The reflective output includes the inherited fields of EnkeltGrunddatavarde.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
