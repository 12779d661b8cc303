package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UppnaddAndel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppnaddAndel">
 *   &lt;complexContent>
 *     &lt;extension base="Dokumenteratbeslut">
 *       &lt;sequence>
 *         &lt;element name="PeriodID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Procent" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppnaddAndel", propOrder = {
    "periodID",
    "procent"
})
public class UppnaddAndel
    extends Dokumenteratbeslut
    implements Serializable
{

    // Same fixed -1L as elsewhere in the package.
    private final static long serialVersionUID = -1L;
    // A boxed Integer, so it can be null, which matches the optional element; null means no period
    // was given.
    @XmlElement(name = "PeriodID")
    protected Integer periodID;
    // A primitive int, so a missing element reads as 0; the value is not range-checked, so nothing
    // limits it to between 0 and 100.
    @XmlElement(name = "Procent")
    protected int procent;

    /**
     * Gets the value of the periodID property.
     *
     * @return
     *     possible object is {@link Integer }
     *
     */
    public Integer getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     *
     * @param value
     *     allowed object is {@link Integer }
     *
     */
    public void setPeriodID(Integer value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the procent property.
     *
     */
    public int getProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     *
     */
    public void setProcent(int value) {
        this.procent = value;
    }

}
