/*
 * Reads the service's error body and an event document into bound objects and checks their fields.
 * The event's fields span two namespaces: its own for the event data, and the events namespace for
 * its id and context. The event is also written back and compared with its input, so that
 * namespace split must survive the round trip.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import se.calbeto.schemas.events.EventContext;
import se.calbeto.schemas.studiedeltagande.AterbudEvent;

/** The service's error body and its events are read from XML. */
public class ErrorAndEventTest {

    @Test
    public void errorBodyIsRead() throws Exception {
        String xml = "<CalbetoException xmlns='http://schemas.calbeto.se'><Detaljkod>commons.fel.valideringsfel</Detaljkod>"
                + "<FelUID>9f1c0000-0000-4000-8000-000000000004</FelUID><Felkategori>commons.fel.kategori.validering</Felkategori>"
                + "<Meddelande>Ogiltigt värde för Startdatum</Meddelande></CalbetoException>";
        // The error fields are compared as plain strings, the UID included.
        CalbetoException error = (CalbetoException) ((JAXBElement<?>) CalbetoXml.read(xml)).getValue();
        assertEquals("commons.fel.valideringsfel", error.getDetaljkod());
        assertEquals("9f1c0000-0000-4000-8000-000000000004", error.getFelUID());
        assertEquals("commons.fel.kategori.validering", error.getFelkategori());
        assertEquals("Ogiltigt värde för Startdatum", error.getMeddelande());
    }

    @Test
    public void eventWithItsContextIsRead() throws Exception {
        String xml = "<AterbudEvent xmlns='http://schemas.calbeto.se/studiedeltagande' xmlns:e='http://schemas.calbeto.se/events'>"
                + "<e:HandelseUID>5e1d0000-0000-4000-8000-000000000005</e:HandelseUID><e:EventContext>"
                + "<e:AnvandareUID>u-17</e:AnvandareUID><e:Anvandarnamn>handlaggare@example.se</e:Anvandarnamn>"
                + "<e:LarosateID>27</e:LarosateID><e:StudentUID>s-42</e:StudentUID></e:EventContext>"
                + "<AutomatisktAterbud>true</AutomatisktAterbud><StudentUID>s-42</StudentUID>"
                + "<Aterbudsdatum>2024-09-02</Aterbudsdatum></AterbudEvent>";
        AterbudEvent event = (AterbudEvent) ((JAXBElement<?>) CalbetoXml.read(xml)).getValue();
        assertEquals("5e1d0000-0000-4000-8000-000000000005", event.getHandelseUID());
        EventContext context = event.getEventContext();
        assertEquals("handlaggare@example.se", context.getAnvandarnamn());
        // LarosateID holds a number, unlike the string ids beside it.
        assertEquals(27, context.getLarosateID());
        assertEquals("s-42", context.getStudentUID());
        // AutomatisktAterbud is a boolean read through an is-getter, and Aterbudsdatum comes
        // through the LocalDate adapter.
        assertTrue(event.isAutomatisktAterbud());
        assertEquals(LocalDate.of(2024, 9, 2), event.getAterbudsdatum());
        // Writing back must put HandelseUID and EventContext in the events namespace and the rest
        // in the studiedeltagande one; prefixes may differ.
        CalbetoXml.assertSameXml("event", xml, CalbetoXml.write(CalbetoXml.read(xml)));
    }
}
