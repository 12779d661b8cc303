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
 * A list wrapper of repeated Huvudomradesgrupp elements. It is named Lista rather than a plural,
 * but plays the same role as the other lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuvudomradesgruppLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "huvudomradesgrupp"
})
public class HuvudomradesgruppLista
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Huvudomradesgrupp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Huvudomradesgrupp> huvudomradesgrupp;

    /**
     * Gets the value of the huvudomradesgrupp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the huvudomradesgrupp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHuvudomradesgrupp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Huvudomradesgrupp }
     * 
     * 
     */
    public List<Huvudomradesgrupp> getHuvudomradesgrupp() {
        // The getter never returns null. An empty list writes no Huvudomradesgrupp elements, so
        // empty and absent cannot be told apart.
        if (huvudomradesgrupp == null) {
            huvudomradesgrupp = new ArrayList<Huvudomradesgrupp>();
        }
        return this.huvudomradesgrupp;
    }

    @Override
    public String toString() {
        // Prints the list and inherited fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
