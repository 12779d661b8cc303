/*
 * Binds a rule tied to one attribute definition. It holds a String identifier, a boolean flag and
 * a Benamningar value, written in that order under the SpecialregelForAttributdefinition type. It
 * extends Base, and JAXB bypasses the pass-through accessors because it uses field access.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialregelForAttributdefinition", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributdefinitionUID",
    "behoverAttributvarde",
    "benamningar"
})
public class SpecialregelForAttributdefinition
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stored as given, with no format check, and a null value leaves the element out of marshalled
    // XML.
    @XmlElement(name = "AttributdefinitionUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String attributdefinitionUID;
    // Primitive, so a missing element reads as false.
    @XmlElement(name = "BehoverAttributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean behoverAttributvarde;
    // Null when the element is absent, so callers must check it before using it.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar benamningar;

    public String getAttributdefinitionUID() {
        return attributdefinitionUID;
    }

    public void setAttributdefinitionUID(String value) {
        this.attributdefinitionUID = value;
    }

    public boolean isBehoverAttributvarde() {
        return behoverAttributvarde;
    }

    public void setBehoverAttributvarde(boolean value) {
        this.behoverAttributvarde = value;
    }

    public Benamningar getBenamningar() {
        return benamningar;
    }

    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    // Reflective output also includes the fields inherited from Base.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
