/*
 * Adds no fields to EnkeltGrunddatavarde. It only gives the inherited data its own XML type name,
 * Betygsskala, and a class to bind to.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsskala")
public class Betygsskala
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
