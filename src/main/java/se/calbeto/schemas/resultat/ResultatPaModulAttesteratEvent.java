package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultatPaModulAttesteratEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatPaModulAttesteratEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}ResultatPaModulTillStatusEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatPaModulAttesteratEvent")
public class ResultatPaModulAttesteratEvent
		extends ResultatPaModulTillStatusEvent
		implements Serializable {

	/**
	 * This subclass adds no fields. It is the concrete form of the abstract module status event.
	 */
	private final static long serialVersionUID = -1L;

}
