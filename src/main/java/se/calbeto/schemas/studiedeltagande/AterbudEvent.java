/*
 * Describes a cancellation as an event built on BaseEvent. It names the student, the admission and
 * the education occasion by UID strings, and it gives the cancellation date and an optional
 * reason. It also flags whether the cancellation was automatic and which external system sent it.
 * JAXB maps each field to an element in the propOrder sequence, converts the date through
 * LocalDateAdapter, and writes the reason as the string value of its enum constant. The accessors
 * do no validation, so a required element left null is not caught here.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;
import se.sunet.ati.calbeto.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AterbudEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "automatisktAterbud",
    "externtSystem",
    "studentUID",
    "tillfallesantagningUID",
    "utbildningstillfalleUID",
    "aterbudsdatum",
    "aterbudsorsak"
})
public class AterbudEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This is a primitive boolean that defaults to false when the element is absent, so a missing
    // flag reads the same as an explicit false.
    @XmlElement(name = "AutomatisktAterbud", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean automatisktAterbud;
    // An optional free-text field; when it is null, JAXB leaves the element out.
    @XmlElement(name = "ExterntSystem", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String externtSystem;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String utbildningstillfalleUID;
    // Uses the same String-typed adapter mapping as Aterbud: the date is held as a LocalDate and
    // exchanged as schema date text.
    @XmlElement(name = "Aterbudsdatum", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aterbudsdatum;
    // Written as the XmlEnumValue string of the chosen constant. Renaming a Java constant does not
    // change the XML, but changing its XmlEnumValue does.
    @XmlElement(name = "Aterbudsorsak", namespace = "http://schemas.calbeto.se/studiedeltagande")
    @XmlSchemaType(name = "string")
    protected AterbudsorsakEventPart aterbudsorsak;

    public boolean isAutomatisktAterbud() {
        return automatisktAterbud;
    }

    public void setAutomatisktAterbud(boolean value) {
        this.automatisktAterbud = value;
    }

    public String getExterntSystem() {
        return externtSystem;
    }

    public void setExterntSystem(String value) {
        this.externtSystem = value;
    }

    public String getStudentUID() {
        return studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    public LocalDate getAterbudsdatum() {
        return aterbudsdatum;
    }

    public void setAterbudsdatum(LocalDate value) {
        this.aterbudsdatum = value;
    }

    public AterbudsorsakEventPart getAterbudsorsak() {
        return aterbudsorsak;
    }

    public void setAterbudsorsak(AterbudsorsakEventPart value) {
        this.aterbudsorsak = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
