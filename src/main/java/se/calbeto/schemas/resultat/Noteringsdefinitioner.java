package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Noteringsdefinitioner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Noteringsdefinitioner">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Base">
 *       &lt;sequence>
 *         &lt;element name="Noteringsdefinition" type="{http://schemas.calbeto.se}Noteringsdefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Noteringsdefinitioner", propOrder = {
    "noteringsdefinition"
})
public class Noteringsdefinitioner
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID of -1 for serialization compatibility.
    private final static long serialVersionUID = -1L;
    // The field is named in the singular to match the repeated Noteringsdefinition element, even
    // though it holds all of them.
    @XmlElement(name = "Noteringsdefinition")
    protected List<Noteringsdefinition> noteringsdefinition;

    /**
     * Gets the value of the noteringsdefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteringsdefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteringsdefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Noteringsdefinition }
     * 
     * 
     */
    public List<Noteringsdefinition> getNoteringsdefinition() {
        // Never returns null; the returned list is the live backing list, not a copy.
        if (noteringsdefinition == null) {
            noteringsdefinition = new ArrayList<Noteringsdefinition>();
        }
        return this.noteringsdefinition;
    }

}
