/*
 * Describes one node of a tree. Each instance carries names, codes, identifiers and two BigDecimal
 * amounts, and lists child nodes of the same type under IngaendeMal. It extends no base class and
 * has no toString, so it marshals only these eight fields, in the alphabetical element order that
 * propOrder fixes. Scalars use plain getters and setters; only the child list is created lazily.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandemalDelAvKurs", propOrder = {
    "benamningar",
    "enhetskod",
    "ingaendeMal",
    "omfattning",
    "tillgodoOmfattning",
    "utbildningUID",
    "utbildningsinstansUID",
    "utbildningskod"
})
public class TillgodoraknandemalDelAvKurs
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "Enhetskod")
    protected String enhetskod;
    // The type is recursive: nesting depth is bounded only by the input, and code that walks the
    // tree has to recurse through getIngaendeMal() on each child.
    @XmlElement(name = "IngaendeMal")
    protected List<TillgodoraknandemalDelAvKurs> ingaendeMal;
    // Nullable BigDecimal, so an absent element stays null. Nothing here compares it with
    // tillgodoOmfattning or checks its sign or scale.
    @XmlElement(name = "Omfattning")
    protected BigDecimal omfattning;
    @XmlElement(name = "TillgodoOmfattning")
    protected BigDecimal tillgodoOmfattning;
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;

    public Benamningar getBenamningar() {
        return benamningar;
    }

    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    public String getEnhetskod() {
        return enhetskod;
    }

    public void setEnhetskod(String value) {
        this.enhetskod = value;
    }

    // Returns the live list, created empty on the first call. After this call, a leaf node and a
    // node never given children look the same.
    public List<TillgodoraknandemalDelAvKurs> getIngaendeMal() {
        if (ingaendeMal == null) {
            ingaendeMal = new ArrayList<TillgodoraknandemalDelAvKurs>();
        }
        return this.ingaendeMal;
    }

    public BigDecimal getOmfattning() {
        return omfattning;
    }

    public void setOmfattning(BigDecimal value) {
        this.omfattning = value;
    }

    public BigDecimal getTillgodoOmfattning() {
        return tillgodoOmfattning;
    }

    public void setTillgodoOmfattning(BigDecimal value) {
        this.tillgodoOmfattning = value;
    }

    public String getUtbildningUID() {
        return utbildningUID;
    }

    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    public String getUtbildningskod() {
        return utbildningskod;
    }

    public void setUtbildningskod(String value) {
        this.utbildningskod = value;
    }

}
