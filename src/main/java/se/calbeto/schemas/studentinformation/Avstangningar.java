package se.calbeto.schemas.studentinformation;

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
 * Wrapper for repeated Avstangning elements; order follows the XML document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avstangningar", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = "avstangning")
public class Avstangningar extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "Avstangning", namespace = "http://schemas.calbeto.se/studentinformation")
	protected List<Avstangning> avstangning;

	/**
	 * Gets the value of the avstangning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the avstangning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvstangning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Avstangning }
	 * 
	 * 
	 */
	public List<Avstangning> getAvstangning() {
		// Lazily created so callers never see null; an empty list marshals to no elements.
		if (this.avstangning == null) {
			this.avstangning = new ArrayList<Avstangning>();
		}
		// Returns the live list; changes made by callers become part of this object.
		return this.avstangning;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
