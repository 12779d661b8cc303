/*
 * Carries two lists under the StatusAndradForUtildningstillfallen type. Misslyckade entries are
 * MisslyckadStatusAndringAvUtbildningstillfalle objects and Utforda entries are plain strings, and
 * they are marshalled in that order.
 */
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

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAndradForUtildningstillfallen", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "misslyckade",
    "utforda"
})
public class StatusAndradForUtildningstillfallen
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Misslyckade", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<MisslyckadStatusAndringAvUtbildningstillfalle> misslyckade;
    // Each string becomes one Utforda element, and the content of the strings is not checked.
    @XmlElement(name = "Utforda", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> utforda;

    // Both getters create their list on first use and return the stored list, so callers fill them
    // by adding. The two lists are independent, and nothing stops the same entry from appearing in
    // both.
    public List<MisslyckadStatusAndringAvUtbildningstillfalle> getMisslyckade() {
        if (misslyckade == null) {
            misslyckade = new ArrayList<MisslyckadStatusAndringAvUtbildningstillfalle>();
        }
        return this.misslyckade;
    }

    public List<String> getUtforda() {
        if (utforda == null) {
            utforda = new ArrayList<String>();
        }
        return this.utforda;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
