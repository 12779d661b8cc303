package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Fields, not getters, are bound, so JAXB reads and writes the list directly even when the getter
 * has never been called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifierbaraIntygLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "verifierbaraIntygLista"
})
public class VerifierbaraIntygLista implements Serializable {
    private final static long serialVersionUID = -1L;
    // Each item is written as its own VerifierbaraIntygLista element, the same name as this
    // wrapper type, so renaming the field's annotation changes the XML.
    @XmlElement(name = "VerifierbaraIntygLista", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<VerifierbartStudieIntyg> verifierbaraIntygLista;

    /**
     * Gets the value of the verifierbaraIntygLista property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the verifierbaraIntygLista property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVerifierbaraIntygLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VerifierbartStudieIntyg }
     * 
     * 
     */
    public List<VerifierbartStudieIntyg> getVerifierbaraIntygLista() {
        // Lazy creation means callers never get null. An absent element and an empty list look the
        // same from outside.
        if (verifierbaraIntygLista == null) {
            verifierbaraIntygLista = new ArrayList<VerifierbartStudieIntyg>();
        }
        return this.verifierbaraIntygLista;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
