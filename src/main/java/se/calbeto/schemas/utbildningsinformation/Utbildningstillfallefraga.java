package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för Utbildningstillfallefraga complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstillfallefraga">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="UtbildningstillfalleAvgransningar" type="{http://schemas.calbeto.se/utbildningsinformation}UtbildningstillfalleAvgransningarLista" minOccurs="0"/>
 *         &lt;element name="Sida" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Sidstorlek" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstillfallefraga", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstillfalleAvgransningar",
    "sida",
    "sidstorlek"
})
public class Utbildningstillfallefraga
    extends Base
    implements Serializable
{

    // Same fixed -1L as the other classes; the serialized form is not versioned.
    private final static long serialVersionUID = -1L;
    // Optional in the schema; null leaves the UtbildningstillfalleAvgransningar element out
    // entirely.
    @XmlElement(name = "UtbildningstillfalleAvgransningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected UtbildningstillfalleAvgransningarLista utbildningstillfalleAvgransningar;
    // Sida is a required int, so it is always marshalled; an unset page is sent as 0.
    @XmlElement(name = "Sida", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int sida;
    // Sidstorlek is a required int and always marshalled; an unset value is sent as 0, and nothing
    // here checks its range.
    @XmlElement(name = "Sidstorlek", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int sidstorlek;

    /**
     * Hämtar värdet för egenskapen utbildningstillfalleAvgransningar.
     * 
     * @return
     *     possible object is
     *     {@link UtbildningstillfalleAvgransningarLista }
     *     
     */
    public UtbildningstillfalleAvgransningarLista getUtbildningstillfalleAvgransningar() {
        return utbildningstillfalleAvgransningar;
    }

    /**
     * Anger värdet för egenskapen utbildningstillfalleAvgransningar.
     * 
     * @param value
     *     allowed object is
     *     {@link UtbildningstillfalleAvgransningarLista }
     *     
     */
    public void setUtbildningstillfalleAvgransningar(UtbildningstillfalleAvgransningarLista value) {
        this.utbildningstillfalleAvgransningar = value;
    }

    /**
     * Hämtar värdet för egenskapen sida.
     * 
     */
    public int getSida() {
        return sida;
    }

    /**
     * Anger värdet för egenskapen sida.
     * 
     */
    public void setSida(int value) {
        this.sida = value;
    }

    /**
     * Hämtar värdet för egenskapen sidstorlek.
     * 
     */
    public int getSidstorlek() {
        return sidstorlek;
    }

    /**
     * Anger värdet för egenskapen sidstorlek.
     * 
     */
    public void setSidstorlek(int value) {
        this.sidstorlek = value;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
