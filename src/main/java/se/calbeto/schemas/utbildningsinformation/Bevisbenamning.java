package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamning;
import se.calbeto.schemas.Datumperiod;

/**
 * propOrder fixes the order benamningar, giltighetsperiod, kod on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisbenamning", propOrder = {
    "benamningar",
    "giltighetsperiod",
    "kod"
})
public class Bevisbenamning
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Several Benamning entries can be held for one code.
    @XmlElement(name = "Benamningar")
    protected List<Benamning> benamningar;
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    @XmlElement(name = "Kod")
    protected String kod;

    // Lazily created and never null. Changes go through this live list.
    public List<Benamning> getBenamningar() {
        if (benamningar == null) {
            benamningar = new ArrayList<Benamning>();
        }
        return this.benamningar;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        // Returns the stored Datumperiod reference. No copy is made here.
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
