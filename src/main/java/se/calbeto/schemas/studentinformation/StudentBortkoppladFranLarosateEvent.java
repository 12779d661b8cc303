/*
 * Binds the StudentBortkoppladFranLarosateEvent schema type in the studentinformation namespace.
 * It adds nothing to BaseEvent, so the event's content is entirely the inherited BaseEvent fields.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentBortkoppladFranLarosateEvent", namespace = "http://schemas.calbeto.se/studentinformation")
public class StudentBortkoppladFranLarosateEvent
    extends BaseEvent
    implements Serializable
{

    /**
     * A fixed serialVersionUID keeps serialization from computing one.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection reaches the BaseEvent fields, so the full event content is printed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
