/*
 * Holds a list of Period values for XML binding in two levels: PeriodLista, which also carries
 * whatever Base adds, owns an optional Perioder wrapper, and that wrapper owns the repeated Period
 * elements. Fields are bound directly, so the binder does not go through the getters and setters.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodLista", propOrder = {
    "perioder"
})
public class PeriodLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // May be null, in which case no Perioder element is written and getPerioder returns null
    // rather than an empty wrapper.
    @XmlElement(name = "Perioder")
    protected PeriodLista.Perioder perioder;

    public PeriodLista.Perioder getPerioder() {
        return perioder;
    }

    public void setPerioder(PeriodLista.Perioder value) {
        this.perioder = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "period"
    })
    public static class Perioder
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Period")
        protected List<Period> period;

        // Creates the list on first call and returns the live list, so callers add or remove
        // Period items through it since there is no setter.
        public List<Period> getPeriod() {
            if (period == null) {
                period = new ArrayList<Period>();
            }
            return this.period;
        }

    }

}
