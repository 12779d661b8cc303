package se.calbeto.schemas.resultat;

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
 * Java class for SkapaFleraOrganisationsrattigheter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaFleraOrganisationsrattigheter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="SkapaOrganisationsrattighet" type="{http://schemas.calbeto.se/resultat}SkapaOrganisationsrattighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaFleraOrganisationsrattigheter", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "skapaOrganisationsrattighet" })
public class SkapaFleraOrganisationsrattigheter extends Base implements Serializable {

	// The serialVersionUID is fixed, so serialized instances stay readable across rebuilds of this
	// class; bump it only when a field change should reject old streams.
	private static final long serialVersionUID = -1L;
	// Each list item is marshalled as its own SkapaOrganisationsrattighet element in the resultat
	// namespace, in list order; an empty list writes no elements.
	@XmlElement(name = "SkapaOrganisationsrattighet", namespace = "http://schemas.calbeto.se/resultat")
	protected List<SkapaOrganisationsrattighet> skapaOrganisationsrattighet;

	/**
	 * Gets the value of the skapaOrganisationsrattighet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the skapaOrganisationsrattighet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSkapaOrganisationsrattighet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SkapaOrganisationsrattighet }
	 * 
	 * 
	 */
	public List<SkapaOrganisationsrattighet> getSkapaOrganisationsrattighet() {
		// The list is created on first access, so callers never see null; an absent element and an
		// empty list both come back as an empty list.
		if (skapaOrganisationsrattighet == null) {
			skapaOrganisationsrattighet = new ArrayList<SkapaOrganisationsrattighet>();
		}
		return this.skapaOrganisationsrattighet;
	}
	@Override
	public String toString() {
		// Reflection output includes inherited fields and every list's contents, so it grows with
		// the list and may print identifiers.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
