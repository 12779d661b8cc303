/*
 * Binds the XML type NationelltForskningsamne by field access; it declares no fields, so all its
 * XML content is what EnkeltGrunddatavarde maps.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationelltForskningsamne")
public class NationelltForskningsamne
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private static final long serialVersionUID = -1L;

}
