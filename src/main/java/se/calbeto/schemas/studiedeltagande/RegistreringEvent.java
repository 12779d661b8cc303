/*
 * Concrete registration event that adds extent, fee payment, a study period and a boolean flag to
 * the fields of RegistreringBasEvent. Inherited elements are written first, then these five in
 * propOrder.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringEvent", propOrder = {
    "omfattningsvarde",
    "studieavgiftsbetalning",
    "studieperiodSlut",
    "studieperiodStart",
    "arAnpassad"
})
public class RegistreringEvent
    extends RegistreringBasEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The extent is carried as a string, not a number, so any parsing is left to the reader.
    @XmlElement(name = "Omfattningsvarde", required = true)
    protected String omfattningsvarde;
    // An enum bound as an XML string, as the schema type annotation states; the allowed values
    // come from Studieavgiftsbetalningsvarde.
    @XmlElement(name = "Studieavgiftsbetalning", required = true)
    @XmlSchemaType(name = "string")
    protected Studieavgiftsbetalningsvarde studieavgiftsbetalning;
    // The study period dates go through Adapter2 like the Foregaende dates in the base class, but
    // here they are required; no ordering between start and end is enforced here.
    @XmlElement(name = "StudieperiodSlut", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date studieperiodSlut;
    @XmlElement(name = "StudieperiodStart", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date studieperiodStart;
    // Primitive boolean, so absent input yields false and the element is always written.
    @XmlElement(name = "ArAnpassad")
    protected boolean arAnpassad;

    public String getOmfattningsvarde() {
        return omfattningsvarde;
    }

    public void setOmfattningsvarde(String value) {
        this.omfattningsvarde = value;
    }

    public Studieavgiftsbetalningsvarde getStudieavgiftsbetalning() {
        return studieavgiftsbetalning;
    }

    public void setStudieavgiftsbetalning(Studieavgiftsbetalningsvarde value) {
        this.studieavgiftsbetalning = value;
    }

    public Date getStudieperiodSlut() {
        return studieperiodSlut;
    }

    public void setStudieperiodSlut(Date value) {
        this.studieperiodSlut = value;
    }

    public Date getStudieperiodStart() {
        return studieperiodStart;
    }

    public void setStudieperiodStart(Date value) {
        this.studieperiodStart = value;
    }

    public boolean isArAnpassad() {
        return arAnpassad;
    }

    public void setArAnpassad(boolean value) {
        this.arAnpassad = value;
    }

}
