package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Händelse om en student
 * 
 * <p>Java class for LokalStudentEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalStudentEvent")
public class LokalStudentEvent
    extends StudentEvent
    implements Serializable
{

    /**
     * Adds no fields; StudentEvent under its own XML type name.
     */
    private final static long serialVersionUID = -1L;

}
