/*
 * Maps the ExternPart XML type in the resultat namespace onto EnkeltGrunddatavarde without adding
 * fields, so all of its bound data lives in the superclass.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for ExternPart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPart", namespace = "http://schemas.calbeto.se/resultat")
public class ExternPart
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Changing this fixed value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection also lists fields inherited from EnkeltGrunddatavarde, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
