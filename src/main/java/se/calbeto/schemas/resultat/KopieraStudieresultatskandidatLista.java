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
 * JAXB binding for the wrapper that carries a repeated Kandidat element. Its only content is that
 * list. The rest of the state comes from Base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraStudieresultatskandidatLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "kandidat"
})
public class KopieraStudieresultatskandidatLista
    extends Base
    implements Serializable
{

    // A fixed serialVersionUID means field changes do not alter the serialization identity.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Kandidat", namespace = "http://schemas.calbeto.se/resultat")
    protected List<KopieraStudieresultatskandidat> kandidat;

    /**
     * Gets the value of the kandidat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kandidat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKandidat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KopieraStudieresultatskandidat }
     * 
     * 
     */
    public List<KopieraStudieresultatskandidat> getKandidat() {
        // Creates the list on first access, so the result is never null. Items added here appear
        // as Kandidat elements in the order they were added.
        if (kandidat == null) {
            kandidat = new ArrayList<KopieraStudieresultatskandidat>();
        }
        return this.kandidat;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
