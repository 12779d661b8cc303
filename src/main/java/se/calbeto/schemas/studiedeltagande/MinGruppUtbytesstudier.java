package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MinGruppUtbytesstudier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppUtbytesstudier", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "benamningForAvtal",
    "externPart",
    "kodForAvtal",
    "land",
    "studieperiod",
    "tillfalleskod",
    "utbytesprogram"
})
public class MinGruppUtbytesstudier
    extends Base
    implements Serializable
{

    // Every class here uses the same serialVersionUID of -1, so Java serialization does not detect
    // a change to the fields; a stream written with one field layout may be read back into
    // another.
    private final static long serialVersionUID = -1L;
    // Every element is optional here, so any of these references may be null after unmarshalling
    // when the XML omits the element.
    @XmlElement(name = "BenamningForAvtal", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Benamningar benamningForAvtal;
    @XmlElement(name = "ExternPart", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected ExternPart externPart;
    @XmlElement(name = "KodForAvtal", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kodForAvtal;
    @XmlElement(name = "Land", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Land land;
    @XmlElement(name = "Studieperiod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod studieperiod;
    @XmlElement(name = "Tillfalleskod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String tillfalleskod;
    @XmlElement(name = "Utbytesprogram", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Utbytesprogram utbytesprogram;

    /**
     * Gets the value of the benamningForAvtal property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningForAvtal() {
        // Returns null when the BenamningForAvtal element was absent; callers must check before
        // use.
        return benamningForAvtal;
    }

    /**
     * Sets the value of the benamningForAvtal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningForAvtal(Benamningar value) {
        // Passing null removes the element from the marshalled XML rather than writing an empty
        // one.
        this.benamningForAvtal = value;
    }

    /**
     * Gets the value of the externPart property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPart }
     *     
     */
    public ExternPart getExternPart() {
        return externPart;
    }

    /**
     * Sets the value of the externPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPart }
     *     
     */
    public void setExternPart(ExternPart value) {
        this.externPart = value;
    }

    /**
     * Gets the value of the kodForAvtal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodForAvtal() {
        // The code is kept as given; there is no trimming, no format check and no length limit.
        return kodForAvtal;
    }

    /**
     * Sets the value of the kodForAvtal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodForAvtal(String value) {
        this.kodForAvtal = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link Land }
     *     
     */
    public Land getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link Land }
     *     
     */
    public void setLand(Land value) {
        this.land = value;
    }

    /**
     * Gets the value of the studieperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getStudieperiod() {
        // Returns the Datumperiod instance held by this object, so changes made through it are
        // seen here.
        return studieperiod;
    }

    /**
     * Sets the value of the studieperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setStudieperiod(Datumperiod value) {
        this.studieperiod = value;
    }

    /**
     * Gets the value of the tillfalleskod property.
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
     * Sets the value of the tillfalleskod property.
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
     * Gets the value of the utbytesprogram property.
     * 
     * @return
     *     possible object is
     *     {@link Utbytesprogram }
     *     
     */
    public Utbytesprogram getUtbytesprogram() {
        return utbytesprogram;
    }

    /**
     * Sets the value of the utbytesprogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbytesprogram }
     *     
     */
    public void setUtbytesprogram(Utbytesprogram value) {
        this.utbytesprogram = value;
    }

    // Prints the fields found by reflection, including null ones, in multi-line form; the output
    // grows with every field added.
    @Override
    public String toString() {
        // Values from subclasses are included as well because the reflection covers the runtime
        // class.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
