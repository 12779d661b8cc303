package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyLokalUtbildningsmall", propOrder = {
    "giltigFrom"
})
public class NyLokalUtbildningsmall
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Kept as a plain String, so no date format is checked here, unlike the Date fields in Period.
    @XmlElement(name = "GiltigFrom")
    protected String giltigFrom;

    /**
     * Hämtar värdet för egenskapen giltigFrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiltigFrom() {
        return giltigFrom;
    }

    /**
     * Anger värdet för egenskapen giltigFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiltigFrom(String value) {
        this.giltigFrom = value;
    }

}
