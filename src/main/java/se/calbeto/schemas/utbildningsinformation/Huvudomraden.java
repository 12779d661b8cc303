package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java-klass för Huvudomraden complex type.
 * 
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Huvudomraden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Huvudomrade" type="{http://schemas.calbeto.se/utbildningsinformation}Huvudomrade" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Huvudomraden", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "huvudomrade"
})
public class Huvudomraden
    implements Serializable
{

    // This list type extends no base class and has only the repeated element.
    private static final long serialVersionUID = -1L;
    // The element may occur zero or more times and has no setter.
    @XmlElement(name = "Huvudomrade", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Huvudomrade> huvudomrade;

    /**
	 * Gets the value of the huvudomrade property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the huvudomrade property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHuvudomrade().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Huvudomrade }
	 * 
	 * 
	 */
    public List<Huvudomrade> getHuvudomrade() {
        // Lazy creation means this never returns null, and an absent element reads as an empty
        // list.
        if (huvudomrade == null) {
            huvudomrade = new ArrayList<Huvudomrade>();
        }
        // This is the live backing list, and changes to it are marshalled.
        return this.huvudomrade;
    }

    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
