/*
 * Wraps a list of UtbildningsomradePerOrganisation entries for JAXB field binding, on top of what
 * Base holds. Reading and writing go directly through the field. Java code changes the entries
 * through the getter's live list, and toString prints the whole state by reflection.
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
@XmlType(name = "Utbildningsomradesfordelning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningsomradenPerOrganisation"
})
public class Utbildningsomradesfordelning
    extends Base
    implements Serializable
{

    // Fixed at -1; serialized instances stay readable only while this value is kept, and changing
    // it makes older streams fail to deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "UtbildningsomradenPerOrganisation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<UtbildningsomradePerOrganisation> utbildningsomradenPerOrganisation;

    // Lazily creates an empty ArrayList when the field is null, either because nothing was
    // unmarshalled or because the object was built in code. The same list instance is returned on
    // later calls, so edits to it persist.
    public List<UtbildningsomradePerOrganisation> getUtbildningsomradenPerOrganisation() {
        if (utbildningsomradenPerOrganisation == null) {
            utbildningsomradenPerOrganisation = new ArrayList<UtbildningsomradePerOrganisation>();
        }
        return this.utbildningsomradenPerOrganisation;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
