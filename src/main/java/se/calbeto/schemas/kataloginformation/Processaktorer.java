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
 * Each Processaktor in this list is written as a repeated Processaktor element in the
 * kataloginformation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processaktorer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "processaktor"
})
public class Processaktorer
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Processaktor", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Processaktor> processaktor;

    /**
     * Gets the value of the processaktor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processaktor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessaktor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Processaktor }
     * 
     * 
     * @return
     *     The value of the processaktor property.
     */
    public List<Processaktor> getProcessaktor() {
        // The list is created lazily, so the getter never returns null. An absent element reads
        // back as an empty list.
        if (processaktor == null) {
            processaktor = new ArrayList<Processaktor>();
        }
        return this.processaktor;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective output also includes the inherited fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
