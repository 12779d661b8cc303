/*
 * AnvandareAndradEventV0 is a field-less AnvandareBaseEvent subclass whose XML payload is
 * identical to AnvandareAndradEvent; the two differ only in the schema type name, so consumers
 * must select on that type.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareAndradEventV0", namespace = "http://schemas.calbeto.se/kataloginformation")
public class AnvandareAndradEventV0
    extends AnvandareBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
