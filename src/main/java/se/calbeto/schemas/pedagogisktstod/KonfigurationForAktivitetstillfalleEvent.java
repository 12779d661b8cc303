/*
 * Carries a KonfigurationForAktivitetstillfalle change as an XML event message, and extends
 * BaseEventRepresentationMedHandelsetyp. It repeats the entity's fields and adds
 * konfigurationAvAktivitetstillfalleUid, which identifies the configuration itself. The two list
 * fields follow the lazy-getter pattern and have no setters. The remaining fields are plain
 * assignments without checks.
 */
package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * propOrder uses the Uid-suffixed field names exactly as declared, and each mapped field must
 * appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationForAktivitetstillfalleEvent", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = { "administratorer", "aktivitetstillfalleUid", "ansokningsperiod", "beslutsfattare", "konfigurationAvAktivitetstillfalleUid" })
public class KonfigurationForAktivitetstillfalleEvent extends BaseEventRepresentationMedHandelsetyp implements Serializable {
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Administratorer", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected List<String> administratorer;
    // The element name ends in Uid rather than the entity's UID, so the XML element names of the
    // entity and the event differ in case and do not match each other.
    @XmlElement(name = "AktivitetstillfalleUid", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String aktivitetstillfalleUid;
    @XmlElement(name = "Ansokningsperiod", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Datumperiod ansokningsperiod;
    @XmlElement(name = "Beslutsfattare", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected List<String> beslutsfattare;
    // This element is required like aktivitetstillfalleUid, but its setter still accepts null.
    @XmlElement(name = "KonfigurationAvAktivitetstillfalleUid", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String konfigurationAvAktivitetstillfalleUid;

    // A null field is replaced with an empty ArrayList that is kept and returned, so entries added
    // through the result stay on this event.
    public List<String> getAdministratorer() {
        if (this.administratorer == null) {
            this.administratorer = new ArrayList<String>();
        }
        return this.administratorer;
    }

    public String getAktivitetstillfalleUid() {
        return this.aktivitetstillfalleUid;
    }

    public void setAktivitetstillfalleUid(String value) {
        this.aktivitetstillfalleUid = value;
    }

    public Datumperiod getAnsokningsperiod() {
        return this.ansokningsperiod;
    }

    public void setAnsokningsperiod(Datumperiod value) {
        this.ansokningsperiod = value;
    }

    // Lazy creation works as in getAdministratorer, and an unfetched list stays null in toString.
    public List<String> getBeslutsfattare() {
        if (this.beslutsfattare == null) {
            this.beslutsfattare = new ArrayList<String>();
        }
        return this.beslutsfattare;
    }

    public String getKonfigurationAvAktivitetstillfalleUid() {
        return this.konfigurationAvAktivitetstillfalleUid;
    }

    public void setKonfigurationAvAktivitetstillfalleUid(String value) {
        this.konfigurationAvAktivitetstillfalleUid = value;
    }
    
    @Override
    public String toString() {
        // Reflection lists both the declared and the inherited event fields on separate lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
