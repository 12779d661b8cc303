/*
 * Abstract base for search parameter types. It holds limit, page, onlyCount, skipCount, a list of
 * orderby strings and a sprakkod string. Subtypes inherit these elements, and XmlSeeAlso registers
 * UtbildningstillfalleEnklaSokparametrar so a context bound to this base can also handle it.
 */
package se.calbeto.schemas;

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

import se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleEnklaSokparametrar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sokparametrar", namespace = "http://schemas.calbeto.se", propOrder = {
    "limit",
    "onlyCount",
    "orderby",
    "page",
    "skipCount",
    "sprakkod"
})
@XmlSeeAlso({
    // Listing the subtype here lets JAXB resolve xsi:type to it when only Sokparametrar is bound.
    // A new subtype needs the same entry to be found this way.
    UtbildningstillfalleEnklaSokparametrar.class
})
public abstract class Sokparametrar
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // These elements have no name attribute, so their XML names are the lowercase field names. The
    // boxed types keep unset values null, and null values are left out of the output.
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected Integer limit;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected Boolean onlyCount;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected List<String> orderby;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected Integer page;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected Boolean skipCount;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected String sprakkod;

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    // Returns the wrapper Boolean, which is null when unset. Unboxing it straight into boolean
    // then throws NullPointerException.
    public Boolean isOnlyCount() {
        return onlyCount;
    }

    public void setOnlyCount(Boolean value) {
        this.onlyCount = value;
    }

    public List<String> getOrderby() {
        // Never returns null. Each entry is written as its own orderby element, and list order is
        // kept.
        if (orderby == null) {
            orderby = new ArrayList<String>();
        }
        return this.orderby;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    // Returns null when skipCount was never set, just like isOnlyCount.
    public Boolean isSkipCount() {
        return skipCount;
    }

    public void setSkipCount(Boolean value) {
        this.skipCount = value;
    }

    public String getSprakkod() {
        return sprakkod;
    }

    public void setSprakkod(String value) {
        this.sprakkod = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
