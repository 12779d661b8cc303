package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for Historikpost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Historikpost", propOrder = { "bevisbenamning", "detaljer", "historiktyp", "handelse",
	"handelsetidpunkt", "omfattning" })
public class Historikpost extends Base implements Serializable {

    private static final long serialVersionUID = -1L;

    // JAXB does not enforce required = true when unmarshalling. It only marks the element as
    // mandatory in a generated schema, so this field can still be null.
    @XmlElement(name = "Bevisbenamning", required = true)
    protected String bevisbenamning;
    @XmlElement(name = "Detaljer")
    protected String detaljer;
    @XmlElement(name = "Historiktyp", required = true)
    protected String historiktyp;
    @XmlElement(name = "Handelse", required = true)
    protected String handelse;
    // Unlike the date-only fields elsewhere, this field is an xs:dateTime. Adapter1 converts the
    // string, and the time of day is kept.
    @XmlElement(name = "Handelsetidpunkt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date handelsetidpunkt;
    // Omfattning is held as free text here, not as a BigDecimal as in the merit types.
    @XmlElement(name = "Omfattning")
    protected String omfattning;

    /**
     * Gets the value of the bevisbenamning property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBevisbenamning() {
	return bevisbenamning;
    }

    /**
     * Sets the value of the bevisbenamning property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBevisbenamning(String value) {
	this.bevisbenamning = value;
    }

    /**
     * Gets the value of the detaljer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetaljer() {
	return detaljer;
    }

    /**
     * Sets the value of the detaljer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDetaljer(String value) {
	this.detaljer = value;
    }

    /**
     * Gets the value of the historiktyp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHistoriktyp() {
	return historiktyp;
    }

    /**
     * Sets the value of the historiktyp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHistoriktyp(String value) {
	this.historiktyp = value;
    }

    /**
     * Gets the value of the handelse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandelse() {
	return handelse;
    }

    /**
     * Sets the value of the handelse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHandelse(String value) {
	this.handelse = value;
    }

    /**
     * Gets the value of the handelsetidpunkt property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getHandelsetidpunkt() {
	return handelsetidpunkt;
    }

    /**
     * Sets the value of the handelsetidpunkt property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setHandelsetidpunkt(Date value) {
	this.handelsetidpunkt = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setOmfattning(String value) {
	this.omfattning = value;
    }

}
