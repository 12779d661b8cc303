/*
 * Records a cancellation on top of BaseEntitet: the source it came from and the cancellation date,
 * both required elements in that order. In memory the date is a java.time.LocalDate.
 * LocalDateAdapter turns it into XML text, and the schema declares that text as a date.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.sunet.ati.calbeto.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aterbud", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "grundkalla",
    "aterbudsdatum"
})
public class Aterbud
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Grundkalla", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Grundkalla grundkalla;
    // type = String.class tells JAXB that LocalDateAdapter maps this field to a String on the XML
    // side, while the schema type is reported as date.
    @XmlElement(name = "Aterbudsdatum", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aterbudsdatum;

    // Grundkalla is required in the schema, but the setter does not check for null.
    public Grundkalla getGrundkalla() {
        return grundkalla;
    }

    public void setGrundkalla(Grundkalla value) {
        this.grundkalla = value;
    }

    public LocalDate getAterbudsdatum() {
        return aterbudsdatum;
    }

    public void setAterbudsdatum(LocalDate value) {
        this.aterbudsdatum = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
