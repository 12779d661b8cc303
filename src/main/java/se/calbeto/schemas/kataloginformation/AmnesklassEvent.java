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
 * 
 *         Representerar grunddata för Amnesklass
 *       
 * 
 * <p>Java class for AmnesklassEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmnesklassEvent">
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
@XmlType(name = "AmnesklassEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class AmnesklassEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * The -1 serialVersionUID is shared, so serialized forms are not version-checked.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Prints only the inherited GrunddataBaseEvent fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
