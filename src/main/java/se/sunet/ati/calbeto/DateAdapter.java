package se.sunet.ati.calbeto;

import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between xs:date / xs:dateTime text and Date, for Adapter1 (dateTime) and Adapter2 (date).
 * Text without a zone is read in the default time zone. Null passes through as null.
 */
public final class DateAdapter {

    private DateAdapter() {
    }

    public static Date parseDate(String value) {
        return value == null ? null : DatatypeConverter.parseDate(value).getTime();
    }

    /** Prints the date in the default time zone with no zone suffix, as xs:date text is read. */
    public static String printDate(Date value) {
        return value == null ? null : value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    public static Date parseDateTime(String value) {
        return value == null ? null : DatatypeConverter.parseDateTime(value).getTime();
    }

    public static String printDateTime(Date value) {
        return value == null ? null : DatatypeConverter.printDateTime(toCalendar(value));
    }

    private static Calendar toCalendar(Date value) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        return calendar;
    }
}
