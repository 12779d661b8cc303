package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MomentPerKurstillfalle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MomentPerKurstillfalle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="KurstillfalleIdentitet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Moment" type="{http://schemas.calbeto.se/resultat}Moment"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomentPerKurstillfalle", namespace = "http://schemas.calbeto.se/resultat",
    propOrder = {
    "kurstillfalleIdentitet",
    "moment"
})

public class MomentPerKurstillfalle extends Base implements Serializable {

    // Kept at -1 like the rest of the package.
    private final static long serialVersionUID = -1L;
    // KurstillfalleIdentitet and Moment are both required in the schema, yet neither carries
    // required=true, so either can be null after unmarshalling.
    @XmlElement(name = "KurstillfalleIdentitet", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleIdentitet;
    @XmlElement(name = "Moment", namespace = "http://schemas.calbeto.se/resultat")
    protected Moment moment;

    /**
     * Gets the value of the kurstillfalleIdentitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleIdentitet() {
        return kurstillfalleIdentitet;
    }

    /**
     * Sets the value of the kurstillfalleIdentitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleIdentitet(String value) {
        this.kurstillfalleIdentitet = value;
    }

    /**
     * Gets the value of the moment property.
     * 
     * @return
     *     possible object is
     *     {@link Moment }
     *     
     */
    public Moment getMoment() {
        // Returns the shared Moment instance, not a copy, so changes made through it show up in
        // this object.
        return moment;
    }

    /**
     * Sets the value of the moment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Moment }
     *     
     */
    public void setMoment(Moment value) {
        this.moment = value;
    }

	@Override
	public String toString() {
		// Prints the wrapped Moment in full, including its nested sub-moments.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
