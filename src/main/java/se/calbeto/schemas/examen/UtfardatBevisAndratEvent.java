/*
 * Subtype of UtfardatBevisEvent that adds no fields, giving the same event content a distinct XML
 * type name.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisAndratEvent")
public class UtfardatBevisAndratEvent
    extends UtfardatBevisEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
