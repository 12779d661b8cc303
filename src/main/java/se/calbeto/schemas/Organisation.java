/*
 * Carries one organisation record for XML binding: the fields inherited from BaseEntitet plus
 * Benamningar, a Kod string and an Organisationsenhetstyp string. JAXB fills and reads the
 * protected fields directly. The getters and setters only pass values through, and toString gives
 * a multi-line dump for debugging.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With FIELD access JAXB binds the fields themselves, not the accessors. propOrder names field
 * names, not element names, so renaming a field without updating this list stops the JAXB context
 * from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", namespace = "http://schemas.calbeto.se", propOrder = {
    "benamningar",
    "kod",
    "organisationsenhetstyp"
})
public class Organisation
    extends BaseEntitet
    implements Serializable
{

    // This is a fixed serialization version. Changing it makes streams written earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se")
    protected Benamningar benamningar;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se")
    protected String kod;
    @XmlElement(name = "Organisationsenhetstyp", namespace = "http://schemas.calbeto.se")
    protected String organisationsenhetstyp;

    public Benamningar getBenamningar() {
        return benamningar;
    }

    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getOrganisationsenhetstyp() {
        return organisationsenhetstyp;
    }

    public void setOrganisationsenhetstyp(String value) {
        this.organisationsenhetstyp = value;
    }

    @Override
    public String toString() {
        // reflectionToString also walks the fields inherited from BaseEntitet and skips static
        // fields, so serialVersionUID is not printed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
