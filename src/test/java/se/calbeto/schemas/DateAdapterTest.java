/*
 * Checks each date adapter used by the bound classes, first through whole documents that are read
 * and written back, then by calling the adapters directly. The adapters cover an offset date-time,
 * a DateAdapter field, LocalDate and LocalDateTime. It also pins down how bad text behaves. The
 * adapters throw, while the default unmarshaller swallows the error and leaves the field null.
 * Only an unmarshaller whose event handler returns false rejects the document.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

import se.calbeto.schemas.examen.Historikpost;
import se.calbeto.schemas.examen.UtfardatBevisInrapportering;
import se.calbeto.schemas.utbildningsinformation.Utbildningsmallversion;
import se.sunet.ati.calbeto.DateAdapter;
import se.sunet.ati.calbeto.LocalDateAdapter;
import se.sunet.ati.calbeto.LocalDateTimeAdapter;

/** Date fields read and write their xs:date and xs:dateTime text. */
public class DateAdapterTest {

    /**
     * Namespace attribute spliced into the start tags of the examen documents built below.
     */
    private static final String EXAMEN = "xmlns='http://schemas.calbeto.se/examen'";

    private static Object value(String xml) throws Exception {
        return ((JAXBElement<?>) CalbetoXml.read(xml)).getValue();
    }

    @Test
    public void dateFieldsOfEveryAdapterReadAndWriteTheirText() throws Exception {
        String dateTime = "<Historikpost " + EXAMEN + "><Handelsetidpunkt>2024-03-01T10:15:30.123+01:00"
                + "</Handelsetidpunkt></Historikpost>";
        Historikpost post = (Historikpost) value(dateTime);
        // Compared as instants, so the assertion holds whatever zone or offset the field's type
        // keeps.
        assertEquals(OffsetDateTime.parse("2024-03-01T10:15:30.123+01:00").toInstant(), post.getHandelsetidpunkt().toInstant());
        // A read, write, read cycle must give back an equal value, which checks the writer's text
        // without fixing its exact form.
        assertEquals(post.getHandelsetidpunkt(), ((Historikpost) value(CalbetoXml.write(CalbetoXml.read(dateTime)))).getHandelsetidpunkt());

        String date = "<Utbildningsmallversion xmlns='http://schemas.calbeto.se/utbildningsinformation'>"
                + "<GiltigFran>2024-08-26</GiltigFran><Version>2</Version><ArSenasteVersion>true</ArSenasteVersion>"
                + "</Utbildningsmallversion>";
        Utbildningsmallversion version = (Utbildningsmallversion) value(date);
        // Only the date part, the first ten characters of the printed text, is compared, so
        // whatever the printer puts after it is not checked.
        assertEquals("2024-08-26", DateAdapter.printDate(version.getGiltigFran()).substring(0, 10));
        // The written form is checked only for the date text right after a tag's closing bracket.
        assertTrue(CalbetoXml.write(CalbetoXml.read(date)).contains(">2024-08-26"));

        String localDate = "<UtfardatBevisInrapportering " + EXAMEN + "><Utfardandedatum>2024-06-14</Utfardandedatum>"
                + "</UtfardatBevisInrapportering>";
        assertEquals(LocalDate.of(2024, 6, 14), ((UtfardatBevisInrapportering) value(localDate)).getUtfardandedatum());
        // LocalDate and LocalDateTime output is compared whole, so the written text must match
        // what was read, prefixes aside.
        CalbetoXml.assertSameXml("LocalDate", localDate, CalbetoXml.write(CalbetoXml.read(localDate)));

        String localDateTime = "<CalbetoException xmlns='http://schemas.calbeto.se'>"
                + "<SenastSparad>2024-03-01T10:15:30</SenastSparad></CalbetoException>";
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 15, 30), ((CalbetoException) value(localDateTime)).getSenastSparad());
        CalbetoXml.assertSameXml("LocalDateTime", localDateTime, CalbetoXml.write(CalbetoXml.read(localDateTime)));
    }

    /** LocalDateTime keeps no offset: the local time is kept as written and the offset dropped. */
    @Test
    public void localAdaptersDropTheOffset() {
        LocalDateTimeAdapter dateTime = new LocalDateTimeAdapter();
        // Worked case: 10:15:30.123 at +01:00 reads as local 10:15:30 with 123,000,000
        // nanoseconds. It is written back with the fraction but no offset, and a date with Z
        // likewise keeps just the date.
        LocalDateTime read = dateTime.unmarshal("2024-03-01T10:15:30.123+01:00");
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 15, 30, 123_000_000), read);
        assertEquals("2024-03-01T10:15:30.123", dateTime.marshal(read));
        assertEquals(LocalDate.of(2024, 3, 1), new LocalDateAdapter().unmarshal("2024-03-01Z"));
    }

    @Test
    public void textThatIsNoDateFails() throws Exception {
        try {
            // Month 13 is out of range, so parsing throws.
            new LocalDateAdapter().unmarshal("2024-13-01");
            fail();
        } catch (DateTimeParseException expected) {
        }
        try {
            // A LocalDateTime needs a time part, so a bare date is refused. parseDateTime reports
            // bad text as IllegalArgumentException rather than DateTimeParseException.
            new LocalDateTimeAdapter().unmarshal("2024-03-01");
            fail();
        } catch (DateTimeParseException expected) {
        }
        try {
            DateAdapter.parseDateTime("igår");
            fail();
        } catch (IllegalArgumentException expected) {
        }

        // In XML the default unmarshaller leaves the field null; a strict one refuses the document.
        String xml = "<UtfardatBevisInrapportering " + EXAMEN + "><Beslutsfattare>Rektor</Beslutsfattare>"
                + "<Utfardandedatum>inte ett datum</Utfardandedatum></UtfardatBevisInrapportering>";
        UtfardatBevisInrapportering lenient = (UtfardatBevisInrapportering) value(xml);
        assertEquals("Rektor", lenient.getBeslutsfattare());
        // The neighbouring Beslutsfattare still reads, so one bad date field does not lose the
        // rest of the document.
        assertNull(lenient.getUtfardandedatum());
        Unmarshaller strict = CalbetoXml.CONTEXT.createUnmarshaller();
        // Returning false from the handler tells JAXB to stop at the first event, which surfaces
        // as UnmarshalException.
        strict.setEventHandler(event -> false);
        try {
            strict.unmarshal(new StringReader(xml));
            fail();
        } catch (UnmarshalException expected) {
        }
    }
}
