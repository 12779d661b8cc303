/*
 * Carries only a StudentUID and a UtfardatBevisUID. It extends BaseEvent directly rather than
 * UtfardatBevisEvent, so none of that class's fields apply to it, nor does its @XmlSeeAlso
 * registration. JAXB binds the two fields directly in the listed order. The accessors are plain
 * field reads and writes, and toString prints all fields, inherited ones included, by reflection.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisFlyttatEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "studentUID",
    "utfardatBevisUID"
})
public class UtfardatBevisFlyttatEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/examen")
    protected String studentUID;
    @XmlElement(name = "UtfardatBevisUID", namespace = "http://schemas.calbeto.se/examen")
    protected String utfardatBevisUID;

    public String getStudentUID() {
        return studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    public String getUtfardatBevisUID() {
        return utfardatBevisUID;
    }

    public void setUtfardatBevisUID(String value) {
        this.utfardatBevisUID = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
