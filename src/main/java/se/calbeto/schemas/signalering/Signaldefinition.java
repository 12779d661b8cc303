package se.calbeto.schemas.signalering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for Signaldefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Signaldefinition">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Namn" type="Benamningar"/>
 *         &lt;element name="Signaltyp" type="{http://schemas.calbeto.se/signalering}Signaltyp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signaldefinition", namespace = "http://schemas.calbeto.se/signalering", propOrder = {
    "kod",
    "namn",
    "signaltyp"
})
public class Signaldefinition
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/signalering", required = true)
    protected String kod;
    // The Benamningar object is held by reference, so changes made through the returned instance
    // show up in this object.
    @XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/signalering", required = true)
    protected Benamningar namn;
    // Because this is typed as the Signaltyp enum, unmarshalling keeps only the six literals that
    // enum defines, and any other string becomes null. SignaldefinitionEvent carries the same
    // element as a plain String.
    @XmlElement(name = "Signaltyp", namespace = "http://schemas.calbeto.se/signalering", required = true)
    @XmlSchemaType(name = "string")
    protected Signaltyp signaltyp;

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
        this.kod = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setNamn(Benamningar value) {
        this.namn = value;
    }

    /**
     * Gets the value of the signaltyp property.
     * 
     * @return
     *     possible object is
     *     {@link Signaltyp }
     *     
     */
    public Signaltyp getSignaltyp() {
        return signaltyp;
    }

    /**
     * Sets the value of the signaltyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signaltyp }
     *     
     */
    public void setSignaltyp(Signaltyp value) {
        this.signaltyp = value;
    }

    @Override
    public String toString() {
        // The reflective output also includes fields inherited from BaseEntitet.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
