/*
 * JAXB subtype of Uid that adds no fields, so only the XML type name OrganisationUID separates it
 * from its base.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationUID")
public class OrganisationUID
    extends Uid
    implements Serializable
{

    /**
     * A fixed ID, so Java serialization does not depend on a computed class hash.
     */
    private final static long serialVersionUID = -1L;

}
