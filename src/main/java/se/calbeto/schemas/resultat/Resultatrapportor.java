package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resultatrapportor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatrapportor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Medarbetarekoppling">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatrapportor")
public class Resultatrapportor
		extends Medarbetarekoppling
		implements Serializable {

	/**
	 * This class adds no fields and is a distinct XML type name over Medarbetarekoppling.
	 */
	private final static long serialVersionUID = -1L;

}
