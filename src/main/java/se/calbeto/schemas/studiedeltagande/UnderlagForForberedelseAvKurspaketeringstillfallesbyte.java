package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for UnderlagForForberedelseAvKurspaketeringstillfallesbyte complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagForForberedelseAvKurspaketeringstillfallesbyte">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:calbeto:schemas/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="LasesPaYtterstaNiva" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SenareDel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StudiestrukturreferensTillForalder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningstillfallesstrukturenTillgangligFranOchMed" type="{urn:calbeto:schemas/studiedeltagande}Datum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagForForberedelseAvKurspaketeringstillfallesbyte", propOrder = {
    "lasesPaYtterstaNiva",
    "senareDel",
    "studiestrukturreferensTillForalder",
    "utbildningstillfallesstrukturenTillgangligFranOchMed"
})
public class UnderlagForForberedelseAvKurspaketeringstillfallesbyte
    extends Base
    implements Serializable
{

    // The two Boolean flags are wrapper types and optional. A null value means the element was
    // missing, and it differs from false, so unboxing a null throws a NullPointerException.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "LasesPaYtterstaNiva")
    protected Boolean lasesPaYtterstaNiva;
    @XmlElement(name = "SenareDel")
    protected Boolean senareDel;
    @XmlElement(name = "StudiestrukturreferensTillForalder")
    protected String studiestrukturreferensTillForalder;
    // required = true only marks the schema. Unmarshalling does not reject a document that lacks
    // this element, so the field can still be null.
    @XmlElement(name = "UtbildningstillfallesstrukturenTillgangligFranOchMed", required = true)
    protected Datum utbildningstillfallesstrukturenTillgangligFranOchMed;

    /**
     * Gets the value of the lasesPaYtterstaNiva property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLasesPaYtterstaNiva() {
        return lasesPaYtterstaNiva;
    }

    /**
     * Sets the value of the lasesPaYtterstaNiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLasesPaYtterstaNiva(Boolean value) {
        this.lasesPaYtterstaNiva = value;
    }

    /**
     * Gets the value of the senareDel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSenareDel() {
        return senareDel;
    }

    /**
     * Sets the value of the senareDel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSenareDel(Boolean value) {
        this.senareDel = value;
    }

    /**
     * Gets the value of the studiestrukturreferensTillForalder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiestrukturreferensTillForalder() {
        return studiestrukturreferensTillForalder;
    }

    /**
     * Sets the value of the studiestrukturreferensTillForalder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiestrukturreferensTillForalder(String value) {
        this.studiestrukturreferensTillForalder = value;
    }

    /**
     * Gets the value of the utbildningstillfallesstrukturenTillgangligFranOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Datum }
     *     
     */
    public Datum getUtbildningstillfallesstrukturenTillgangligFranOchMed() {
        return utbildningstillfallesstrukturenTillgangligFranOchMed;
    }

    /**
     * Sets the value of the utbildningstillfallesstrukturenTillgangligFranOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datum }
     *     
     */
    public void setUtbildningstillfallesstrukturenTillgangligFranOchMed(Datum value) {
        this.utbildningstillfallesstrukturenTillgangligFranOchMed = value;
    }

}
