package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A reference of two optional UID strings; either or both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfallesreferensEventPart", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "kursinstansUID",
    "utbildningsinstansUID"
})
public class AktivitetstillfallesreferensEventPart
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "KursinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kursinstansUID;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsinstansUID;

    /**
     * Hämtar värdet på egenskapen kursinstansUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursinstansUID() {
        return kursinstansUID;
    }

    /**
     * Anger värdet för egenskapen kursinstansUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursinstansUID(String value) {
        this.kursinstansUID = value;
    }

    /**
     * Hämtar värdet på egenskapen utbildningsinstansUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Anger värdet för egenskapen utbildningsinstansUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    // Prints both UIDs, showing null for absent ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
