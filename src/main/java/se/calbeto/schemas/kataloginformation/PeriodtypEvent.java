package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Event-version av Periodtyp
 * 
 * <p>Java-klass för PeriodtypEvent complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="PeriodtypEvent">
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
@XmlType(name="PeriodtypEvent",namespace="http://schemas.calbeto.se/kataloginformation")
public class PeriodtypEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * The event adds nothing beyond GrunddataBaseEvent; its identity on the wire is the type name
     * in this namespace.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
