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
 * XML list of NationelltUndervisningsamne values. Field access means JAXB reads and writes the
 * field directly, so the lazy getter below is not on the unmarshal path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellaUndervisningsamnen", propOrder = {
    "nationelltUndervisningsamne"
})
public class NationellaUndervisningsamnen
    extends Grunddatavardelista
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "NationelltUndervisningsamne")
    protected List<NationelltUndervisningsamne> nationelltUndervisningsamne;

    /**
     * Gets the value of the nationelltUndervisningsamne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationelltUndervisningsamne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationelltUndervisningsamne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationelltUndervisningsamne }
     * 
     * 
     */
    public List<NationelltUndervisningsamne> getNationelltUndervisningsamne() {
        // Created on first access, so callers always get a non-null list; an empty list and an
        // absent element both marshal to no elements.
        if (nationelltUndervisningsamne == null) {
            nationelltUndervisningsamne = new ArrayList<NationelltUndervisningsamne>();
        }
        return this.nationelltUndervisningsamne;
    }

}
