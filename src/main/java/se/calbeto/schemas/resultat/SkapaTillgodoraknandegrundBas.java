package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for SkapaTillgodoraknandegrundBas complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaTillgodoraknandegrundBas">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Typ" type="{http://schemas.calbeto.se/resultat}Tillgodoraknandegrundtyp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaTillgodoraknandegrundBas", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "typ" })
@XmlSeeAlso({ TillgodoraknandegrundForAnnanMerit.class, TillgodoraknandegrundForAnnatResultat.class,
	TillgodoraknandegrundForFritext.class, TillgodoraknandegrundForUtbildning.class })
public class SkapaTillgodoraknandegrundBas extends BaseEntitet implements Serializable {

	// The serialVersionUID is fixed; the XmlSeeAlso subclasses inherit this field and are
	// serialized with it.
	private static final long serialVersionUID = -1L;
	// Written as the enum's string form; an unknown value on input leaves typ null rather than
	// failing.
	@XmlElement(name = "Typ", namespace = "http://schemas.calbeto.se/resultat", required = true)
	@XmlSchemaType(name = "string")
	protected Tillgodoraknandegrundtyp typ;

	/**
	 * Gets the value of the typ property.
	 * 
	 * @return possible object is {@link Tillgodoraknandegrundtyp }
	 * 
	 */
	public Tillgodoraknandegrundtyp getTyp() {
		return this.typ;
	}

	/**
	 * Sets the value of the typ property.
	 * 
	 * @param value
	 *            allowed object is {@link Tillgodoraknandegrundtyp }
	 * 
	 */
	public void setTyp(Tillgodoraknandegrundtyp value) {
		this.typ = value;
	}

	@Override
	public String toString() {
		// Called on a subclass, reflection output also includes the subclass's own fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
