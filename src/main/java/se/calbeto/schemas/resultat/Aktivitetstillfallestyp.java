/*
 * JAXB type for the Aktivitetstillfallestyp complex type that adds no fields to
 * EnkeltGrunddatavarde, so its content and XML form come from that superclass.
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
 * <p>Java-klass för Aktivitetstillfallestyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallestyp", namespace = "http://schemas.calbeto.se/resultat")
public class Aktivitetstillfallestyp
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection walks up the class hierarchy, so the output lists the inherited fields one
        // per line; static fields such as serialVersionUID are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
