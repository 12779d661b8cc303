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
 * Field access with a fixed element order of kolumntitlar then utdataTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataTabellrubriker", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "kolumntitlar",
    "utdataTyp"
})
public class UtdataTabellrubriker
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Kolumntitlar", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Kolumntitel> kolumntitlar;
    @XmlElement(name = "UtdataTyp", namespace = "http://schemas.calbeto.se/resultat")
    protected String utdataTyp;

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
        // Lazy creation guarantees a non-null live list; changes to the returned list are stored
        // in this object.
        if (kolumntitlar == null) {
            kolumntitlar = new ArrayList<Kolumntitel>();
        }
        return this.kolumntitlar;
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
