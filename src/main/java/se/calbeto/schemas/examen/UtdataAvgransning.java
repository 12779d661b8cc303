package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för UtdataAvgransning complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtdataAvgransning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="UtdataAvgransningstyp" type="{http://schemas.calbeto.se/examen}UtdataAvgransningstyp"/>
 *         &lt;element name="UtdataAvgransningsvarden" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataAvgransning", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "utdataAvgransningstyp",
    "utdataAvgransningsvarden"
})
public class UtdataAvgransning
    extends Base
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    // Bound as xs:string: the enum constant name is written as the text value, so renaming a
    // constant changes the wire format.
    @XmlElement(name = "UtdataAvgransningstyp", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected UtdataAvgransningstyp utdataAvgransningstyp;
    // Values are kept as raw strings; how they are read depends on the chosen
    // utdataAvgransningstyp and is not checked here.
    @XmlElement(name = "UtdataAvgransningsvarden", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> utdataAvgransningsvarden;

    /**
     * Hämtar värdet på utdataAvgransningstyp-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link UtdataAvgransningstyp }
     *     
     */
    public UtdataAvgransningstyp getUtdataAvgransningstyp() {
        return utdataAvgransningstyp;
    }

    /**
     * Anger värdet på utdataAvgransningstyp-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataAvgransningstyp }
     *     
     */
    public void setUtdataAvgransningstyp(UtdataAvgransningstyp value) {
        this.utdataAvgransningstyp = value;
    }

    /**
     * Gets the value of the utdataAvgransningsvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utdataAvgransningsvarden property.
     * 
     * <p>
     * För att lägga till nya värden i listan så gör du följande:
     * <pre>
     *    getUtdataAvgransningsvarden().add(nyttObjekt);
     * </pre>
     * Objekten måste alltid vara av typen {@link String }
     * 
     * 
     * @return
     *     The value of the utdataAvgransningsvarden property.
     */
    public List<String> getUtdataAvgransningsvarden() {
        // Created on first access, so a filter with no values returns an empty list, not null.
        if (utdataAvgransningsvarden == null) {
            utdataAvgransningsvarden = new ArrayList<String>();
        }
        // Live list; add() adds filter values directly.
        return this.utdataAvgransningsvarden;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
