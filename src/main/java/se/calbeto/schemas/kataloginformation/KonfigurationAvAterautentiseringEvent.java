/*
 * Holds two string identifiers as an event payload mapped to XML by JAXB, on top of whatever
 * GrunddataBaseEvent already carries. The setters store values without checks and the getters
 * return them as stored.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * With field access, JAXB reads and writes the annotated fields directly, not through the getters;
 * propOrder fixes the order in which the two elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationAvAterautentiseringEvent", propOrder = {
    "aktivitetSomKraverAterAutentiseringID",
    "sakerhetsnivaForAterautentiseringID"
})
public class KonfigurationAvAterautentiseringEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // The XML element names start with a capital letter, so documents must use them exactly; a
    // null field leaves its element out when marshalling.
    @XmlElement(name = "AktivitetSomKraverAterAutentiseringID")
    protected String aktivitetSomKraverAterAutentiseringID;
    @XmlElement(name = "SakerhetsnivaForAterautentiseringID")
    protected String sakerhetsnivaForAterautentiseringID;

    public String getAktivitetSomKraverAterAutentiseringID() {
        return aktivitetSomKraverAterAutentiseringID;
    }

    public void setAktivitetSomKraverAterAutentiseringID(String value) {
        this.aktivitetSomKraverAterAutentiseringID = value;
    }

    public String getSakerhetsnivaForAterautentiseringID() {
        return sakerhetsnivaForAterautentiseringID;
    }

    public void setSakerhetsnivaForAterautentiseringID(String value) {
        this.sakerhetsnivaForAterautentiseringID = value;
    }

}
