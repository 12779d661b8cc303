package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for UtdataMetadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataMetadata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "metadata" })
public class UtdataMetadata implements Serializable {
	private static final long serialVersionUID = -1L;
	// Null when the Metadata element is absent. The getter does not create a default.
	@XmlElement(name = "Metadata", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected Metadatavardelista metadata;

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link Metadatavardelista }
	 * 
	 */
	public Metadatavardelista getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link Metadatavardelista }
	 * 
	 */
	public void setMetadata(Metadatavardelista value) {
		this.metadata = value;
	}

	@Override
	public String toString() {
		// Reflection-based, so every field, including a null metadata, is printed.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
