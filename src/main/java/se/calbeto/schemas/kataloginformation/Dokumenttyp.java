/*
 * Holds a single document type string, mapped by JAXB field access to the Dokumenttyp element of
 * the kataloginformation namespace on top of Base; the getter and setter read and write that field
 * directly.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumenttyp", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "dokumenttyp"
})
public class Dokumenttyp
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true is schema metadata only here: the setter accepts null, and the getter
    // returns null until a value is set or unmarshalled.
    @XmlElement(name = "Dokumenttyp", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String dokumenttyp;

    /**
     * Hämtar värdet för egenskapen dokumenttyp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttyp() {
        return dokumenttyp;
    }

    /**
     * Anger värdet för egenskapen dokumenttyp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttyp(String value) {
        this.dokumenttyp = value;
    }

    @Override
    public String toString() {
        // reflectionToString prints this field and the inherited Base fields one per line, leaving
        // out static fields such as serialVersionUID.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
