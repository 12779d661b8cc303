/*
 * Abstract JAXB-bound event type between BaseEvent and the six Tillgodoraknande event classes. It
 * adds no fields, and its XmlSeeAlso list registers those subclasses, so a JAXB context built on
 * this type can also marshal and unmarshal them.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Base of the Tillgodoraknande events, which BaseEvent reaches only through this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandeEvent")
@XmlSeeAlso({
    // A new subclass has to be listed here, or a context built only from this type will not
    // recognise it.
    TillgodoraknandeAttesteratEvent.class,
    TillgodoraknandeBeslutsdatumUppdateradFixEvent.class,
    TillgodoraknandeBorttagetEvent.class,
    TillgodoraknandeMalNyUppsattningFixEvent.class,
    TillgodoraknandeMalUppdateradeFixEvent.class,
    TillgodoraknandeRattattEvent.class
})
public abstract class TillgodoraknandeEvent
    extends BaseEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
