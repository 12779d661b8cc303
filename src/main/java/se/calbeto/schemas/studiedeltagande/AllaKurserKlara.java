/*
 * A concrete subtype of Dokumenteratbeslut with no fields of its own, told apart only by its
 * schema type name.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dokumenterat beslut om att alla kurser är klara.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllaKurserKlara")
public class AllaKurserKlara
    extends Dokumenteratbeslut
    implements Serializable
{

    /**
     * A fixed serialVersionUID, so serialization does not derive one.
     */
    private final static long serialVersionUID = -1L;

}
