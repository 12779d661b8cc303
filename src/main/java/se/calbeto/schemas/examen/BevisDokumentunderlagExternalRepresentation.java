package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Bound to the element "BevisDokumentunderlagRepresentation".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisDokumentunderlagExternalRepresentation")
public class BevisDokumentunderlagExternalRepresentation
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
