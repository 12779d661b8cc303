package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultatPaHelKursAttesteratEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatPaHelKursAttesteratEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}ResultatPaHelKursTillStatusEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatPaHelKursAttesteratEvent")
public class ResultatPaHelKursAttesteratEvent
		extends ResultatPaHelKursTillStatusEvent
		implements Serializable {

	/**
	 * This subclass adds no fields. It exists so that XML can name it as a concrete type of the
	 * abstract status event.
	 */
	private final static long serialVersionUID = -1L;

}
