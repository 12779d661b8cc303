/*
 * Carries one int as the text content of an XML element of schema type MarkningsvardeID, with JAXB
 * using field access.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MarkningsvardeID", propOrder = {
   "value"
} )
public class MarkningsvardeID
        implements
          Serializable
{

    public int getValue() {
        return value;
    }

    public void setValue( int value ) {
        this.value = value;
    }

	private static final long serialVersionUID = -1L;
	// An unset value marshals as 0, because an int field defaults to zero.
	@XmlValue
    protected int value;

}
