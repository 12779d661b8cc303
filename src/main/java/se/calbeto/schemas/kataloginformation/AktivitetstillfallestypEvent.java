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
 *         Representerar grunddata för AktivitetstillfallestypEvent
 *       
 * 
 * <p>Java class for AktivitetstillfallestypEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktivitetstillfallestypEvent">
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
@XmlType(name = "AktivitetstillfallestypEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class AktivitetstillfallestypEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * Uses the same -1 serialVersionUID, so layout changes go undetected under Java serialization.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Only the inherited GrunddataBaseEvent fields appear, because this type adds none.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
