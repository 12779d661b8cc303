package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for MFAOTP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAOTP", propOrder = {
    "otp"
})
public class MFAOTP
    extends BaseEntitet
    implements Serializable
{

    // The fixed serialVersionUID of -1 keeps serialized forms compatible across changes to this
    // class.
    private final static long serialVersionUID = -1L;
    // OTP is required here, so schema validation rejects a document in which it is missing. The
    // getter can still return null when nothing has been set.
    @XmlElement(name = "OTP", required = true)
    protected String otp;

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

}
