/*
 * Intermediate Bevisrad subtype without fields of its own. Its XmlSeeAlso pulls
 * BevisradTillgodoraknandeForBevis into any JAXB context that reaches this class, one level below
 * the list on Bevisrad.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisradGiltigMeritForBevis")
@XmlSeeAlso({
    BevisradTillgodoraknandeForBevis.class
})
public class BevisradGiltigMeritForBevis
    extends Bevisrad
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
