package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Följande innehåller instanser av benämningar
 * 
 * <p>Java class for Benamningar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Benamningar">
 *   &lt;complexContent>
 *     &lt;extension base="Base">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="Benamning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benamningar", propOrder = {
    "benamning"
})
public class Benamningar
    extends Base
    implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Benamning")
    protected List<Benamning> benamning;

    /**
     * Gets the value of the benamning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benamning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenamning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Benamning }
     * 
     * @return
     */
    public List<Benamning> getBenamning() {
        // The list is created on first call, so this never returns null. Even a read-only call
        // such as getText(String) leaves an empty list in place.
        if (benamning == null) {
            benamning = new ArrayList<Benamning>();
        }
        return this.benamning;
    }

    /**
     * Returns the text of the first benamning whose language code matches
     * the given one, ignoring case, or null if there is none.
     */
    public String getText(String sprakkod) {
    	// sprakkod is dereferenced once per entry, so null gives a NullPointerException as soon as
    	// the list has at least one entry. On an empty list, null simply returns null.
    	for (Benamning b : getBenamning()){
            // equalsIgnoreCase(null) is false, so entries without a language code are skipped. A
            // matching entry with null text also returns null, which looks the same as no match.
            // Later duplicates of the same code are never reached.
            if (sprakkod.equalsIgnoreCase(b.getSprakkod())){return b.getText(); };
        }
    	return null;
    }
}
