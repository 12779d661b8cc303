/*
 * Binds the XML type SakerhetsnivaForAterautentisering to a Java class whose data comes entirely
 * from EnkeltGrunddatavarde.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakerhetsnivaForAterautentisering")
public class SakerhetsnivaForAterautentisering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Fixed, so Java deserialization compares this constant instead of a hash computed from the
     * class's shape.
     */
    private final static long serialVersionUID = -1L;

}
