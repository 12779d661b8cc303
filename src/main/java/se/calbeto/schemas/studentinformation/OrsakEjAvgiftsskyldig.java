/*
 * Binds a JAXB type that adds nothing to EnkeltGrunddatavarde except its own XML type name, so
 * every mapped value is inherited.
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
@XmlType(name = "OrsakEjAvgiftsskyldig", namespace = "http://schemas.calbeto.se/studentinformation")
public class OrsakEjAvgiftsskyldig extends EnkeltGrunddatavarde implements Serializable {

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Output lists the inherited instance fields, one per line, since this class declares none
        // besides the static serialVersionUID.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
