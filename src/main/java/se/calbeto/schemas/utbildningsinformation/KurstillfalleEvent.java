/*
 * Abstract JAXB base for the Kurstillfalle event subtypes listed in @XmlSeeAlso. It adds a
 * KurstillfallesattributEventPart and a list of Tillfallesperiod entries to TillfallesbasEvent.
 * The attribute part is marked as a required element. The period list is created lazily and
 * changed in place through its getter.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurstillfalleEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "kurstillfallesattribut",
    "kurstillfallesperioder"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this base also resolve both concrete subclasses during
    // unmarshalling.
    KurstillfalleTillStatusEvent.class,
    KurstillfalleUppdateratEvent.class
})
public abstract class KurstillfalleEvent
    extends TillfallesbasEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // required = true shapes the schema contract. Plain unmarshalling without schema validation
    // does not reject a missing element, so the getter can still return null.
    @XmlElement(name = "Kurstillfallesattribut", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected KurstillfallesattributEventPart kurstillfallesattribut;
    // Uses the same Tillfallesperiod type as KurspaketeringstillfalleEvent but under a different
    // element name.
    @XmlElement(name = "Kurstillfallesperioder", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Tillfallesperiod> kurstillfallesperioder;

    public KurstillfallesattributEventPart getKurstillfallesattribut() {
        return kurstillfallesattribut;
    }

    public void setKurstillfallesattribut(KurstillfallesattributEventPart value) {
        this.kurstillfallesattribut = value;
    }

    // Stores an empty list on first call, so callers never get null and their additions are
    // marshalled.
    public List<Tillfallesperiod> getKurstillfallesperioder() {
        if (kurstillfallesperioder == null) {
            kurstillfallesperioder = new ArrayList<Tillfallesperiod>();
        }
        return this.kurstillfallesperioder;
    }

    @Override
    public String toString() {
        // Output comes from reflection over this class and its superclasses.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
