/*
 * Abstract JAXB base for status events of an aktivitetstillfalle. It adds one required UID element
 * to BaseEvent, and its XmlSeeAlso list registers three concrete subclasses so that a context
 * built for this type can bind them too.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleStatusEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleUID"
})
@XmlSeeAlso({
    // Without this list, JAXB would not know these subclasses when the context is given only this
    // base type.
    AktivitetstillfalleAktiveratEvent.class,
    AktivitetstillfalleInstalltEvent.class,
    AktivitetstillfallePubliceratEvent.class
})

@SuppressWarnings("all") 
public abstract class AktivitetstillfalleStatusEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true shapes only the schema mapping. The setter still accepts null, and nothing
    // in this class checks the value.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String aktivitetstillfalleUID;

    /**
     * Gets the value of the aktivitetstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfalleUID() {
        return aktivitetstillfalleUID;
    }

    /**
     * Sets the value of the aktivitetstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    @Override
    public String toString() {
        // Reflection prints this field together with the fields inherited from BaseEvent.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
