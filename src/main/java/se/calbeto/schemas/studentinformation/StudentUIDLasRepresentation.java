package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No superclass, so Uid is the only element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentUIDLasRepresentation", propOrder = { "uid" })
/**
 * Representation för läsning av StudentUID
 * 
 */
public class StudentUIDLasRepresentation implements Serializable {

    private final static long serialVersionUID = -1L;
    // The element name is "Uid", not "StudentUID" as in the other types. Renaming the field does
    // not change it.
    @XmlElement(name = "Uid")
    protected String uid;

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

}
