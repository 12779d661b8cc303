/*
 * Event record for a document template, extending GrunddataBaseEvent. It holds nine string values
 * and one list of platshallare strings. The title and file name each have a separate
 * VidSammanfogadeDokument variant. JAXB writes the ten elements in the fixed propOrder sequence.
 * Every value is a plain string, so no format, path or range is checked here; any interpretation
 * is left to the code reading the event.
 */
package se.calbeto.schemas.dokumenthantering;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentmallEvent", namespace = "http://schemas.calbeto.se/dokumenthantering", propOrder = {
    "dokumenttitel",
    "dokumenttitelVidSammanfogadeDokument",
    "dokumenttyp",
    "filnamn",
    "filnamnVidSammanfogadeDokument",
    "filtyp",
    "platshallare",
    "prioriteringVidUtskrift",
    "sokvagTillMall",
    "sokvagTillPDF"
})
public class DokumentmallEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The plain title and the VidSammanfogadeDokument title are independent elements; setting one
    // never fills the other, and a null one is omitted.
    @XmlElement(name = "Dokumenttitel", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String dokumenttitel;
    @XmlElement(name = "DokumenttitelVidSammanfogadeDokument", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String dokumenttitelVidSammanfogadeDokument;
    @XmlElement(name = "Dokumenttyp", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String dokumenttyp;
    // Filnamn and FilnamnVidSammanfogadeDokument are separate from filtyp, so nothing here ensures
    // a file name matches the file type.
    @XmlElement(name = "Filnamn", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String filnamn;
    @XmlElement(name = "FilnamnVidSammanfogadeDokument", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String filnamnVidSammanfogadeDokument;
    @XmlElement(name = "Filtyp", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String filtyp;
    // Each entry is written as its own Platshallare element in list order; an empty or
    // never-created list writes no element.
    @XmlElement(name = "Platshallare", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected List<String> platshallare;
    // Held as a string, so any ordering or numeric meaning is left to the reader, and values such
    // as "2" and "10" compare as text if sorted as strings.
    @XmlElement(name = "PrioriteringVidUtskrift", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String prioriteringVidUtskrift;
    // Both paths are opaque strings that are not resolved or checked here; a null path is omitted
    // from the XML.
    @XmlElement(name = "SokvagTillMall", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String sokvagTillMall;
    @XmlElement(name = "SokvagTillPDF", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected String sokvagTillPDF;

    public String getDokumenttitel() {
        return dokumenttitel;
    }

    public void setDokumenttitel(String value) {
        this.dokumenttitel = value;
    }

    public String getDokumenttitelVidSammanfogadeDokument() {
        return dokumenttitelVidSammanfogadeDokument;
    }

    public void setDokumenttitelVidSammanfogadeDokument(String value) {
        this.dokumenttitelVidSammanfogadeDokument = value;
    }

    public String getDokumenttyp() {
        return dokumenttyp;
    }

    public void setDokumenttyp(String value) {
        this.dokumenttyp = value;
    }

    public String getFilnamn() {
        return filnamn;
    }

    public void setFilnamn(String value) {
        this.filnamn = value;
    }

    public String getFilnamnVidSammanfogadeDokument() {
        return filnamnVidSammanfogadeDokument;
    }

    public void setFilnamnVidSammanfogadeDokument(String value) {
        this.filnamnVidSammanfogadeDokument = value;
    }

    public String getFiltyp() {
        return filtyp;
    }

    public void setFiltyp(String value) {
        this.filtyp = value;
    }

    // Creates the list on first call and returns that live instance, so it never returns null.
    // There is no setter, so callers add or remove entries on the returned list directly.
    public List<String> getPlatshallare() {
        if (platshallare == null) {
            platshallare = new ArrayList<String>();
        }
        return this.platshallare;
    }

    public String getPrioriteringVidUtskrift() {
        return prioriteringVidUtskrift;
    }

    public void setPrioriteringVidUtskrift(String value) {
        this.prioriteringVidUtskrift = value;
    }

    public String getSokvagTillMall() {
        return sokvagTillMall;
    }

    public void setSokvagTillMall(String value) {
        this.sokvagTillMall = value;
    }

    public String getSokvagTillPDF() {
        return sokvagTillPDF;
    }

    public void setSokvagTillPDF(String value) {
        this.sokvagTillPDF = value;
    }
    
    @Override
    public String toString() {
        // Reflection also picks up the inherited event fields. A platshallare list that
        // getPlatshallare has never created shows as null rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
