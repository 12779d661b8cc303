package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Abstract base of the Ansokan events (the ObjectFactory has createAnsokanEvent(AnsokanEvent value)
 * but no no-argument createAnsokanEvent()); BaseEvent lists it, and XmlSeeAlso brings in the
 * concrete events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsokanEvent", namespace = "http://schemas.calbeto.se/pedagogisktstod")
@XmlSeeAlso({
    AnsokanAvbrutenEvent.class,
    AnsokanBeslutadEvent.class,
    AnsokanFlyttadEvent.class,
    AnsokanInkommenEvent.class,
    AnsokanSlutfordEvent.class
})
public abstract class AnsokanEvent
    extends BaseEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
