/*
 * Holds the flags used when creating local bevistyp information, as an XML type in the examen
 * namespace that extends the dap Base type. One flag is a nullable Boolean and two are primitives.
 * So only ExterntBeslut can be missing, while the other two always carry a value, false by
 * default. The setters store values unchecked.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaLokalBevistypsinformation", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "externtBeslut",
    "projekttitelSkrivsUtIBevis",
    "tillatModulerIUtfardatBevis"
})
public class SkapaLokalBevistypsinformation
    extends Base implements Serializable
{
	private static final long serialVersionUID = -1L; 

	// A boxed Boolean lets this element be absent or null, which is a third state beside true and
	// false. A null value is left out of the XML.
	@XmlElement(name = "ExterntBeslut", namespace = "http://schemas.calbeto.se/examen")
    protected Boolean externtBeslut;
    // Primitive flags are always written, as false unless set, so they cannot tell absent from
    // false.
    @XmlElement(name = "ProjekttitelSkrivsUtIBevis", namespace = "http://schemas.calbeto.se/examen")
    protected boolean projekttitelSkrivsUtIBevis;
    @XmlElement(name = "TillatModulerIUtfardatBevis", namespace = "http://schemas.calbeto.se/examen")
    protected boolean tillatModulerIUtfardatBevis;

    // Returns the boxed field as it is, so it can return null. Unboxing the result into a boolean
    // without a null check throws NullPointerException.
    public Boolean isExterntBeslut() {
        return externtBeslut;
    }

    public void setExterntBeslut(Boolean value) {
        this.externtBeslut = value;
    }

    public boolean isProjekttitelSkrivsUtIBevis() {
        return projekttitelSkrivsUtIBevis;
    }

    public void setProjekttitelSkrivsUtIBevis(boolean value) {
        this.projekttitelSkrivsUtIBevis = value;
    }

    public boolean isTillatModulerIUtfardatBevis() {
        return tillatModulerIUtfardatBevis;
    }

    public void setTillatModulerIUtfardatBevis(boolean value) {
        this.tillatModulerIUtfardatBevis = value;
    }
    
    // Uses reflection over this class and Base to print all three flags in multi-line form.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
