/*
 * Extends EnkeltGrunddatavarde with three optional child elements: a Boolean flag, a Benamningar
 * value and a string. JAXB binds the fields directly in propOrder order, and the accessors only
 * read and write them.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Information om särskild behörighet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behorighetsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "anvandModellSarskildBehorighet",
    "emiltext",
    "modellSarskildBehorighet"
})
public class Behorighetsinformation
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A Boolean wrapper rather than boolean, so an absent element stays null and can be told apart
    // from false.
    @XmlElement(name = "AnvandModellSarskildBehorighet", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean anvandModellSarskildBehorighet;
    @XmlElement(name = "Emiltext", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar emiltext;
    @XmlElement(name = "ModellSarskildBehorighet", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String modellSarskildBehorighet;

    // Returns the wrapper as it is; unboxing it in a boolean context throws NullPointerException
    // when the element was absent.
    public Boolean isAnvandModellSarskildBehorighet() {
        return anvandModellSarskildBehorighet;
    }

    // Passing null removes the element from the marshalled output instead of writing false.
    public void setAnvandModellSarskildBehorighet(Boolean value) {
        this.anvandModellSarskildBehorighet = value;
    }

    public Benamningar getEmiltext() {
        return emiltext;
    }

    public void setEmiltext(Benamningar value) {
        this.emiltext = value;
    }

    public String getModellSarskildBehorighet() {
        return modellSarskildBehorighet;
    }

    public void setModellSarskildBehorighet(String value) {
        this.modellSarskildBehorighet = value;
    }

    @Override
    public String toString() {
        // Lists the three fields together with those inherited from EnkeltGrunddatavarde.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
