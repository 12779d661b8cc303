/*
 * Carries the same two elements as Utbildningssamarbete, GemensamExamen and repeated IngaendePart,
 * on a GrunddataBaseEvent, but with a primitive flag and IngaendePartEventPart items.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningssamarbeteEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "gemensamExamen",
    "ingaendePart"
})
public class UtbildningssamarbeteEvent
    extends GrunddataBaseEvent implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive boolean defaults to false, so an event without GemensamExamen reads as false and
    // cannot be told apart from an explicit false. When marshalled the element is always written,
    // as a primitive is never null.
    @XmlElement(name = "GemensamExamen", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean gemensamExamen;
    @XmlElement(name = "IngaendePart", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<IngaendePartEventPart> ingaendePart;

    public UtbildningssamarbeteEvent() {
            super();
    }

    public boolean isGemensamExamen() {
        return gemensamExamen;
    }

    public void setGemensamExamen(boolean value) {
        this.gemensamExamen = value;
    }

    // Lazily creates the list; the returned reference is the field itself, so additions go
    // straight into the event.
    public List<IngaendePartEventPart> getIngaendePart() {
        if (ingaendePart == null) {
            ingaendePart = new ArrayList<>();
        }
        return this.ingaendePart;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
