/*
 * Binds the FordelningskategoriVarde XML type to a Base subclass that adds no fields, so Base
 * supplies all of its content.
 */
package se.calbeto.schemas.arendestod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordelningskategoriVarde")
public class FordelningskategoriVarde
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;

}
