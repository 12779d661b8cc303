/*
 * Binds the TypAvExternPart XML type to an EnkeltGrunddatavarde subclass that declares no fields
 * beyond its serialization id.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypAvExternPart", namespace = "http://schemas.calbeto.se/kataloginformation")
public class TypAvExternPart extends EnkeltGrunddatavarde implements Serializable {

    private final static long serialVersionUID = -1L;

    /**
     * Reflection walks up to EnkeltGrunddatavarde, so the output shows only inherited fields, one
     * per line.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
