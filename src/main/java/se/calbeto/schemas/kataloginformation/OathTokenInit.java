package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Carries a single string named qrPngBase64; nothing here checks that it is valid Base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OathTokenInit", propOrder = {
    "qrPngBase64"
})
public class OathTokenInit
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Optional, so it is null when the element is absent.
    @XmlElement(name = "QrPngBase64")
    protected String qrPngBase64;

    /**
     * Gets the value of the qrPngBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrPngBase64() {
        return qrPngBase64;
    }

    /**
     * Sets the value of the qrPngBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrPngBase64(String value) {
        this.qrPngBase64 = value;
    }

}
