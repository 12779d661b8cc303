package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TillgodoraknandegrunderForBevis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillgodoraknandegrunderForBevis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/examen}GiltigMeritForBevis">
 *       &lt;sequence>
 *         &lt;element name="GrundAndraMeriter" type="{http://schemas.calbeto.se/examen}AnnanMerit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GrundAndraResultat" type="{http://schemas.calbeto.se/examen}GiltigAnnanMeritForBevis" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GrundResultatPaUtbildning" type="{http://schemas.calbeto.se/examen}ResultatPaUtbildning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrunderForBevis", propOrder = {
    "grundAndraMeriter",
    "grundAndraResultat",
    "grundResultatPaUtbildning"
})
public class TillgodoraknandegrunderForBevis
    extends GiltigMeritForBevis
    implements Serializable
{

    // Fixed -1 serialVersionUID; all three list fields are ArrayList once created, so they
    // serialize with the object.
    private final static long serialVersionUID = -1L;
    // Each of the three lists is optional and unbounded; propOrder writes all GrundAndraMeriter
    // items before any GrundAndraResultat items, then GrundResultatPaUtbildning.
    @XmlElement(name = "GrundAndraMeriter")
    protected List<AnnanMerit> grundAndraMeriter;
    @XmlElement(name = "GrundAndraResultat")
    protected List<GiltigAnnanMeritForBevis> grundAndraResultat;
    @XmlElement(name = "GrundResultatPaUtbildning")
    protected List<ResultatPaUtbildning> grundResultatPaUtbildning;

    /**
     * Gets the value of the grundAndraMeriter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grundAndraMeriter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrundAndraMeriter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnanMerit }
     * 
     * 
     */
    public List<AnnanMerit> getGrundAndraMeriter() {
        // Lazy creation means this getter never returns null; calling it on an empty object
        // allocates a list but still marshals no elements.
        if (grundAndraMeriter == null) {
            grundAndraMeriter = new ArrayList<AnnanMerit>();
        }
        return this.grundAndraMeriter;
    }

    /**
     * Gets the value of the grundAndraResultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grundAndraResultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrundAndraResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiltigAnnanMeritForBevis }
     * 
     * 
     */
    public List<GiltigAnnanMeritForBevis> getGrundAndraResultat() {
        // Same lazy pattern: a missing GrundAndraResultat element and an explicitly empty list
        // look identical to callers.
        if (grundAndraResultat == null) {
            grundAndraResultat = new ArrayList<GiltigAnnanMeritForBevis>();
        }
        return this.grundAndraResultat;
    }

    /**
     * Gets the value of the grundResultatPaUtbildning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grundResultatPaUtbildning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrundResultatPaUtbildning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatPaUtbildning }
     * 
     * 
     */
    public List<ResultatPaUtbildning> getGrundResultatPaUtbildning() {
        // Returns the live list; mutations are visible to JAXB when the object is later
        // marshalled.
        if (grundResultatPaUtbildning == null) {
            grundResultatPaUtbildning = new ArrayList<ResultatPaUtbildning>();
        }
        return this.grundResultatPaUtbildning;
    }

}
