package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * 
 *         Representerar data för Amnesgrupp
 *       
 * 
 * <p>Java class for AmnesgruppEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmnesgruppEvent">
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
@XmlType(name = "AmnesgruppEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class AmnesgruppEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * The -1 serialVersionUID is shared with the other types, so it gives no version checking.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Prints the inherited GrunddataBaseEvent fields only.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
