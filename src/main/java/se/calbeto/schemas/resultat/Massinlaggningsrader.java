package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.dap.Base;

/**
 * Schematyp f&ouml;r resultatrader f&ouml;r utbildningstillf&auml;lle/utkast och en gemensam betygsskala.
 * 
 * <p>
 * Java class for Massinlaggningsrader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Massinlaggningsrader">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Betygsskala" type="{http://schemas.calbeto.se/resultat}Betygsskala" minOccurs="0"/>
 *         &lt;element name="Massinlaggningsrader" type="{http://schemas.calbeto.se/resultat}Massinlaggningsrad" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SenasteResultatandring" type="{http://schemas.calbeto.se/resultat}Tidpunktstyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Massinlaggningsrader", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "betygsskala",
    "massinlaggningsrader",
    "senasteResultatandring"
})
public class Massinlaggningsrader
    extends Base
    implements Serializable
{

    // This uses the same fixed -1 as the row classes, so serialized forms stay compatible across
    // added or removed fields.
    private final static long serialVersionUID = -1L;
    // By the class description, one grading scale is shared by all rows. Each row carries only a
    // BetygsgradID, which is read against this scale.
    @XmlElement(name = "Betygsskala", namespace = "http://schemas.calbeto.se/resultat")
    protected Betygsskala betygsskala;
    // Each row is written as its own repeated Massinlaggningsrader element directly inside this
    // type, with no extra wrapper element. An empty list writes no elements at all.
    @XmlElement(name = "Massinlaggningsrader", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Massinlaggningsrad> massinlaggningsrader;
    // This is separate from each row's own SenasteResultatandring, although both use Adapter1 with
    // xs:dateTime.
    @XmlElement(name = "SenasteResultatandring", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date senasteResultatandring;

    /**
     * Gets the value of the betygsskala property.
     * 
     * possible object is {@link Betygsskala }
     * 
     */
    public Betygsskala getBetygsskala() {
        return betygsskala;
    }

    /**
     * Sets the value of the betygsskala property.
     * 
     * allowed object is {@link Betygsskala }
     * 
     */
    public void setBetygsskala(Betygsskala value) {
        this.betygsskala = value;
    }

    /**
     * Gets the value of the massinlaggningsrader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * massinlaggningsrader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMassinlaggningsrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Massinlaggningsrad }
     * 
     * 
     */
    public List<Massinlaggningsrad> getMassinlaggningsrader() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty list both look empty to callers.
        if (massinlaggningsrader == null) {
            massinlaggningsrader = new ArrayList<Massinlaggningsrad>();
        }
        // Changes to the returned list are changes to this object. There is no setter to swap in
        // another list.
        return this.massinlaggningsrader;
    }

    /**
     * Gets the value of the senasteResultatandring property.
     * 
     * possible object is {@link Date }
     * 
     */
    public Date getSenasteResultatandring() {
        return senasteResultatandring;
    }

    /**
     * Sets the value of the senasteResultatandring property.
     * 
     * allowed object is {@link Date }
     * 
     */
    public void setSenasteResultatandring(Date value) {
        this.senasteResultatandring = value;
    }

    // The output lists rows recursively through their own toString, and inherited Base fields are
    // included too.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
