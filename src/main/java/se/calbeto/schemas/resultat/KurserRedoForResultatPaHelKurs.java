package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for KurserRedoForResultatPaHelKurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KurserRedoForResultatPaHelKurs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KursRedoForResultatPaHelKurs" type="{http://schemas.calbeto.se/resultat}KursRedoForResultatPaHelKurs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurserRedoForResultatPaHelKurs", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "kursRedoForResultatPaHelKurs"
})
public class KurserRedoForResultatPaHelKurs implements Serializable
{

    // This class does not extend Base, so it has no inherited fields. The fixed version constant
    // matches the other classes.
    private final static long serialVersionUID = -1L;
    // Each item maps to one KursRedoForResultatPaHelKurs element. The schema allows zero or more.
    @XmlElement(name = "KursRedoForResultatPaHelKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected List<KursRedoForResultatPaHelKurs> kursRedoForResultatPaHelKurs;

    /**
     * Gets the value of the kursRedoForResultatPaHelKurs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursRedoForResultatPaHelKurs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursRedoForResultatPaHelKurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KursRedoForResultatPaHelKurs }
     * 
     * 
     */
    public List<KursRedoForResultatPaHelKurs> getKursRedoForResultatPaHelKurs() {
        // Lazily created list. Marshalling an empty list emits no child elements, so it looks the
        // same as the list being absent.
        if (kursRedoForResultatPaHelKurs == null) {
            kursRedoForResultatPaHelKurs = new ArrayList<KursRedoForResultatPaHelKurs>();
        }
        return this.kursRedoForResultatPaHelKurs;
    }

    // Shows only the list field, since there is no base class.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
