package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalbetoException", namespace = "http://schemas.calbeto.se", propOrder = { "detaljkod", "detaljkodText",
		"felUID", "felgrupp", "felgruppText", "felkategori", "felkategoriText", "felkallaAttributID",
		"felkallaObjektID", "meddelande" })
public class CalbetoException extends BaseEntitet implements Serializable {
    // The fixed value -1 stays the same when fields are added or removed, so Java serialization
    // does not reject older serialized instances on a version mismatch.
    private static final long serialVersionUID = -1L;

    // Element names start with a capital letter while the fields do not, so the explicit name is
    // needed for the element to match the schema.
    @XmlElement(name = "Detaljkod", namespace = "http://schemas.calbeto.se")
    protected String detaljkod;
    @XmlElement(name = "DetaljkodText", namespace = "http://schemas.calbeto.se")
    protected String detaljkodText;
    @XmlElement(name = "FelUID", namespace = "http://schemas.calbeto.se")
    protected String felUID;
    @XmlElement(name = "Felgrupp", namespace = "http://schemas.calbeto.se")
    protected String felgrupp;
    @XmlElement(name = "FelgruppText", namespace = "http://schemas.calbeto.se")
    protected String felgruppText;
    @XmlElement(name = "Felkategori", namespace = "http://schemas.calbeto.se")
    protected String felkategori;
    @XmlElement(name = "FelkategoriText", namespace = "http://schemas.calbeto.se")
    protected String felkategoriText;
    @XmlElement(name = "FelkallaAttributID", namespace = "http://schemas.calbeto.se")
    protected String felkallaAttributID;
    @XmlElement(name = "FelkallaObjektID", namespace = "http://schemas.calbeto.se")
    protected String felkallaObjektID;
    @XmlElement(name = "Meddelande", namespace = "http://schemas.calbeto.se")
    protected String meddelande;

    /** Gets the value of the detaljkod property. */
    public String getDetaljkod() {
	return detaljkod;
    }

    /** Sets the value of the detaljkod property. */
    public void setDetaljkod(String value) {
	this.detaljkod = value;
    }

    /** Gets the value of the detaljkodText property. */
    public String getDetaljkodText() {
	return detaljkodText;
    }

    /** Sets the value of the detaljkodText property. */
    public void setDetaljkodText(String value) {
	this.detaljkodText = value;
    }

    /** Gets the value of the felUID property. */
    public String getFelUID() {
	return felUID;
    }

    /** Sets the value of the felUID property. */
    public void setFelUID(String value) {
	this.felUID = value;
    }

    /** Gets the value of the felgrupp property. */
    public String getFelgrupp() {
	return felgrupp;
    }

    /** Sets the value of the felgrupp property. */
    public void setFelgrupp(String value) {
	this.felgrupp = value;
    }

    /** Gets the value of the felgruppText property. */
    public String getFelgruppText() {
	return felgruppText;
    }

    /** Sets the value of the felgruppText property. */
    public void setFelgruppText(String value) {
	this.felgruppText = value;
    }

    /** Gets the value of the felkategori property. */
    public String getFelkategori() {
	return felkategori;
    }

    /** Sets the value of the felkategori property. */
    public void setFelkategori(String value) {
	this.felkategori = value;
    }

    /** Gets the value of the felkategoriText property. */
    public String getFelkategoriText() {
	return felkategoriText;
    }

    /** Sets the value of the felkategoriText property. */
    public void setFelkategoriText(String value) {
	this.felkategoriText = value;
    }

    /** Gets the value of the felkallaAttributID property. */
    public String getFelkallaAttributID() {
	return felkallaAttributID;
    }

    /** Sets the value of the felkallaAttributID property. */
    public void setFelkallaAttributID(String value) {
	this.felkallaAttributID = value;
    }

    /** Gets the value of the felkallaObjektID property. */
    public String getFelkallaObjektID() {
	return felkallaObjektID;
    }

    /** Sets the value of the felkallaObjektID property. */
    public void setFelkallaObjektID(String value) {
	this.felkallaObjektID = value;
    }

    /** Gets the value of the meddelande property. */
    public String getMeddelande() {
	return meddelande;
    }

    /** Sets the value of the meddelande property. */
    public void setMeddelande(String value) {
	this.meddelande = value;
    }

    // Reflection lists every field, including fields inherited from BaseEntitet, so fields added
    // later show up without any change here. Null fields are printed as well.
    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
