package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Anger var studierna äger rum.
 * 
 * <p>Java class for Studielokalisering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studielokalisering")
public class Studielokalisering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
     * All data is inherited from EnkeltGrunddatavarde.
     */
    private final static long serialVersionUID = -1L;

}
