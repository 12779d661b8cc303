package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Element order is fixed by propOrder; reordering the fields changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdatafraga", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "utdataAvgransningar",
    "sida",
    "sidstorlek"
})
public class Utdatafraga
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "UtdataAvgransningar", namespace = "http://schemas.calbeto.se/resultat")
    protected UtdataAvgransningarLista utdataAvgransningar;
    @XmlElement(name = "Sida", namespace = "http://schemas.calbeto.se/resultat")
    protected int sida;
    @XmlElement(name = "Sidstorlek", namespace = "http://schemas.calbeto.se/resultat")
    protected int sidstorlek;

    /**
     * Gets the value of the utdataAvgransningar property.
     * 
     * @return
     *     possible object is
     *     {@link UtdataAvgransningarLista }
     *     
     */
    public UtdataAvgransningarLista getUtdataAvgransningar() {
        return utdataAvgransningar;
    }

    /**
     * Sets the value of the utdataAvgransningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataAvgransningarLista }
     *     
     */
    public void setUtdataAvgransningar(UtdataAvgransningarLista value) {
        this.utdataAvgransningar = value;
    }

    /**
     * Gets the value of the sida property.
     * 
     */
    public int getSida() {
        return sida;
    }

    /**
     * Sets the value of the sida property.
     * 
     */
    public void setSida(int value) {
        this.sida = value;
    }

    /**
     * Gets the value of the sidstorlek property.
     * 
     */
    public int getSidstorlek() {
        return sidstorlek;
    }

    /**
     * Sets the value of the sidstorlek property.
     * 
     */
    public void setSidstorlek(int value) {
        this.sidstorlek = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
