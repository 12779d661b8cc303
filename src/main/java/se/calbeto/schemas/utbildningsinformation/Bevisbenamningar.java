/*
 * Extends Base with a list of Bevisbenamning objects. Note that they bind under the element name
 * Examensbenamning, not under their own type name.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisbenamningar", propOrder = {
    "examensbenamning"
})
public class Bevisbenamningar
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Examensbenamning")
    protected List<Bevisbenamning> examensbenamning;

    // Creates the list on the first call and returns the live list, so callers add entries
    // directly; a document with no Examensbenamning elements gives an empty list.
    public List<Bevisbenamning> getExamensbenamning() {
        if (examensbenamning == null) {
            examensbenamning = new ArrayList<Bevisbenamning>();
        }
        return this.examensbenamning;
    }

}
