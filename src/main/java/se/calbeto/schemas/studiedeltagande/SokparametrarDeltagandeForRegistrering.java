package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Adds no elements of its own; all content comes from Base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokparametrarDeltagandeForRegistrering")
public class SokparametrarDeltagandeForRegistrering
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
