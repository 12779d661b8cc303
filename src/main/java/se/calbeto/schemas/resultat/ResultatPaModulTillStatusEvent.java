package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultatPaModulTillStatusEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatPaModulTillStatusEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}ResultatPaUtbildningTillStatusEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatPaModulTillStatusEvent")
@XmlSeeAlso({
	// This registers the concrete subclass with JAXB so the abstract base type can be instantiated
	// on unmarshal.
	ResultatPaModulAttesteratEvent.class
	})
public abstract class ResultatPaModulTillStatusEvent
		extends ResultatPaUtbildningTillStatusEvent
		implements Serializable {

	private final static long serialVersionUID = -1L;

}
