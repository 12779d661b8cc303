package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java-klass för IndividuelltAtagande complex type.
 * 
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="IndividuelltAtagande">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="ForegaendeTillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Benamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividuelltAtagande", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "foregaendeTillfallesantagningUID",
    "benamning",
    "studentUID",
    "tillfallesantagningUID",
    "utbildningstypID"
})
public class IndividuelltAtagande
    extends BaseEntitet
    implements Serializable
{

    // propOrder puts ForegaendeTillfallesantagningUID first, ahead of Benamning. Marshalled output
    // follows that order and not alphabetical order.
    private static final long serialVersionUID = -1L;
    // All five elements are optional, and null means the element is absent.
    @XmlElement(name = "ForegaendeTillfallesantagningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String foregaendeTillfallesantagningUID;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String benamning;
    // The UIDs are plain strings, and this class applies no format or emptiness check.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String studentUID;
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String tillfallesantagningUID;
    // This is Integer rather than int, so an absent element stays null instead of 0.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer utbildningstypID;

    /**
	 * Hämtar värdet för egenskapen foregaendeTillfallesantagningUID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getForegaendeTillfallesantagningUID() {
        return foregaendeTillfallesantagningUID;
    }

    /**
	 * Anger värdet för egenskapen foregaendeTillfallesantagningUID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setForegaendeTillfallesantagningUID(String value) {
        this.foregaendeTillfallesantagningUID = value;
    }

    /**
	 * Hämtar värdet för egenskapen benamning.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getBenamning() {
        return benamning;
    }

    /**
	 * Anger värdet för egenskapen benamning.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
	 * Hämtar värdet för egenskapen studentUID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getStudentUID() {
        return studentUID;
    }

    /**
	 * Anger värdet för egenskapen studentUID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
	 * Hämtar värdet för egenskapen tillfallesantagningUID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
	 * Anger värdet för egenskapen tillfallesantagningUID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    /**
	 * Hämtar värdet för egenskapen utbildningstypID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
    public Integer getUtbildningstypID() {
        // This may return null, so unboxing it without a check throws.
        return utbildningstypID;
    }

    /**
	 * Anger värdet för egenskapen utbildningstypID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
    public void setUtbildningstypID(Integer value) {
        // Passing null leaves the element out on marshal.
        this.utbildningstypID = value;
    }

    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
    public String toString() {
        // A multi-line reflection dump that includes the BaseEntitet superclass fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
