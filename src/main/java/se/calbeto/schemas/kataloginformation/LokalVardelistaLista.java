package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * Each item is written as a LokalVardelista element, after the content inherited from
 * Grunddatavardelista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelistaLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "lokalVardelista"
})
public class LokalVardelistaLista
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until the getter or unmarshalling fills it. Items are added or removed through the list
    // the getter returns.
    @XmlElement(name = "LokalVardelista", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<LokalVardelista> lokalVardelista;

    /**
     * Gets the value of the lokalVardelista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lokalVardelista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLokalVardelista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LokalVardelista }
     * 
     * 
     */
    public List<LokalVardelista> getLokalVardelista() {
        // Lazy creation means that merely calling the getter changes toString output for this
        // field from <null> to an empty list.
        if (lokalVardelista == null) {
            lokalVardelista = new ArrayList<LokalVardelista>();
        }
        return this.lokalVardelista;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
