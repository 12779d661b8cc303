/*
 * Declares the JAXB-bound type Larosate, which adds no fields of its own, so all of its XML
 * content comes from BaseKatalogI18NEntitet through field access.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseKatalogI18NEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Larosate")
public class Larosate
    extends BaseKatalogI18NEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
