package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Field access means JAXB reads and writes the fields directly and does not go through the
 * accessors. The propOrder list fixes the XML element order to the order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataResultat", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "antalTraffar",
    "kolumntitlar",
    "metadata",
    "resultatrader",
    "utdataFraga",
    "utdataTyp"
})
public class UtdataResultat
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "AntalTraffar", namespace = "http://schemas.calbeto.se/resultat")
    protected int antalTraffar;
    @XmlElement(name = "Kolumntitlar", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Kolumntitel> kolumntitlar;
    @XmlElement(name = "Metadata", namespace = "http://schemas.calbeto.se/resultat")
    protected UtdataMetadata metadata;
    @XmlElement(name = "Resultatrader", namespace = "http://schemas.calbeto.se/resultat")
    protected List<ResultatUtdataResultatrad> resultatrader;
    @XmlElement(name = "UtdataFraga", namespace = "http://schemas.calbeto.se/resultat")
    protected Utdatafraga utdataFraga;
    @XmlElement(name = "UtdataTyp", namespace = "http://schemas.calbeto.se/resultat")
    protected String utdataTyp;

    /**
     * Gets the value of the antalTraffar property.
     * 
     */
    public int getAntalTraffar() {
        return antalTraffar;
    }

    /**
     * Sets the value of the antalTraffar property.
     * 
     */
    public void setAntalTraffar(int value) {
        this.antalTraffar = value;
    }

    /**
     * Gets the value of the kolumntitlar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kolumntitlar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKolumntitlar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kolumntitel }
     * 
     * 
     */
    public List<Kolumntitel> getKolumntitlar() {
        // Lazy creation means this getter never returns null, and a caller who only reads it still
        // leaves an empty list in the field.
        if (kolumntitlar == null) {
            kolumntitlar = new ArrayList<Kolumntitel>();
        }
        return this.kolumntitlar;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link UtdataMetadata }
     *     
     */
    public UtdataMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataMetadata }
     *     
     */
    public void setMetadata(UtdataMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the resultatrader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatrader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatUtdataResultatrad }
     * 
     * 
     */
    public List<ResultatUtdataResultatrad> getResultatrader() {
        // Same lazy creation as kolumntitlar; a marshal done after this call may write an empty
        // list where null wrote none.
        if (resultatrader == null) {
            resultatrader = new ArrayList<ResultatUtdataResultatrad>();
        }
        return this.resultatrader;
    }

    /**
     * Gets the value of the utdataFraga property.
     * 
     * @return
     *     possible object is
     *     {@link Utdatafraga }
     *     
     */
    public Utdatafraga getUtdataFraga() {
        return utdataFraga;
    }

    /**
     * Sets the value of the utdataFraga property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utdatafraga }
     *     
     */
    public void setUtdataFraga(Utdatafraga value) {
        this.utdataFraga = value;
    }

    /**
     * Gets the value of the utdataTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtdataTyp() {
        return utdataTyp;
    }

    /**
     * Sets the value of the utdataTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtdataTyp(String value) {
        this.utdataTyp = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
