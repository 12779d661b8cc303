package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseKatalogEntitet;

/**
 * Java class for NivaInomStudieordning complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="NivaInomStudieordning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/entitet}BaseKatalogEntitet">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivaInomStudieordning", namespace = "http://schemas.calbeto.se/resultat")
public class NivaInomStudieordning extends BaseKatalogEntitet implements Serializable {

    /**
     * No fields of its own; all of its data and XML mapping come from BaseKatalogEntitet, so only
     * its type name and namespace set it apart.
     */
    private final static long serialVersionUID = -1L;

	@Override
	public String toString() {
		// Only inherited fields appear, since the class adds none.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
