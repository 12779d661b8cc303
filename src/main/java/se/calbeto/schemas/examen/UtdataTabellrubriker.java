/*
 * Pairs a list of column titles with an output type string, written as repeated Kolumntitlar
 * elements followed by one UtdataTyp element.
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
@XmlType(name = "UtdataTabellrubriker", propOrder = {
    "kolumntitlar",
    "utdataTyp"
})
public class UtdataTabellrubriker
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Kolumntitlar")
    protected List<Kolumntitel> kolumntitlar;
    @XmlElement(name = "UtdataTyp")
    protected String utdataTyp;

    // Created on first call and returned live. There is no setter, so titles are replaced by
    // clearing and refilling this list.
    public List<Kolumntitel> getKolumntitlar() {
        if (kolumntitlar == null) {
            kolumntitlar = new ArrayList<Kolumntitel>();
        }
        return this.kolumntitlar;
    }

    // Plain string with no check against any set of known types. A null value leaves the element
    // out when marshalling.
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
