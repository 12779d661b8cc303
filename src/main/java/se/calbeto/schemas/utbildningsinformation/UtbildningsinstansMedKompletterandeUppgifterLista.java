package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for UtbildningsinstansMedKompletterandeUppgifterLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansMedKompletterandeUppgifterLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="UtbildningsinstansMedKompletterandeUppgifter" type="{http://schemas.calbeto.se/utbildningsinformation}UtbildningsinstansMedKompletterandeUppgifter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansMedKompletterandeUppgifterLista", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"utbildningsinstansMedKompletterandeUppgifter"})
public class UtbildningsinstansMedKompletterandeUppgifterLista
		extends Base
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// Unlike UtbildningsinstansLista, this type extends Base, so its output also carries the
	// inherited Base fields.
	@XmlElement(name = "UtbildningsinstansMedKompletterandeUppgifter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<UtbildningsinstansMedKompletterandeUppgifter> utbildningsinstansMedKompletterandeUppgifter;

	/**
	 * Gets the value of the utbildningsinstansMedKompletterandeUppgifter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the utbildningsinstansMedKompletterandeUppgifter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUtbildningsinstansMedKompletterandeUppgifter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UtbildningsinstansMedKompletterandeUppgifter }
	 * 
	 * 
	 */
	public List<UtbildningsinstansMedKompletterandeUppgifter> getUtbildningsinstansMedKompletterandeUppgifter() {
		// The getter never returns null. An empty list produces no child elements when marshalled.
		if (utbildningsinstansMedKompletterandeUppgifter == null) {
			utbildningsinstansMedKompletterandeUppgifter = new ArrayList<UtbildningsinstansMedKompletterandeUppgifter>();
		}
		// This returns the live list and is the only way to add items, since there is no setter.
		return this.utbildningsinstansMedKompletterandeUppgifter;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
