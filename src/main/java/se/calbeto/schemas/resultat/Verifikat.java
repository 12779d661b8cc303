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

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java-klass för Verifikat complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="Verifikat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="antalbetygsbeslut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="beslutsdatuminnan" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="innehallerkursbetygbeslut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="innehallermodulbetygbeslut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verifikat", propOrder = {
    "antalbetygsbeslut",
    "beslutsdatuminnan",
    "innehallerkursbetygbeslut",
    "innehallermodulbetygbeslut"
})
public class Verifikat
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // No XmlElement annotation, so the element name is the field name, all lowercase as in the
    // schema; renaming the field renames the element.
    protected Integer antalbetygsbeslut;
    // Converted through Adapter2 to xs:date, unlike the dateTime fields elsewhere in this package,
    // which use Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatuminnan;
    // Both flags are boxed, so null means the element is absent; callers must check for null
    // before unboxing.
    protected Boolean innehallerkursbetygbeslut;
    protected Boolean innehallermodulbetygbeslut;

    /**
     * Hämtar värdet för egenskapen antalbetygsbeslut.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalbetygsbeslut() {
        return antalbetygsbeslut;
    }

    /**
     * Anger värdet för egenskapen antalbetygsbeslut.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalbetygsbeslut(Integer value) {
        this.antalbetygsbeslut = value;
    }

    /**
     * Hämtar värdet för egenskapen beslutsdatuminnan.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeslutsdatuminnan() {
        return beslutsdatuminnan;
    }

    /**
     * Anger värdet för egenskapen beslutsdatuminnan.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeslutsdatuminnan(Date value) {
        this.beslutsdatuminnan = value;
    }

    /**
     * Hämtar värdet för egenskapen innehallerkursbetygbeslut.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInnehallerkursbetygbeslut() {
        return innehallerkursbetygbeslut;
    }

    /**
     * Anger värdet för egenskapen innehallerkursbetygbeslut.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInnehallerkursbetygbeslut(Boolean value) {
        this.innehallerkursbetygbeslut = value;
    }

    /**
     * Hämtar värdet för egenskapen innehallermodulbetygbeslut.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInnehallermodulbetygbeslut() {
        return innehallermodulbetygbeslut;
    }

    /**
     * Anger värdet för egenskapen innehallermodulbetygbeslut.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInnehallermodulbetygbeslut(Boolean value) {
        this.innehallermodulbetygbeslut = value;
    }

}
