/*
 * Maps its own XML type name onto a class that declares no fields, so all bound data comes from
 * AktivitetstillfalleInstalltEvent through field access.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <em>AktivitetstillfalleAktiveratEvent</em> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleAktiveratEvent")
public class AktivitetstillfalleAktiveratEvent
    extends AktivitetstillfalleInstalltEvent
    implements Serializable
{

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private final static long serialVersionUID = -1L;

}
