/*
 * Binds a JAXB type in the studentinformation namespace that declares no fields of its own, so its
 * XML content comes entirely from what EnkeltGrunddatavarde provides.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrsakAvstangning", namespace = "http://schemas.calbeto.se/studentinformation")
public class OrsakAvstangning extends EnkeltGrunddatavarde implements Serializable {

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection walks up the superclass chain, so this lists only inherited instance fields;
        // the static serialVersionUID is skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
