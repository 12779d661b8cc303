package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for RelevantAktivitetstillfalleForStudent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantAktivitetstillfalleForStudent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalle",
    "aktivitetstillfallesmojlighet",
    "aktivitetstillfallesreferenser"
})
public class RelevantAktivitetstillfalleForStudent
    extends Base
    implements Serializable
{

    // Fixed rather than computed, so field changes never alter it.
    private final static long serialVersionUID = -1L;
    // Required in the schema only. Plain unmarshalling does not reject a missing element and
    // leaves this null.
    @XmlElement(name = "Aktivitetstillfalle", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected RelevantAktivitetstillfalleMinimal aktivitetstillfalle;
    @XmlElement(name = "Aktivitetstillfallesmojlighet", namespace = "http://schemas.calbeto.se/resultat")
    protected RelevantAktivitetstillfallesmojlighet aktivitetstillfallesmojlighet;
    // There is no setter, so callers fill the list through the getter. It stays null until the
    // getter runs or JAXB unmarshals items. A null or empty list writes no elements.
    @XmlElement(name = "Aktivitetstillfallesreferenser", namespace = "http://schemas.calbeto.se/resultat")
    protected List<RelevantAktivitetstillfallesreferens> aktivitetstillfallesreferenser;

    /**
     * Gets the value of the aktivitetstillfalle property.
     *
     * @return
     *     possible object is
     *     {@link RelevantAktivitetstillfalleMinimal }
     *
     */
    public RelevantAktivitetstillfalleMinimal getAktivitetstillfalle() {
        return aktivitetstillfalle;
    }

    /**
     * Sets the value of the aktivitetstillfalle property.
     *
     * @param value
     *     allowed object is
     *     {@link RelevantAktivitetstillfalleMinimal }
     *
     */
    public void setAktivitetstillfalle(RelevantAktivitetstillfalleMinimal value) {
        this.aktivitetstillfalle = value;
    }

    /**
     * Gets the value of the aktivitetstillfallesmojlighet property.
     *
     * @return
     *     possible object is
     *     {@link RelevantAktivitetstillfallesmojlighet }
     *
     */
    public RelevantAktivitetstillfallesmojlighet getAktivitetstillfallesmojlighet() {
        return aktivitetstillfallesmojlighet;
    }

    /**
     * Sets the value of the aktivitetstillfallesmojlighet property.
     *
     * @param value
     *     allowed object is
     *     {@link RelevantAktivitetstillfallesmojlighet }
     *
     */
    public void setAktivitetstillfallesmojlighet(RelevantAktivitetstillfallesmojlighet value) {
        this.aktivitetstillfallesmojlighet = value;
    }

    /**
     * Gets the value of the aktivitetstillfallesreferenser property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallesreferenser property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallesreferenser().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelevantAktivitetstillfallesreferens }
     *
     *
     */
    public List<RelevantAktivitetstillfallesreferens> getAktivitetstillfallesreferenser() {
        // Creating the list lazily means this getter never returns null. The returned list is the
        // stored one, so additions change this object.
        if (aktivitetstillfallesreferenser == null) {
            aktivitetstillfallesreferenser = new ArrayList<RelevantAktivitetstillfallesreferens>();
        }
        return this.aktivitetstillfallesreferenser;
    }

    @Override
	public String toString(){
		// Prints the list and the nested objects through their own toString, plus fields inherited
		// from Base.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
