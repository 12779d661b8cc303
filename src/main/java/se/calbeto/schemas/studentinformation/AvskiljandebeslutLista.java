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
 * Wrapper holding a repeated Avskiljandebeslut element; each entry is one decision, with no
 * sorting or deduplication applied here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvskiljandebeslutLista", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = "avskiljandebeslut")
public class AvskiljandebeslutLista extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "Avskiljandebeslut", namespace = "http://schemas.calbeto.se/studentinformation")
	protected List<Avskiljandebeslut> avskiljandebeslut;

	/**
	 * Gets the value of the avskiljandebeslut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the avskiljandebeslut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvskiljandebeslut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Avskiljandebeslut }
	 * 
	 * 
	 */
	public List<Avskiljandebeslut> getAvskiljandebeslut() {
		// Lazy creation means an unmarshalled object with no elements still returns a mutable
		// empty list rather than null.
		if (this.avskiljandebeslut == null) {
			this.avskiljandebeslut = new ArrayList<Avskiljandebeslut>();
		}
		// The live list is returned, so additions by callers are marshalled on the next write.
		return this.avskiljandebeslut;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
