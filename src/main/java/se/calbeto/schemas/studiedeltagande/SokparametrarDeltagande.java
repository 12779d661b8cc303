package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokparametrarDeltagande", propOrder = {
    "deltagaretillstand",
    "kanRegistreraPaPeriod",
    "kurser",
    "ladokinternAntagning",
    "limit",
    "orderby",
    "page",
    "utbildningstillfalleUID"
})
public class SokparametrarDeltagande
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each state is written as its string value, one element per entry.
    @XmlSchemaType(name = "string")
    protected List<DeltagaretillstandEnum> deltagaretillstand;
    // Wrapper types let null mean "not given". A null is left out rather than sent as 0 or false.
    protected Integer kanRegistreraPaPeriod;
    protected List<String> kurser;
    // isLadokinternAntagning returns this Boolean, which may be null. Using it directly in a
    // condition unboxes it and throws NullPointerException.
    protected Boolean ladokinternAntagning;
    // limit and page are not range-checked here; whatever is set is sent as is.
    protected Integer limit;
    protected List<String> orderby;
    protected Integer page;
    protected List<String> utbildningstillfalleUID;


    /**
     * Gets the value of the deltagaretillstand property.
     *
     * @return possible object is {@link DeltagaretillstandEnum }
     *
     */
    public List<DeltagaretillstandEnum> getDeltagaretillstand() {
        // Never returns null, and an empty list sends no element. The lists have no setters, so
        // fill them through these getters.
        if (deltagaretillstand == null) {
            deltagaretillstand = new ArrayList<DeltagaretillstandEnum>();
        }
        return deltagaretillstand;
    }


    /**
     * Gets the value of the kanRegistreraPaPeriod property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getKanRegistreraPaPeriod() {
        return kanRegistreraPaPeriod;
    }


    /**
     * Sets the value of the kanRegistreraPaPeriod property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setKanRegistreraPaPeriod(Integer value) {
        this.kanRegistreraPaPeriod = value;
    }


    /**
     * Gets the value of the kurser property.
     *
     * @return possible object is {@link String }
     *
     */
    public List<String> getKurser() {
        if (kurser == null) {
            kurser = new ArrayList<String>();
        }
        return kurser;
    }


    /**
     * Gets the value of the ladokinternAntagning property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLadokinternAntagning() {
        return ladokinternAntagning;
    }


    /**
     * Sets the value of the ladokinternAntagning property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLadokinternAntagning(Boolean value) {
        this.ladokinternAntagning = value;
    }


    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLimit() {
        return limit;
    }


    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }


    /**
     * Gets the value of the orderby property.
     *
     * @return possible object is {@link String }
     *
     */
    public List<String> getOrderby() {
        if (orderby == null) {
            orderby = new ArrayList<String>();
        }
        return orderby;
    }


    /**
     * Gets the value of the page property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPage() {
        return page;
    }


    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPage(Integer value) {
        this.page = value;
    }


    /**
     * Gets the value of the utbildningstillfalleUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public List<String> getUtbildningstillfalleUID() {
        if (utbildningstillfalleUID == null) {
            utbildningstillfalleUID = new ArrayList<String>();
        }
        return utbildningstillfalleUID;
    }

}
