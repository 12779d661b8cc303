/*
 * Wraps a repeated ProcessStatus element as a list, so several statuses can travel in one payload.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStatusLista", namespace = "http://schemas.calbeto.se", propOrder = {
    "processStatus"
})
public class ProcessStatusLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ProcessStatus", namespace = "http://schemas.calbeto.se")
    protected List<ProcessStatus> processStatus;

    public List<ProcessStatus> getProcessStatus() {
        // Unmarshalling leaves the field null when no ProcessStatus element is present, so the
        // list is created lazily. There is no setter, so callers change the returned list
        // directly.
        if (processStatus == null) {
            processStatus = new ArrayList<ProcessStatus>();
        }
        return this.processStatus;
    }

    @Override
    public String toString() {
        // Prints each contained ProcessStatus through its own multi-line toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
