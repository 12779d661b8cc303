package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxEventPart", propOrder = {
    "boxtyp"
})
@XmlSeeAlso({
    UtbildningsinstansboxEventPart.class,
    UtbildningstillfallesboxEventBox.class,
    ValboxEventPart.class
})
public class BoxEventPart
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Uses BoxtypEventPart, not Boxtyp. Its constants differ, for example UTBILDNING versus
    // UTBILDNINGSINSTANS.
    @XmlElement(name = "Boxtyp", required = true)
    @XmlSchemaType(name = "string")
    protected BoxtypEventPart boxtyp;

    /**
     * Gets the value of the boxtyp property.
     * 
     * @return
     *     possible object is
     *     {@link BoxtypEventPart }
     *     
     */
    public BoxtypEventPart getBoxtyp() {
        return boxtyp;
    }

    /**
     * Sets the value of the boxtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxtypEventPart }
     *     
     */
    public void setBoxtyp(BoxtypEventPart value) {
        this.boxtyp = value;
    }

}
