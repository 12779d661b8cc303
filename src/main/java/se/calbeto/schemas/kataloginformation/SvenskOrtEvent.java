/*
 * Carries a KommunID value on a GrunddataBaseEvent so that an event in the kataloginformation
 * namespace can be bound to and from XML.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvenskOrtEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "kommunID" })
public class SvenskOrtEvent extends GrunddataBaseEvent implements Serializable {

    private final static long serialVersionUID = -1L;
    // Unlike in SvenskOrt, this element is not marked required, so a null kommunID is a normal
    // state for this event.
    @XmlElement(name = "KommunID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String kommunID;

    public String getKommunID() {
        return kommunID;
    }

    public void setKommunID(String value) {
        this.kommunID = value;
    }

    // The reflection output skips serialVersionUID because it is static.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
