package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java-klass för HuvudomradeMedSuccessivFordjupning complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="HuvudomradeMedSuccessivFordjupning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HuvudomradeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SuccessivFordjupningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuvudomradeMedSuccessivFordjupning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"huvudomradeID", "successivFordjupningID" })
public class HuvudomradeMedSuccessivFordjupning
		implements Serializable {

	// This type extends no base class and holds only the two optional IDs.
	private static final long serialVersionUID = -1L;
	// Both IDs are Integer, so null marks an absent element. Each may be set independently of the
	// other.
	@XmlElement(name = "HuvudomradeID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer huvudomradeID;
	// The schema allows this ID to be absent even when HuvudomradeID is present, and the reverse.
	@XmlElement(name = "SuccessivFordjupningID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer successivFordjupningID;

	/**
	 * Hämtar värdet för egenskapen huvudomradeID.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getHuvudomradeID() {
		// This may return null, so check before unboxing.
		return huvudomradeID;
	}

	/**
	 * Anger värdet för egenskapen huvudomradeID.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setHuvudomradeID(Integer value) {
		this.huvudomradeID = value;
	}

	/**
	 * Hämtar värdet för egenskapen successivFordjupningID.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSuccessivFordjupningID() {
		// This may return null, so check before unboxing.
		return successivFordjupningID;
	}

	/**
	 * Anger värdet för egenskapen successivFordjupningID.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSuccessivFordjupningID(Integer value) {
		this.successivFordjupningID = value;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A multi-line dump of the two ID fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
