/*
 * Wraps a list of Periodtyp entries for XML in two levels: PeriodtypLista holds an optional
 * Periodtyper element, and Periodtyper holds the repeated Periodtyp elements. Unlike PeriodLista
 * it extends no base type, so this one element is all it carries.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodtypLista", propOrder = {
    "periodtyper"
})
public class PeriodtypLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Periodtyper")
    protected PeriodtypLista.Periodtyper periodtyper;

    public PeriodtypLista.Periodtyper getPeriodtyper() {
        return periodtyper;
    }

    public void setPeriodtyper(PeriodtypLista.Periodtyper value) {
        this.periodtyper = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "periodtyp"
    })
    public static class Periodtyper
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Periodtyp")
        protected List<Periodtyp> periodtyp;

        // Lazily creates and returns the live list, the only way to add items since no setter
        // exists; when the input had no Periodtyp elements the field stays null until this call
        // creates an empty list.
        public List<Periodtyp> getPeriodtyp() {
            if (periodtyp == null) {
                periodtyp = new ArrayList<Periodtyp>();
            }
            return this.periodtyp;
        }

    }

}
