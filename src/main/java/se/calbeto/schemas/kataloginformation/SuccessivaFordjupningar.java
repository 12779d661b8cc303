/*
 * Holds a list of SuccessivFordjupning elements as the SuccessivaFordjupningar XML type, extending
 * Grunddatavardelista; JAXB binds the list field directly, and callers reach the list through the
 * lazily created getter.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessivaFordjupningar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "successivFordjupning" })
public class SuccessivaFordjupningar extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "SuccessivFordjupning", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<SuccessivFordjupning> successivFordjupning;

    // Returns the live list, creating an empty one when unmarshalling found no
    // SuccessivFordjupning elements; there is no setter, so entries are added or removed on the
    // returned list itself.
    public List<SuccessivFordjupning> getSuccessivFordjupning() {
        if (successivFordjupning == null) {
            successivFordjupning = new ArrayList<SuccessivFordjupning>();
        }
        return this.successivFordjupning;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
