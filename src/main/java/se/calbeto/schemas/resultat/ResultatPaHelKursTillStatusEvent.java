package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultatPaHelKursTillStatusEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatPaHelKursTillStatusEvent">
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
@XmlType(name = "ResultatPaHelKursTillStatusEvent")
@XmlSeeAlso({
	// XmlSeeAlso makes JAXB register the concrete subclass. Without it, the abstract base could
	// not be unmarshalled into an instance.
	ResultatPaHelKursAttesteratEvent.class
	})
public abstract class ResultatPaHelKursTillStatusEvent
		extends ResultatPaUtbildningTillStatusEvent
		implements Serializable {

	private final static long serialVersionUID = -1L;

}
