package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for SkapaTillgodoraknandemalHelkurs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaTillgodoraknandemalHelkurs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="kursinstansUID" type="{http://schemas.calbeto.se/resultat}uid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaTillgodoraknandemalHelkurs", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "kursinstansUID" })
public class SkapaTillgodoraknandemalHelkurs extends BaseEntitet implements Serializable {

	// The serialVersionUID is fixed so serialized forms stay compatible.
	private static final long serialVersionUID = -1L;
	// The element name is taken from the field name, so a rename changes the XML element.
	@XmlElement(namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String kursinstansUID;

	/**
	 * Gets the value of the kursinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKursinstansUID() {
		return this.kursinstansUID;
	}

	/**
	 * Sets the value of the kursinstansUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKursinstansUID(String value) {
		this.kursinstansUID = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
