package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MalPart", propOrder = {
    "typ"
})
@XmlSeeAlso({
    // These subclasses are registered so that one JAXBContext can read and write them through
    // xsi:type wherever a MalPart is expected.
    DelAvKurs.class,
    Fritext.class,
    HelKurs.class
})
public class MalPart
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required only shapes the schema. JAXB does not enforce it unless a Schema is set, so typ may
    // still be null.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected MalTyp typ;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link MalTyp }
     *     
     */
    public MalTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link MalTyp }
     *     
     */
    public void setTyp(MalTyp value) {
        this.typ = value;
    }

}
