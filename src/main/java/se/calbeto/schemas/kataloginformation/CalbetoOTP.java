package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for CalbetoOTP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalbetoOTP", propOrder = {
    "otp",
    "giltigtTill"
})
public class CalbetoOTP
    extends BaseEntitet
    implements Serializable
{

    // The serialVersionUID is fixed at -1, so Java serialization treats every revision of this
    // class as compatible. A change to the fields must be checked against any instances already
    // serialized.
    private final static long serialVersionUID = -1L;
    // OTP is optional here, so a null code is valid for this type, unlike in MFAOTP.
    @XmlElement(name = "OTP")
    protected String otp;
    // GiltigtTill is bound as a String and converted by Adapter1 as an XML dateTime. A null Date
    // means the element is left out when marshalled.
    @XmlElement(name = "GiltigtTill", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date giltigtTill;

    /**
     * Gets the value of the otp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTP() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTP(String value) {
        this.otp = value;
    }

    /**
     * Gets the value of the giltigtTill property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getGiltigtTill() {
        return giltigtTill;
    }

    /**
     * Sets the value of the giltigtTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setGiltigtTill(Date value) {
        this.giltigtTill = value;
    }

}
