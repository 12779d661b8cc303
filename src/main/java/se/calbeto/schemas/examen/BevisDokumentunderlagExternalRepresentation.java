/*
 * Subclasses BevisDokumentunderlagRepresentation without adding fields, so it marshals exactly the
 * inherited content under a different XML type name. Its explicit serialVersionUID replaces the
 * computed one.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the element "BevisDokumentunderlagRepresentation".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisDokumentunderlagExternalRepresentation")
public class BevisDokumentunderlagExternalRepresentation
    extends BevisDokumentunderlagRepresentation
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
