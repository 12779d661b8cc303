/*
 * Carries an event payload that JAXB binds through its fields: an int Status and the
 * UtbildningstillfalleUID string, written in that order. Everything else comes from BaseEvent. The
 * accessors only get and set the values, and toString reports them by reflection.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleAteraktiveratEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "status",
    "utbildningstillfalleUID"
})
public class UtbildningstillfalleAteraktiveratEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive int, so a missing Status element leaves 0, which is indistinguishable from an
    // explicit 0.
    @XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int status;
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningstillfalleUID;

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    // Stored as given, with no check on format, null or empty string.
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
