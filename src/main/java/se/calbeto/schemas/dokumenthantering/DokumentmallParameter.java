/*
 * One key/value parameter for a document template, with a PeriodtypKategori that says how the
 * string value is meant to be read. The three elements are written in the order type, key, value.
 * Nothing here checks that the value text fits its declared type.
 */
package se.calbeto.schemas.dokumenthantering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentmallParameter", namespace = "http://schemas.calbeto.se/dokumenthantering", propOrder = {
    "vardeTyp",
    "nyckel",
    "varde"
})
public class DokumentmallParameter implements Serializable {

    private final static long serialVersionUID = -1L;
    // Declared as an XML string, so the enum is carried by its constant name, for example BILD;
    // null omits the element.
    @XmlElement(name = "VardeTyp", namespace = "http://schemas.calbeto.se/dokumenthantering")
    @XmlSchemaType(name = "string")
    protected PeriodtypKategori vardeTyp;
    @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String nyckel;
    // Always plain text, whatever the vardeTyp; a JA_NEJ or PLACERING parameter still stores its
    // value as a string.
    @XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String varde;

    public PeriodtypKategori getVardeTyp() {
        return vardeTyp;
    }

    public void setVardeTyp(PeriodtypKategori value) {
        this.vardeTyp = value;
    }

    public String getNyckel() {
        return nyckel;
    }

    public void setNyckel(String value) {
        this.nyckel = value;
    }

    public String getVarde() {
        return varde;
    }

    public void setVarde(String value) {
        this.varde = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
