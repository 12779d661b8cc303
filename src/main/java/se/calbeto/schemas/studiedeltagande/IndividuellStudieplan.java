/*
 * Binds the IndividuellStudieplan XML type as a subtype of Dokumenteratbeslut with no elements of
 * its own, so all content and accessors come from Dokumenteratbeslut.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dokumenterat beslut för individuell studieplan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividuellStudieplan")
public class IndividuellStudieplan
    extends Dokumenteratbeslut
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
