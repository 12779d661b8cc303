package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Innehåller en preciseringsgruppering och dess typ 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preciseringsgruppering", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "preciseringsgrupperingstyp"
})
public class Preciseringsgruppering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // Marked required in the schema, but the setter does not check for null, so a null value is
    // only caught where the XML is validated.
    @XmlElement(name = "Preciseringsgrupperingstyp", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String preciseringsgrupperingstyp;

    /**
     * Gets the value of the preciseringsgrupperingstyp property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreciseringsgrupperingstyp() {
        return preciseringsgrupperingstyp;
    }

    /**
     * Sets the value of the preciseringsgrupperingstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreciseringsgrupperingstyp(String value) {
        // Takes a plain String rather than the Preciseringsgrupperingstyp enum, so a value outside
        // that enum is accepted here.
        this.preciseringsgrupperingstyp = value;
    }

    @Override
    public String toString() {
        // Output includes the fields inherited from EnkeltGrunddatavarde.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
