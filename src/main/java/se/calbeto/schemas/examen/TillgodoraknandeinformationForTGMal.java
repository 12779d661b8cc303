/*
 * Empty Base subtype bound to the XML type TillgodoraknandeinformationForTGMal. Its marshalled and
 * serialized content comes entirely from Base.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandeinformationForTGMal")
public class TillgodoraknandeinformationForTGMal
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
