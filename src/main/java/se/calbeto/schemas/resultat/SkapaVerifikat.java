package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.dap.Base;

/**
 * Klass för att representera data om beslutsdatum vid skapande av verifikat
 * 
 * <p>Java-klass för SkapaVerifikat complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="SkapaVerifikat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="BeslutsdatumInnan" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="InkluderaBeslutOmKursbetyg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InkluderaBeslutOmModulbetyg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaVerifikat", propOrder = {
    "beslutsdatumInnan",
    "inkluderaBeslutOmKursbetyg",
    "inkluderaBeslutOmModulbetyg"
})
public class SkapaVerifikat
    extends Base
    implements Serializable
{

    // A fixed serialization id keeps older serialized instances readable after fields change.
    private final static long serialVersionUID = -1L;
    // type = String.class makes the XML side a String that Adapter2 converts to and from this
    // Date. The schema type is xs:date, which carries no time of day.
    @XmlElement(name = "BeslutsdatumInnan", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatumInnan;
    // The two primitive flags default to false when the element is absent and are always written
    // on marshal.
    @XmlElement(name = "InkluderaBeslutOmKursbetyg")
    protected boolean inkluderaBeslutOmKursbetyg;
    @XmlElement(name = "InkluderaBeslutOmModulbetyg")
    protected boolean inkluderaBeslutOmModulbetyg;

    /**
     * Hämtar värdet av egenskapen beslutsdatumInnan.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeslutsdatumInnan() {
        // The same mutable Date object is returned, so changing it changes this field.
        return beslutsdatumInnan;
    }

    /**
     * Anger värdet för egenskapen beslutsdatumInnan.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeslutsdatumInnan(Date value) {
        // The caller's Date is stored as is, so later changes the caller makes to that object also
        // show up here.
        this.beslutsdatumInnan = value;
    }

    /**
     * Hämtar värdet av egenskapen inkluderaBeslutOmKursbetyg.
     * 
     */
    public boolean isInkluderaBeslutOmKursbetyg() {
        return inkluderaBeslutOmKursbetyg;
    }

    /**
     * Anger värdet för egenskapen inkluderaBeslutOmKursbetyg.
     * 
     */
    public void setInkluderaBeslutOmKursbetyg(boolean value) {
        this.inkluderaBeslutOmKursbetyg = value;
    }

    /**
     * Hämtar värdet av egenskapen inkluderaBeslutOmModulbetyg.
     * 
     */
    public boolean isInkluderaBeslutOmModulbetyg() {
        return inkluderaBeslutOmModulbetyg;
    }

    /**
     * Anger värdet för egenskapen inkluderaBeslutOmModulbetyg.
     * 
     */
    public void setInkluderaBeslutOmModulbetyg(boolean value) {
        this.inkluderaBeslutOmModulbetyg = value;
    }

}
