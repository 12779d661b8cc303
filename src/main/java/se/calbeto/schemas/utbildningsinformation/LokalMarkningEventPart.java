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
 * Java class for LokalMarkningEventPart complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalMarkningEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "markningsnyckel",
		"markningsvarde" })
public class LokalMarkningEventPart implements Serializable {
	// Extends no base type, so its XML holds only these two elements.
	private static final long serialVersionUID = -1L;
	// Primitive ints default to 0, so a missing Markningsnyckel or Markningsvarde unmarshals as 0
	// and cannot be told apart from an explicit 0. Both are always written.
	@XmlElement(name = "Markningsnyckel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected int markningsnyckel;
	@XmlElement(name = "Markningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected int markningsvarde;

	/**
	 * Gets the value of the markningsnyckel property.
	 * 
	 */
	public int getMarkningsnyckel() {
		return markningsnyckel;
	}

	/**
	 * Sets the value of the markningsnyckel property.
	 * 
	 */
	public void setMarkningsnyckel(int value) {
		this.markningsnyckel = value;
	}

	/**
	 * Gets the value of the markningsvarde property.
	 * 
	 */
	public int getMarkningsvarde() {
		return markningsvarde;
	}

	/**
	 * Sets the value of the markningsvarde property.
	 * 
	 */
	public void setMarkningsvarde(int value) {
		this.markningsvarde = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
