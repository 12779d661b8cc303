package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Enkel kodtabell.
 * 
 * <p>Java class for Studielokalisering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Studielokalisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studielokalisering")
public class Studielokalisering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * This class adds no fields; all content comes from EnkeltGrunddatavarde. It still carries its
     * own fixed identifier for serialization.
     */
    private final static long serialVersionUID = -1L;

}
