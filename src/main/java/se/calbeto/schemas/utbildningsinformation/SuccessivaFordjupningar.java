package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Successiva fördjupningar är en typ av grunddata. Objektet ska innehålla en lista på successiva fördjupningar.
 * 
 * <p>Java class for SuccessivaFordjupningar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessivaFordjupningar", propOrder = { "successivFordjupning" })
public class SuccessivaFordjupningar
    extends Base
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Written as repeated SuccessivFordjupning elements. Null or empty writes none.
    @XmlElement(name = "SuccessivFordjupning")
    protected List<SuccessivFordjupning> successivFordjupning;

    /**
     * Gets the value of the successivFordjupning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successivFordjupning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessivFordjupning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessivFordjupning }
     * 
     * 
     */
    public List<SuccessivFordjupning> getSuccessivFordjupning() {
        // Created on first access so the getter never returns null.
        if (successivFordjupning == null) {
            successivFordjupning = new ArrayList<SuccessivFordjupning>();
        }
        // Live list with no setter; add or remove entries through it and the changes are
        // marshalled.
        return this.successivFordjupning;
    }

}
