package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 *
 * Genererad java-klass baserad på relevant del av XSD-schemat.
 *
 * Dokumenterat beslut.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;complexType name="Dokumenteratbeslut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Beskrivning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KurspaketeringUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * &nbsp;
 *
 *
 * <p>
 *
 * Relevant(a) JavaDoc-fält i XSD-schemat för fält och nästlade klasser:
 *
 * <pre>
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Beskrivning
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Beskrivning
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Beskrivning.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> KurspaketeringUID
 * <span style="display:inline-block; width: 160px;">Element typ:</span> KurspaketeringUID
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Kurspaketering.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> StudentUID
 * <span style="display:inline-block; width: 160px;">Element typ:</span> StudentUID
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Student.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumenteratbeslut",
propOrder={
	 "beskrivning",
	 "kurspaketeringUID",
"studentUID"})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built from Dokumenteratbeslut also knows them. A
    // subclass instance in a Dokumenteratbeslut field or list can then be written with xsi:type
    // and read back as that subclass. Dropping an entry loses this unless the class is registered
    // elsewhere.
    AllaKurserKlara.class,
    BeslutForAntagning.class,
    IndividuellStudieplan.class,
UppnaddAndel.class})

public class Dokumenteratbeslut extends BaseEntitet
	implements Serializable
{

	// The subclasses inherit these fields. Changing this value breaks reading earlier serialized
	// Dokumenteratbeslut streams.
	private static final long serialVersionUID = -1L;
	// Optional. Null omits Beskrivning.
	@XmlElement(name = "Beskrivning")
	protected String beskrivning;
	// Both UIDs are mandatory in the schema only. The setters accept null, and nothing here
	// rejects it.
	@XmlElement(name = "KurspaketeringUID",
			    required = true)
	protected String kurspaketeringUID;
	@XmlElement(name = "StudentUID",
			    required = true)
	protected String studentUID;

	/**
	 * Hämtar värdet för egenskapen beskrivning.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Beskrivning.
	 */
	public String getBeskrivning() {
		return beskrivning;
	}

	/**
	 * Sätter värdet för egenskapen beskrivning.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Beskrivning.
	 */
	public void setBeskrivning(String value) {
		this.beskrivning = value;
	}

	/**
	 * Hämtar värdet för egenskapen kurspaketeringUID.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Kurspaketering.
	 */
	public String getKurspaketeringUID() {
		return kurspaketeringUID;
	}

	/**
	 * Sätter värdet för egenskapen kurspaketeringUID.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Kurspaketering.
	 */
	public void setKurspaketeringUID(String value) {
		this.kurspaketeringUID = value;
	}

	/**
	 * Hämtar värdet för egenskapen studentUID.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Student.
	 */
	public String getStudentUID() {
		return studentUID;
	}

	/**
	 * Sätter värdet för egenskapen studentUID.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Student.
	 */
	public void setStudentUID(String value) {
		this.studentUID = value;
	}

}
