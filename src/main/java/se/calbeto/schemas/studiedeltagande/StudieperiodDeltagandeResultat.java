package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieperiodDeltagandeResultat", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "felmeddelande",
    "resultatOk"
})
public class StudieperiodDeltagandeResultat
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // felmeddelande and resultatOk are independent. Nothing here keeps them consistent, so a
    // message can be present while resultatOk is true.
    @XmlElement(name = "Felmeddelande", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String felmeddelande;
    // Primitive boolean, so an absent ResultatOk element reads as false, the same as an explicit
    // false.
    @XmlElement(name = "ResultatOk", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean resultatOk;

    /**
     * Gets the value of the felmeddelande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFelmeddelande() {
        return felmeddelande;
    }

    /**
     * Sets the value of the felmeddelande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFelmeddelande(String value) {
        this.felmeddelande = value;
    }

    /**
     * Gets the value of the resultatOk property.
     * 
     */
    public boolean isResultatOk() {
        return resultatOk;
    }

    /**
     * Sets the value of the resultatOk property.
     * 
     */
    public void setResultatOk(boolean value) {
        this.resultatOk = value;
    }

    // Output comes from reflection over all non-static fields, inherited ones included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
