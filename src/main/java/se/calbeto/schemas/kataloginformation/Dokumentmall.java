package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * The propOrder entries must name fields exactly, and the order of the XML elements follows this
 * list, not the order of the declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentmall", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "dokumenttitel",
    "dokumenttitelVidSammanfogadeFilerSkaAnges",
    "dokumenttitelSkaAnges",
    "dokumenttitelVidSammanfogadeFiler",
    "dokumenttyp",
    "filnamn",
    "filnamnSkaAnges",
    "filnamnVidSammanfogadeFiler",
    "platshallare",
    "sokvagTillMall",
    "sokvagTillPDF",
    "utskriftsordning"
})
public class Dokumentmall
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // The -1 value is shared with the other generated classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Dokumenttitel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String dokumenttitel;
    @XmlElement(name = "DokumenttitelVidSammanfogadeFilerSkaAnges", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean dokumenttitelVidSammanfogadeFilerSkaAnges;
    @XmlElement(name = "DokumenttitelSkaAnges", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean dokumenttitelSkaAnges;
    @XmlElement(name = "DokumenttitelVidSammanfogadeFiler", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String dokumenttitelVidSammanfogadeFiler;
    // required = true marks the element as mandatory in the generated schema, but nothing in this
    // class rejects a null value.
    @XmlElement(name = "Dokumenttyp", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String dokumenttyp;
    @XmlElement(name = "Filnamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String filnamn;
    @XmlElement(name = "FilnamnSkaAnges", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean filnamnSkaAnges;
    @XmlElement(name = "FilnamnVidSammanfogadeFiler", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String filnamnVidSammanfogadeFiler;
    @XmlElement(name = "Platshallare", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<String> platshallare;
    // This field is also marked required, and like Dokumenttyp it is not checked here.
    @XmlElement(name = "SokvagTillMall", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String sokvagTillMall;
    @XmlElement(name = "SokvagTillPDF", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String sokvagTillPDF;
    @XmlElement(name = "Utskriftsordning", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int utskriftsordning;

    /**
     * Hämtar värdet för egenskapen dokumenttitel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttitel() {
        return dokumenttitel;
    }

    /**
     * Anger värdet för egenskapen dokumenttitel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttitel(String value) {
        this.dokumenttitel = value;
    }

    /**
     * Hämtar värdet för egenskapen dokumenttitelVidSammanfogadeFilerSkaAnges.
     * 
     */
    public boolean isDokumenttitelVidSammanfogadeFilerSkaAnges() {
        return dokumenttitelVidSammanfogadeFilerSkaAnges;
    }

    /**
     * Anger värdet för egenskapen dokumenttitelVidSammanfogadeFilerSkaAnges.
     * 
     */
    public void setDokumenttitelVidSammanfogadeFilerSkaAnges(boolean value) {
        this.dokumenttitelVidSammanfogadeFilerSkaAnges = value;
    }

    /**
     * Hämtar värdet för egenskapen dokumenttitelSkaAnges.
     * 
     */
    public boolean isDokumenttitelSkaAnges() {
        return dokumenttitelSkaAnges;
    }

    /**
     * Anger värdet för egenskapen dokumenttitelSkaAnges.
     * 
     */
    public void setDokumenttitelSkaAnges(boolean value) {
        this.dokumenttitelSkaAnges = value;
    }

    /**
     * Hämtar värdet för egenskapen dokumenttitelVidSammanfogadeFiler.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttitelVidSammanfogadeFiler() {
        return dokumenttitelVidSammanfogadeFiler;
    }

    /**
     * Anger värdet för egenskapen dokumenttitelVidSammanfogadeFiler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttitelVidSammanfogadeFiler(String value) {
        this.dokumenttitelVidSammanfogadeFiler = value;
    }

    /**
     * Hämtar värdet för egenskapen dokumenttyp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttyp() {
        return dokumenttyp;
    }

    /**
     * Anger värdet för egenskapen dokumenttyp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttyp(String value) {
        this.dokumenttyp = value;
    }

    /**
     * Hämtar värdet för egenskapen filnamn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilnamn() {
        return filnamn;
    }

    /**
     * Anger värdet för egenskapen filnamn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilnamn(String value) {
        this.filnamn = value;
    }

    /**
     * Hämtar värdet för egenskapen filnamnSkaAnges.
     * 
     */
    public boolean isFilnamnSkaAnges() {
        return filnamnSkaAnges;
    }

    /**
     * Anger värdet för egenskapen filnamnSkaAnges.
     * 
     */
    public void setFilnamnSkaAnges(boolean value) {
        this.filnamnSkaAnges = value;
    }

    /**
     * Hämtar värdet för egenskapen filnamnVidSammanfogadeFiler.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilnamnVidSammanfogadeFiler() {
        return filnamnVidSammanfogadeFiler;
    }

    /**
     * Anger värdet för egenskapen filnamnVidSammanfogadeFiler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilnamnVidSammanfogadeFiler(String value) {
        this.filnamnVidSammanfogadeFiler = value;
    }

    /**
     * Gets the value of the platshallare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platshallare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatshallare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlatshallare() {
        // The list is created on first access and never replaced, so changes made to the returned
        // list are what gets marshalled.
        if (platshallare == null) {
            platshallare = new ArrayList<String>();
        }
        return this.platshallare;
    }

    /**
     * Hämtar värdet för egenskapen sokvagTillMall.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSokvagTillMall() {
        return sokvagTillMall;
    }

    /**
     * Anger värdet för egenskapen sokvagTillMall.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSokvagTillMall(String value) {
        this.sokvagTillMall = value;
    }

    /**
     * Hämtar värdet för egenskapen sokvagTillPDF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSokvagTillPDF() {
        return sokvagTillPDF;
    }

    /**
     * Anger värdet för egenskapen sokvagTillPDF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSokvagTillPDF(String value) {
        this.sokvagTillPDF = value;
    }

    /**
     * Hämtar värdet för egenskapen utskriftsordning.
     * 
     */
    public int getUtskriftsordning() {
        return utskriftsordning;
    }

    /**
     * Anger värdet för egenskapen utskriftsordning.
     * 
     */
    public void setUtskriftsordning(int value) {
        this.utskriftsordning = value;
    }

    @Override
    public String toString() {
        // The output reflects the fields of both this class and its superclass.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
