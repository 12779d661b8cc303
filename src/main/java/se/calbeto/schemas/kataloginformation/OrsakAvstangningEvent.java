package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Event-version av OrsakAvstangning
 * 
 * <p>Java-klass för OrsakAvstangningEvent complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="OrsakAvstangningEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OrsakAvstangningEvent",namespace="http://schemas.calbeto.se/kataloginformation")
public class OrsakAvstangningEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * No fields are declared here; the content comes from GrunddataBaseEvent, and only the XML
     * type name and namespace set this event apart from other event types.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // Reflection includes inherited event fields, so the string shows whatever
        // GrunddataBaseEvent carries, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
