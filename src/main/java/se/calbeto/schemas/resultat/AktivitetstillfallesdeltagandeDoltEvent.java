package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Of the four elements, only AktivitetstillfalleUID and StudentUID are required by the schema; the
 * two alternative UIDs may each be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfallesdeltagandeDoltEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleUID",
    "borttagenFranAktivitetstillfallesalternativUID",
    "studentUID",
    "tillagdTillAktivitetstillfallesalternativUID"
})
public class AktivitetstillfallesdeltagandeDoltEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true affects schema generation and validation only; the setter still accepts
    // null, and marshalling then omits the element.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String aktivitetstillfalleUID;
    // Optional, so it is null when the event names no alternative to remove from.
    @XmlElement(name = "BorttagenFranAktivitetstillfallesalternativUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String borttagenFranAktivitetstillfallesalternativUID;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String studentUID;
    // Optional, so it is null when the event names no alternative to add to.
    @XmlElement(name = "TillagdTillAktivitetstillfallesalternativUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String tillagdTillAktivitetstillfallesalternativUID;

    /**
     * Hämtar värdet på egenskapen aktivitetstillfalleUID.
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
     * Anger värdet för egenskapen aktivitetstillfalleUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Hämtar värdet på egenskapen borttagenFranAktivitetstillfallesalternativUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorttagenFranAktivitetstillfallesalternativUID() {
        return borttagenFranAktivitetstillfallesalternativUID;
    }

    /**
     * Anger värdet för egenskapen borttagenFranAktivitetstillfallesalternativUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorttagenFranAktivitetstillfallesalternativUID(String value) {
        this.borttagenFranAktivitetstillfallesalternativUID = value;
    }

    /**
     * Hämtar värdet på egenskapen studentUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Anger värdet för egenskapen studentUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Hämtar värdet på egenskapen tillagdTillAktivitetstillfallesalternativUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillagdTillAktivitetstillfallesalternativUID() {
        return tillagdTillAktivitetstillfallesalternativUID;
    }

    /**
     * Anger värdet för egenskapen tillagdTillAktivitetstillfallesalternativUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillagdTillAktivitetstillfallesalternativUID(String value) {
        this.tillagdTillAktivitetstillfallesalternativUID = value;
    }

    // Also lists fields inherited from BaseEvent, since reflection walks superclasses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
