package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for HistorikpostLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorikpostLista", propOrder = { "historikposter" })
public class HistorikpostLista extends BaseEntitet implements Serializable {

    private static final long serialVersionUID = -1L;

    // Null means the Historikposter wrapper element is absent. An empty wrapper instead gives a
    // non-null object with an empty list.
    @XmlElement(name = "Historikposter")
    protected Historikposter historikposter;

    /**
     * Gets the value of the historikposter property.
     * 
     * @return possible object is {@link HistorikpostLista.Historikposter }
     * 
     */
    public Historikposter getHistorikposter() {
	return historikposter;
    }

    /**
     * Sets the value of the historikposter property.
     * 
     * @param value allowed object is {@link HistorikpostLista.Historikposter }
     * 
     */
    public void setHistorikposter(Historikposter value) {
	this.historikposter = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "historikpost" })
    public static class Historikposter implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Historikpost")
	protected List<Historikpost> historikpost;

	/**
	 * Gets the value of the historikpost property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the historikpost property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getHistorikpost().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Historikpost }
	 * 
	 * 
	 */
	public List<Historikpost> getHistorikpost() {
	    // A missing list becomes an empty list on first access. Callers can therefore add to it
	    // without a null check.
	    if (historikpost == null) {
		historikpost = new ArrayList<Historikpost>();
	    }
	    return this.historikpost;
	}

    }

}
