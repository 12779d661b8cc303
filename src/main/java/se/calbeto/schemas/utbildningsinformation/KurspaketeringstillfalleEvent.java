/*
 * Abstract JAXB base for the two Kurspaketeringstillfalle event subtypes named in @XmlSeeAlso. It
 * extends TillfallesbasEvent with alternative Benamningar from the shared schema package, a
 * Boolean flag, a list of Tillfallesperiod entries and a free-text value. Unmarshalling needs the
 * xsi:type of one of the concrete subclasses. Scalars use plain accessors. The period list has
 * only a lazily created getter, so callers change it in place.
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

import se.calbeto.schemas.Benamningar;

/**
 * The order here sets the XML element order. Every mapped field must be listed, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurspaketeringstillfalleEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "alternativaBenamningar",
    "antagningTillSenareDel",
    "tillfallesperioder",
    "specificeratOmfattningsvarde"
})
@XmlSeeAlso({
    // Registers both concrete subclasses with any JAXBContext that includes this base type.
    KurspaketeringstillfalleTillStatusEvent.class,
    KurspaketeringstillfalleUppdateratEvent.class
})
public abstract class KurspaketeringstillfalleEvent
    extends TillfallesbasEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The type comes from se.calbeto.schemas, while the element is still qualified with the
    // utbildningsinformation namespace given here.
    @XmlElement(name = "AlternativaBenamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar alternativaBenamningar;
    @XmlElement(name = "AntagningTillSenareDel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean antagningTillSenareDel;
    @XmlElement(name = "Tillfallesperioder", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Tillfallesperiod> tillfallesperioder;
    // Kept as an unparsed String. No numeric conversion or format check happens on marshal,
    // unmarshal or set.
    @XmlElement(name = "SpecificeratOmfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String specificeratOmfattningsvarde;

    public Benamningar getAlternativaBenamningar() {
        return alternativaBenamningar;
    }

    public void setAlternativaBenamningar(Benamningar value) {
        this.alternativaBenamningar = value;
    }

    // The Boolean wrapper is null when the element is missing, so compare it with
    // Boolean.TRUE.equals rather than unboxing it.
    public Boolean isAntagningTillSenareDel() {
        return antagningTillSenareDel;
    }

    public void setAntagningTillSenareDel(Boolean value) {
        this.antagningTillSenareDel = value;
    }

    // An empty list is created on first call and stored. Changes to the returned list are what
    // JAXB writes out.
    public List<Tillfallesperiod> getTillfallesperioder() {
        if (tillfallesperioder == null) {
            tillfallesperioder = new ArrayList<Tillfallesperiod>();
        }
        return this.tillfallesperioder;
    }

    public String getSpecificeratOmfattningsvarde() {
        return specificeratOmfattningsvarde;
    }

    public void setSpecificeratOmfattningsvarde(String value) {
        this.specificeratOmfattningsvarde = value;
    }

    @Override
    public String toString() {
        // Reflection covers this class and every superclass field, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
