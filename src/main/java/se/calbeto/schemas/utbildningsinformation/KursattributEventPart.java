/*
 * Holds the data of a KursattributEventPart XML element, which JAXB binds straight to the fields
 * because the access type is FIELD. Scalar values are wrappers with plain getters and setters, and
 * they stay null when the element is absent. The three repeated elements have no setters. Callers
 * read or change the live list that a getter returns, and the getter creates that list empty the
 * first time it is called. The propOrder sequence fixes the order in which the elements are
 * written.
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

/**
 * When a propOrder is given, every mapped field must appear in it, so a new field must also be
 * added here or JAXBContext creation fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursattributEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "betygsskalaID",
    "huvudomradeMedSuccessivFordjupning",
    "markningForBevis",
    "nivaInomStudieordningID",
    "titelSkaAnges",
    "utbildningsomradeFordelning"
})
public class KursattributEventPart
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Wrapper types instead of primitives let a missing element stay null rather than read as 0 or
    // false.
    @XmlElement(name = "BetygsskalaID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer betygsskalaID;
    @XmlElement(name = "HuvudomradeMedSuccessivFordjupning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<HuvudomradeSuccessivFordjupningEventPart> huvudomradeMedSuccessivFordjupning;
    @XmlElement(name = "MarkningForBevis", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<MarkningForBevisEventPart> markningForBevis;
    @XmlElement(name = "NivaInomStudieordningID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer nivaInomStudieordningID;
    @XmlElement(name = "TitelSkaAnges", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean titelSkaAnges;
    @XmlElement(name = "UtbildningsomradeFordelning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<UtbildningsomradePerOrganisation> utbildningsomradeFordelning;

    public Integer getBetygsskalaID() {
        return betygsskalaID;
    }

    public void setBetygsskalaID(Integer value) {
        this.betygsskalaID = value;
    }

    // Never returns null, because an empty ArrayList is stored on first access. The field itself
    // is returned, not a copy, so adding to it changes what gets marshalled.
    public List<HuvudomradeSuccessivFordjupningEventPart> getHuvudomradeMedSuccessivFordjupning() {
        if (huvudomradeMedSuccessivFordjupning == null) {
            huvudomradeMedSuccessivFordjupning = new ArrayList<HuvudomradeSuccessivFordjupningEventPart>();
        }
        return this.huvudomradeMedSuccessivFordjupning;
    }

    public List<MarkningForBevisEventPart> getMarkningForBevis() {
        if (markningForBevis == null) {
            markningForBevis = new ArrayList<MarkningForBevisEventPart>();
        }
        return this.markningForBevis;
    }

    public Integer getNivaInomStudieordningID() {
        return nivaInomStudieordningID;
    }

    public void setNivaInomStudieordningID(Integer value) {
        this.nivaInomStudieordningID = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent, so unboxing it
    // straight into a boolean throws NullPointerException.
    public Boolean isTitelSkaAnges() {
        return titelSkaAnges;
    }

    public void setTitelSkaAnges(Boolean value) {
        this.titelSkaAnges = value;
    }

    // Like the other list getters, this is the only way to fill the distribution: call it, then
    // add UtbildningsomradePerOrganisation entries to the returned list.
    public List<UtbildningsomradePerOrganisation> getUtbildningsomradeFordelning() {
        if (utbildningsomradeFordelning == null) {
            utbildningsomradeFordelning = new ArrayList<UtbildningsomradePerOrganisation>();
        }
        return this.utbildningsomradeFordelning;
    }

    @Override
    public String toString() {
        // Output is built by reflection, so new fields show up without changing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
