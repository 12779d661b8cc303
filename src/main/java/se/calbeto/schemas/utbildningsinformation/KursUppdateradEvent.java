/*
 * JAXB-bound concrete subtype of KursEvent that declares no fields of its own. XML of type
 * KursUppdateradEvent in the utbildningsinformation namespace unmarshals to this distinct class,
 * and all of its data sits in inherited KursEvent fields.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursUppdateradEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class KursUppdateradEvent
    extends KursEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection also walks the superclass fields, so the output lists every inherited
        // KursEvent value, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
