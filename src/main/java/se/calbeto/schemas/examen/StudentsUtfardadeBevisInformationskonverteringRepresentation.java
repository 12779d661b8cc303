package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Output order is StudentUID, then the UtfardadeBevisLista wrapper. The bevis entries sit one
 * level deeper, inside that wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentsUtfardadeBevisInformationskonverteringRepresentation", propOrder = { "studentUID", "utfardadeBevisLista" })
public class StudentsUtfardadeBevisInformationskonverteringRepresentation extends Base implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    // Null when the wrapper element is absent. Unlike the inner list, nothing is created on
    // demand, so check for null before calling getUtfardadeBevis().
    @XmlElement(name = "UtfardadeBevisLista")
    protected UtfardadeBevisLista utfardadeBevisLista;

    /**
     * Gets the value of the studentUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudentUID() {
	// StudentUID is a plain string; nothing here checks its format.
	return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStudentUID(String value) {
	this.studentUID = value;
    }

    /**
     * Gets the value of the utfardadeBevisLista property.
     * 
     * @return possible object is
     *         {@link StudentsUtfardadeBevisInformationskonverteringRepresentation.UtfardadeBevisLista }
     * 
     */
    public UtfardadeBevisLista getUtfardadeBevisLista() {
	return utfardadeBevisLista;
    }

    /**
     * Sets the value of the utfardadeBevisLista property.
     * 
     * @param value
     *            allowed object is
     *            {@link StudentsUtfardadeBevisInformationskonverteringRepresentation.UtfardadeBevisLista }
     * 
     */
    public void setUtfardadeBevisLista(UtfardadeBevisLista value) {
	this.utfardadeBevisLista = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "utfardadeBevis" })
    public static class UtfardadeBevisLista implements Serializable
    {

	// Anonymous XML type (empty name): bound only as the content of UtfardadeBevisLista and not
	// reusable as a named schema type. Its serialVersionUID is separate from the outer class's.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "UtfardadeBevis")
	protected List<UtfardatBevisInformationskonverteringRepresentation> utfardadeBevis;

	/**
	 * Gets the value of the utfardadeBevis property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the utfardadeBevis property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUtfardadeBevis().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UtfardatBevisInformationskonverteringRepresentation }
	 * 
	 * 
	 */
	public List<UtfardatBevisInformationskonverteringRepresentation> getUtfardadeBevis() {
	    // Lazy creation spares callers a null check on the inner list, but the outer getter can
	    // still return null.
	    if (utfardadeBevis == null) {
		utfardadeBevis = new ArrayList<UtfardatBevisInformationskonverteringRepresentation>();
	    }
	    return this.utfardadeBevis;
	}

    }

}
