/*
 * Abstract JAXB base for the two Kurspaketering event subtypes listed in @XmlSeeAlso. It adds a
 * BevisbenamningarEventPart child and two Integer IDs to what UtbildningsinstansbasEvent already
 * carries. Because the class is abstract, unmarshalling must meet an element whose xsi:type names
 * one of the subclasses. Its own elements are written after the inherited ones, in propOrder
 * sequence.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurspaketeringEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "bevisbenamningar",
    "externPartID",
    "tilltradesnivaID"
})
@XmlSeeAlso({
    // @XmlSeeAlso draws these subclasses into any JAXBContext built from this type, so polymorphic
    // elements resolve to them without registering each one.
    KurspaketeringTillStatusEvent.class,
    KurspaketeringUppdateradEvent.class
})
public abstract class KurspaketeringEvent
    extends UtbildningsinstansbasEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A single nested part, not a list, so it stays null until it is set or unmarshalled.
    @XmlElement(name = "Bevisbenamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected BevisbenamningarEventPart bevisbenamningar;
    @XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer externPartID;
    @XmlElement(name = "TilltradesnivaID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer tilltradesnivaID;

    public BevisbenamningarEventPart getBevisbenamningar() {
        return bevisbenamningar;
    }

    public void setBevisbenamningar(BevisbenamningarEventPart value) {
        this.bevisbenamningar = value;
    }

    public Integer getExternPartID() {
        return externPartID;
    }

    public void setExternPartID(Integer value) {
        this.externPartID = value;
    }

    // Returns null when the element was absent. Unboxing it into an int without a check throws
    // NullPointerException.
    public Integer getTilltradesnivaID() {
        return tilltradesnivaID;
    }

    public void setTilltradesnivaID(Integer value) {
        this.tilltradesnivaID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
