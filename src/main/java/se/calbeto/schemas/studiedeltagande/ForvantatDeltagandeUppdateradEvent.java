/*
 * An event that, on top of BaseEvent, carries two optional wrapper elements, each holding a
 * repeatable list. The wrappers are anonymous nested types, so they exist only as containers
 * inside this event. To add items, a caller creates a wrapper, sets it on the event, then adds to
 * the wrapper's list. After unmarshalling, a missing wrapper is null, while a wrapper that is
 * present but empty holds a list that its getter creates on demand.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Both wrappers are optional, so their getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForvantatDeltagandeUppdateradEvent", propOrder = {
    "behorighetsvillkorLista",
    "perioddeltaganden"
})
public class ForvantatDeltagandeUppdateradEvent
    extends BaseEvent
    implements Serializable
{

    // A fixed serialVersionUID keeps serialization from computing one.
    private final static long serialVersionUID = -1L;
    // Null when the wrapper element is absent. A present but empty wrapper still marshals as an
    // empty BehorighetsvillkorLista element.
    @XmlElement(name = "BehorighetsvillkorLista")
    protected ForvantatDeltagandeUppdateradEvent.BehorighetsvillkorLista behorighetsvillkorLista;
    // Same rule as above: a null field writes no Perioddeltaganden element, while a set wrapper
    // with no items writes an empty one.
    @XmlElement(name = "Perioddeltaganden")
    protected ForvantatDeltagandeUppdateradEvent.Perioddeltaganden perioddeltaganden;

    public ForvantatDeltagandeUppdateradEvent.BehorighetsvillkorLista getBehorighetsvillkorLista() {
        return behorighetsvillkorLista;
    }

    // Replaces the whole wrapper, so items added through the previous wrapper's list are no longer
    // part of this event.
    public void setBehorighetsvillkorLista(ForvantatDeltagandeUppdateradEvent.BehorighetsvillkorLista value) {
        this.behorighetsvillkorLista = value;
    }

    public ForvantatDeltagandeUppdateradEvent.Perioddeltaganden getPerioddeltaganden() {
        return perioddeltaganden;
    }

    public void setPerioddeltaganden(ForvantatDeltagandeUppdateradEvent.Perioddeltaganden value) {
        this.perioddeltaganden = value;
    }

    // The empty type name makes this an anonymous schema type that only exists inside the event.
    // It is a different class from the top-level BehorighetsvillkorLista and holds
    // BehorighetsvillkorEventPart items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behorighetsvillkorEventPart"
    })
    public static class BehorighetsvillkorLista
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Marshalled as repeated BehorighetsvillkorEventPart children, in list order.
        @XmlElement(name = "BehorighetsvillkorEventPart")
        protected List<BehorighetsvillkorEventPart> behorighetsvillkorEventPart;

        /**
         * Live list, created on first access; there is no setter.
         */
        public List<BehorighetsvillkorEventPart> getBehorighetsvillkorEventPart() {
            // A wrapper that was unmarshalled with no children keeps a null field; this call turns
            // it into an empty list.
            if (behorighetsvillkorEventPart == null) {
                behorighetsvillkorEventPart = new ArrayList<BehorighetsvillkorEventPart>();
            }
            return this.behorighetsvillkorEventPart;
        }

    }

    // Another anonymous wrapper type; its items are DeltagandePeriod objects under the
    // Perioddeltagande element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perioddeltagande"
    })
    public static class Perioddeltaganden
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The element name Perioddeltagande differs from the Java type DeltagandePeriod; the
        // XmlElement name decides what is read and written.
        @XmlElement(name = "Perioddeltagande")
        protected List<DeltagandePeriod> perioddeltagande;

        /**
         * Live list, created on first access; there is no setter.
         */
        public List<DeltagandePeriod> getPerioddeltagande() {
            // The list is created on first access, so an empty wrapper returns an empty list
            // rather than null.
            if (perioddeltagande == null) {
                perioddeltagande = new ArrayList<DeltagandePeriod>();
            }
            return this.perioddeltagande;
        }

    }

}
