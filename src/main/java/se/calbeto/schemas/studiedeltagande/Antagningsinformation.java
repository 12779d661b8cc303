/*
 * Groups admission details on top of BaseEntitet: an optional application-fee part and an optional
 * selection-group part. Each is a nested JAXB type, written in the propOrder sequence. The getters
 * return the stored references as they are, so changes to a returned part show up in this object.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antagningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "anmalningsavgiftsinformation",
    "urvalsgruppsinformation"
})
public class Antagningsinformation
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both parts are optional elements. An absent one leaves the field null, so callers must check
    // for null before reading its members.
    @XmlElement(name = "Anmalningsavgiftsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Anmalningsavgiftsinformation anmalningsavgiftsinformation;
    @XmlElement(name = "Urvalsgruppsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Urvalsgruppsinformation urvalsgruppsinformation;

    public Anmalningsavgiftsinformation getAnmalningsavgiftsinformation() {
        return anmalningsavgiftsinformation;
    }

    public void setAnmalningsavgiftsinformation(Anmalningsavgiftsinformation value) {
        this.anmalningsavgiftsinformation = value;
    }

    public Urvalsgruppsinformation getUrvalsgruppsinformation() {
        return urvalsgruppsinformation;
    }

    public void setUrvalsgruppsinformation(Urvalsgruppsinformation value) {
        this.urvalsgruppsinformation = value;
    }

    @Override
    public String toString() {
        // The reflection output renders each nested part through its own toString, which for
        // Anmalningsavgiftsinformation is also multi-line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
