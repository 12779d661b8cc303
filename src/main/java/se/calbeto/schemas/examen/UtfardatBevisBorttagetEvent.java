/*
 * Marks a removed issued certificate as its own XML type, reusing every field of
 * UtfardatBevisEvent and adding none.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this class declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisBorttagetEvent")
public class UtfardatBevisBorttagetEvent
    extends UtfardatBevisEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
