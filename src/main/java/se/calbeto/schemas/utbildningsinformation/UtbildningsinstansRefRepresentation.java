package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.RESTRef;

/**
 * <p>
 * Java class for UtbildningsinstansRefRepresentation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansRefRepresentation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/base}RESTRef">
 *       &lt;sequence>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="Versionsinformation" type="{http://schemas.calbeto.se/utbildningsinformation}Versionsinformation" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansRefRepresentation", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"kod", "omfattning", "versionsinformation"})
public class UtbildningsinstansRefRepresentation
		extends RESTRef
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// These elements follow the fields inherited from RESTRef in the XML sequence. Their order is
	// fixed by propOrder.
	@XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String kod;
	@XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String omfattning;
	// This is optional and is null when Versionsinformation is absent.
	@XmlElement(name = "Versionsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Versionsinformation versionsinformation;

	/**
	 * Gets the value of the kod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Sets the value of the kod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKod(String value) {
		this.kod = value;
	}

	/**
	 * Gets the value of the omfattning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmfattning() {
		return omfattning;
	}

	/**
	 * Sets the value of the omfattning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmfattning(String value) {
		this.omfattning = value;
	}

	/**
	 * Gets the value of the versionsinformation property.
	 * 
	 * @return possible object is {@link Versionsinformation }
	 * 
	 */
	public Versionsinformation getVersionsinformation() {
		return versionsinformation;
	}

	/**
	 * Sets the value of the versionsinformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Versionsinformation }
	 * 
	 */
	public void setVersionsinformation(Versionsinformation value) {
		this.versionsinformation = value;
	}
	
	@Override
	public String toString()
	{
		// The output includes the fields inherited from RESTRef.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
