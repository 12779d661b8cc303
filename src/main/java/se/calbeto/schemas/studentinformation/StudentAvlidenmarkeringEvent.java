package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentAvlidenmarkeringEvent", propOrder = { "avliden", "studentUID" })
public class StudentAvlidenmarkeringEvent extends BaseEvent implements Serializable {

    // Changing this value breaks deserialization of events serialized earlier.
    private static final long serialVersionUID = -1L;
    // Without @XmlElement the element name defaults to the field name, lowercase "avliden", unlike
    // the capitalized StudentUID. Being primitive, it is always written and reads false when
    // absent.
    protected boolean avliden;
    @XmlElement(name = "StudentUID")
    protected String studentUID;

    /**
     * Gets the value of the avliden property.
     * 
     */
    public boolean isAvliden() {
        return this.avliden;
    }

    /**
     * Sets the value of the avliden property.
     * 
     */
    public void setAvliden(boolean value) {
        this.avliden = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudentUID() {
        return this.studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

}
