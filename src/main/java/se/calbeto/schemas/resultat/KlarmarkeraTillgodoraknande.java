package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlarmarkeraTillgodoraknande", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "attestantUID",
    "avisera"
})
public class KlarmarkeraTillgodoraknande
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A required element in the schema, but it is not enforced on set, so null is possible until
    // marshalling.
    @XmlElement(name = "AttestantUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String attestantUID;
    // A primitive boolean, so an absent element reads as false and false is always written out.
    // "Not sent" cannot be told apart from false.
    @XmlElement(name = "Avisera", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean avisera;

    /**
     * Gets the value of the attestantUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttestantUID() {
        return attestantUID;
    }

    /**
     * Sets the value of the attestantUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttestantUID(String value) {
        this.attestantUID = value;
    }

    /**
     * Gets the value of the avisera property.
     * 
     */
    public boolean isAvisera() {
        return avisera;
    }

    /**
     * Sets the value of the avisera property.
     * 
     */
    public void setAvisera(boolean value) {
        this.avisera = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
