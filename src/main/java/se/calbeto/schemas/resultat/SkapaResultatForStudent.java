package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SkapaResultatForStudent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaResultatForStudent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}BaseResultatattribut">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaResultatForStudent", namespace = "http://schemas.calbeto.se/resultat")
public class SkapaResultatForStudent extends BaseResultatattribut implements Serializable {

	/**
	 * This type adds no fields; all content comes from BaseResultatattribut. The fixed
	 * serialVersionUID keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = -1L;
	@Override
	public String toString() {
		// Reflection still prints every inherited field.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
