/*
 * JAXB maps the schema type Larosatesinformation onto this class, which adds no fields of its own
 * and holds only what EnkeltGrunddatavarde defines.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Larosatesinformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Larosatesinformation")
public class Larosatesinformation
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * A fixed version id stops Java serialization from computing one from the class shape.
     */
    private final static long serialVersionUID = -1L;

}
