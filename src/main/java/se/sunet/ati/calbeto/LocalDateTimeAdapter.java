package se.sunet.ati.calbeto;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text (such as 2024-03-01T10:15:30 or 2024-03-01T10:15:30.123+01:00)
 * and LocalDateTime. LocalDateTime keeps no offset: an offset in the text is dropped and the local
 * date and time are kept as written. Text that is no date-time throws a DateTimeParseException.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return value == null ? null : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
