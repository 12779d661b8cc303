package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for KonfigurationForAutomatiskFotnot complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationForAutomatiskFotnot", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "fotnotstexterKanAndrasIBevisarende",
    "fotnotstexterKanAndrasLokalt",
    "kanKonfigurerasLokalt",
    "arAktiv",
    "arAndringsbarNationellt"
})
public class KonfigurationForAutomatiskFotnot
    extends Base
    implements Serializable
{

    // This stays constant so that stored serialized instances remain readable.
    private final static long serialVersionUID = -1L;
    // All five flags are primitive booleans. Any flag missing from incoming XML reads as false,
    // and every flag is always written, so a new instance marshals as five false elements.
    @XmlElement(name = "FotnotstexterKanAndrasIBevisarende", namespace = "http://schemas.calbeto.se/examen")
    protected boolean fotnotstexterKanAndrasIBevisarende;
    @XmlElement(name = "FotnotstexterKanAndrasLokalt", namespace = "http://schemas.calbeto.se/examen")
    protected boolean fotnotstexterKanAndrasLokalt;
    @XmlElement(name = "KanKonfigurerasLokalt", namespace = "http://schemas.calbeto.se/examen")
    protected boolean kanKonfigurerasLokalt;
    @XmlElement(name = "ArAktiv", namespace = "http://schemas.calbeto.se/examen")
    protected boolean arAktiv;
    @XmlElement(name = "ArAndringsbarNationellt", namespace = "http://schemas.calbeto.se/examen")
    protected boolean arAndringsbarNationellt;

    /**
     * Gets the value of the fotnotstexterKanAndrasIBevisarende property.
     * 
     */
    public boolean isFotnotstexterKanAndrasIBevisarende() {
        // The getters and setters are independent, and no flag is checked against another. For
        // example, a locally changeable text with arAktiv false is accepted as is.
        return fotnotstexterKanAndrasIBevisarende;
    }

    /**
     * Sets the value of the fotnotstexterKanAndrasIBevisarende property.
     * 
     */
    public void setFotnotstexterKanAndrasIBevisarende(boolean value) {
        this.fotnotstexterKanAndrasIBevisarende = value;
    }

    /**
     * Gets the value of the fotnotstexterKanAndrasLokalt property.
     * 
     */
    public boolean isFotnotstexterKanAndrasLokalt() {
        return fotnotstexterKanAndrasLokalt;
    }

    /**
     * Sets the value of the fotnotstexterKanAndrasLokalt property.
     * 
     */
    public void setFotnotstexterKanAndrasLokalt(boolean value) {
        this.fotnotstexterKanAndrasLokalt = value;
    }

    /**
     * Gets the value of the kanKonfigurerasLokalt property.
     * 
     */
    public boolean isKanKonfigurerasLokalt() {
        return kanKonfigurerasLokalt;
    }

    /**
     * Sets the value of the kanKonfigurerasLokalt property.
     * 
     */
    public void setKanKonfigurerasLokalt(boolean value) {
        this.kanKonfigurerasLokalt = value;
    }

    /**
     * Gets the value of the arAktiv property.
     * 
     */
    public boolean isArAktiv() {
        return arAktiv;
    }

    /**
     * Sets the value of the arAktiv property.
     * 
     */
    public void setArAktiv(boolean value) {
        this.arAktiv = value;
    }

    /**
     * Gets the value of the arAndringsbarNationellt property.
     * 
     */
    public boolean isArAndringsbarNationellt() {
        return arAndringsbarNationellt;
    }

    /**
     * Sets the value of the arAndringsbarNationellt property.
     * 
     */
    public void setArAndringsbarNationellt(boolean value) {
        this.arAndringsbarNationellt = value;
    }

    @Override
    public String toString() {
        // All five flags appear in the output along with any inherited fields, each on its own
        // line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
