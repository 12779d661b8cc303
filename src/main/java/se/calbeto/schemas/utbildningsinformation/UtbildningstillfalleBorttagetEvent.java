/*
 * Carries an event payload whose only own field is the UtbildningstillfalleUID string, bound by
 * JAXB through the field. The remaining state comes from BaseEvent. The accessors only get and set
 * the string, and toString prints all fields by reflection.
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
@XmlType(name = "UtbildningstillfalleBorttagetEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstillfalleUID"
})
public class UtbildningstillfalleBorttagetEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null when the element is absent. The setter accepts any string, including null or empty,
    // without checks.
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningstillfalleUID;

    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
