package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Adds no elements of its own; all content comes from BaseEntitet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonverteradAktorAndring")
public class KonverteradAktorAndring
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
