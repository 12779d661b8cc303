package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KursEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KursEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}UtbildningsinstansbasEvent">
 *       &lt;sequence>
 *         &lt;element name="Kursattribut" type="{http://schemas.calbeto.se/utbildningsinformation}KursattributEventPart" form="qualified"/>
 *         &lt;element name="Kurskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "kursattribut",
    "kurskod"
})
@XmlSeeAlso({
    // Both subclasses are listed so that a context built from KursEvent can marshal and unmarshal
    // them by xsi:type; a new subclass must be added here too.
    KursTillStatusEvent.class,
    KursUppdateradEvent.class
})
public abstract class KursEvent
    extends UtbildningsinstansbasEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Kursattribut is marked required, but JAXB does not enforce it, so it may still be null after
    // unmarshalling.
    @XmlElement(name = "Kursattribut", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected KursattributEventPart kursattribut;
    // Kurskod is optional and may be null.
    @XmlElement(name = "Kurskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String kurskod;

    /**
     * Gets the value of the kursattribut property.
     * 
     * @return
     *     possible object is
     *     {@link KursattributEventPart }
     *     
     */
    public KursattributEventPart getKursattribut() {
        return kursattribut;
    }

    /**
     * Sets the value of the kursattribut property.
     * 
     * @param value
     *     allowed object is
     *     {@link KursattributEventPart }
     *     
     */
    public void setKursattribut(KursattributEventPart value) {
        this.kursattribut = value;
    }

    /**
     * Gets the value of the kurskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurskod() {
        return kurskod;
    }

    /**
     * Sets the value of the kurskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurskod(String value) {
        this.kurskod = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields from UtbildningsinstansbasEvent and its parents.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
