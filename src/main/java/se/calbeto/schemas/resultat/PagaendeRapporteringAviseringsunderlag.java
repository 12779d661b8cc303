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

import se.calbeto.schemas.dap.Base;

/**
 * 
 *                 Information om vilka UIDer som klarmarkerats
 *                 och vilka attestanter som kvar att aviseras
 *             
 * 
 * <p>Java class for PagaendeRapporteringAviseringsunderlag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagaendeRapporteringAviseringsunderlag", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "attestantUID",
    "informationOmKlarmarkeratObjektUID"
})
public class PagaendeRapporteringAviseringsunderlag
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    // Each UID is written as its own AttestantUID element; duplicates are kept as given, since the
    // list does not deduplicate.
    @XmlElement(name = "AttestantUID", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> attestantUID;
    // Kept independent of attestantUID: the two lists are not paired by index here and may differ
    // in length.
    @XmlElement(name = "InformationOmKlarmarkeratObjektUID", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> informationOmKlarmarkeratObjektUID;

    /**
     * Gets the value of the attestantUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attestantUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttestantUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttestantUID() {
        // Lazy creation so callers always get a list, empty when the element was absent.
        if (attestantUID == null) {
            attestantUID = new ArrayList<String>();
        }
        // The live list is returned; adding to it changes the marshalled result.
        return this.attestantUID;
    }

    /**
     * Gets the value of the informationOmKlarmarkeratObjektUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationOmKlarmarkeratObjektUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationOmKlarmarkeratObjektUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInformationOmKlarmarkeratObjektUID() {
        // Lazy creation so callers always get a list, empty when the element was absent.
        if (informationOmKlarmarkeratObjektUID == null) {
            informationOmKlarmarkeratObjektUID = new ArrayList<String>();
        }
        return this.informationOmKlarmarkeratObjektUID;
    }

    // Both UID lists are printed by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
