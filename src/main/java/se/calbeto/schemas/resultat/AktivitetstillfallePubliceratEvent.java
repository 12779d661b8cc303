/*
 * Concrete subclass of AktivitetstillfalleStatusEvent that adds no fields. It carries only the
 * inherited aktivitetstillfalleUID and BaseEvent data, and JAXB learns of it through its parent's
 * XmlSeeAlso list.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfallePubliceratEvent", namespace = "http://schemas.calbeto.se/resultat")
@SuppressWarnings("all") 
public class AktivitetstillfallePubliceratEvent
    extends AktivitetstillfalleStatusEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection walks the class hierarchy, so the output also shows inherited fields such as
        // aktivitetstillfalleUID.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
