package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>Java class for NationellaExamensgrupper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellaExamensgrupper", propOrder = {
    "nationellExamensgrupp"
})
public class NationellaExamensgrupper
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry is marshalled as a repeated NationellExamensgrupp element. There is no setter, so
    // callers change the contents through the live list.
    @XmlElement(name = "NationellExamensgrupp")
    protected List<NationellExamensgrupp> nationellExamensgrupp;

    /**
     * Gets the value of the nationellExamensgrupp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationellExamensgrupp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationellExamensgrupp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationellExamensgrupp }
     * 
     * 
     */
    public List<NationellExamensgrupp> getNationellExamensgrupp() {
        // The list is created lazily, so this getter never returns null. An absent
        // NationellExamensgrupp element and an empty list both read as empty.
        if (nationellExamensgrupp == null) {
            nationellExamensgrupp = new ArrayList<NationellExamensgrupp>();
        }
        return this.nationellExamensgrupp;
    }

}
