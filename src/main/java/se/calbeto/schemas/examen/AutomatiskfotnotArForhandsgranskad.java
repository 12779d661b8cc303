/*
 * Binds the AutomatiskfotnotArForhandsgranskad XML type to a BaseEntitet subclass that adds no
 * fields, so BaseEntitet supplies all of its content.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomatiskfotnotArForhandsgranskad")
public class AutomatiskfotnotArForhandsgranskad
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
