/*
 * Carries a hit count, column titles, metadata, result rows, an Utdatafraga and an output type as
 * text. The two lists are created lazily and have no setters, while the other parts use plain
 * accessors. Element order follows propOrder, which is alphabetical here.
 */
package se.calbeto.schemas.examen;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataResultat", propOrder = {
    "antalTraffar",
    "kolumntitlar",
    "metadata",
    "resultatrader",
    "utdataFraga",
    "utdataTyp"
})
public class UtdataResultat
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive int, so when the element is missing it stays 0. On marshalling it is always
    // written, unlike the nullable fields.
    @XmlElement(name = "AntalTraffar")
    protected int antalTraffar;
    @XmlElement(name = "Kolumntitlar")
    protected List<Kolumntitel> kolumntitlar;
    @XmlElement(name = "Metadata")
    protected UtdataMetadata metadata;
    @XmlElement(name = "Resultatrader")
    protected List<ResultatUtdataResultatrad> resultatrader;
    @XmlElement(name = "UtdataFraga")
    protected Utdatafraga utdataFraga;
    @XmlElement(name = "UtdataTyp")
    protected String utdataTyp;

    // Set independently of resultatrader. Nothing here keeps this count equal to the number of
    // rows, so a count of 120 alongside 20 rows can be held.
    public int getAntalTraffar() {
        return antalTraffar;
    }

    public void setAntalTraffar(int value) {
        this.antalTraffar = value;
    }

    // Created empty on first access and then returned live. Callers fill it in place, since there
    // is no setter.
    public List<Kolumntitel> getKolumntitlar() {
        if (kolumntitlar == null) {
            kolumntitlar = new ArrayList<Kolumntitel>();
        }
        return this.kolumntitlar;
    }

    public UtdataMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(UtdataMetadata value) {
        this.metadata = value;
    }

    // Same lazy pattern as kolumntitlar. A field that stays null writes no Resultatrader elements,
    // and reflection prints it as null.
    public List<ResultatUtdataResultatrad> getResultatrader() {
        if (resultatrader == null) {
            resultatrader = new ArrayList<ResultatUtdataResultatrad>();
        }
        return this.resultatrader;
    }

    public Utdatafraga getUtdataFraga() {
        return utdataFraga;
    }

    public void setUtdataFraga(Utdatafraga value) {
        this.utdataFraga = value;
    }

    public String getUtdataTyp() {
        return utdataTyp;
    }

    public void setUtdataTyp(String value) {
        this.utdataTyp = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
