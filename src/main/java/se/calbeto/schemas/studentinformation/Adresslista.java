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

import se.calbeto.schemas.BaseEntitet;

/**
 * JAXB binds fields directly, not getters, so renaming a field changes nothing in XML but breaking
 * the annotation does. The single element holds student UIDs in the studentinformation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresslista", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = "studentUIDer")
public class Adresslista extends BaseEntitet implements Serializable {

	/**
	 * All these classes share the same fixed serial version, so serialized forms are not checked
	 * for compatibility between class changes.
	 */
	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "StudentUIDer", namespace = "http://schemas.calbeto.se/studentinformation")
	protected List<String> studentUIDer;

	/**
	 * Gets the value of the studentUIDer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the studentUIDer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStudentUIDer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStudentUIDer() {
		// The list is created lazily, so callers never get null; an absent element in XML and an
		// empty list look the same to readers.
		if (this.studentUIDer == null) {
			this.studentUIDer = new ArrayList<String>();
		}
		return this.studentUIDer;
	}

	@Override
	public String toString() {
		// Reflection output includes inherited fields from the base entity as well.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
