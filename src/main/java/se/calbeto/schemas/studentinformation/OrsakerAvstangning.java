package se.calbeto.schemas.studentinformation;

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

/**
 * propOrder must name every bound element field. A field that is added but not listed here makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrsakerAvstangning", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "orsakAvstangning" })
public class OrsakerAvstangning extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;

    // These are repeated OrsakAvstangning elements with no wrapper element, written in list order.
    @XmlElement(name = "OrsakAvstangning", namespace = "http://schemas.calbeto.se/studentinformation")
    protected List<OrsakAvstangning> orsakAvstangning;

    /**
     * Gets the value of the orsakAvstangning property.
     *
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrsakAvstangning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrsakAvstangning }
     * 
     * 
     */
    public List<OrsakAvstangning> getOrsakAvstangning() {
        // The list is created on first access, so callers never see null. An absent list and an
        // empty list both marshal as no elements.
        if (orsakAvstangning == null) {
            orsakAvstangning = new ArrayList<OrsakAvstangning>();
        }
        return this.orsakAvstangning;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
