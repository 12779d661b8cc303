package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Lista med unika identifierare
 * 
 * <p>
 * Java class for UnikaIdentifierare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnikaIdentifierare", propOrder = "unikIdentifierare")
public class UnikaIdentifierare extends Base implements Serializable {
    
    /**
     * This is the shared serialVersionUID used by every class in the set.
     */
    private final static long serialVersionUID = -1L;
    /**
     * Each identifier is one repeated UnikIdentifierare element, and duplicates are allowed.
     */
    @XmlElement(name = "UnikIdentifierare")
    protected List<UnikIdentifierare> unikIdentifierare;

    /**
     * Gets the value of the unikIdentifierare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unikIdentifierare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnikIdentifierare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnikIdentifierare }
     * 
     * 
     */
    public List<UnikIdentifierare> getUnikIdentifierare() {
        // The list is created lazily, so the getter never returns null.
        if (unikIdentifierare == null) {
            unikIdentifierare = new ArrayList<UnikIdentifierare>();
        }
        return this.unikIdentifierare;
    }

}
