/*
 * Declares no elements of its own, so its XML carries only what it inherits from Base.
 */
package se.calbeto.schemas.attestering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attesteringsunderlag")
public class Attesteringsunderlag
    extends Base
    implements Serializable
{

    /**
     * Fixed serial version for Java serialization.
     */
    private final static long serialVersionUID = -1L;

}
