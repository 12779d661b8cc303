package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * 
 * <p>
 * Java class for Utbildningsomrade complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsomrade">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsomrade")
public class Utbildningsomrade extends EnkeltGrunddatavarde implements Serializable {

	/**
	 * This type adds no fields. All of its state and XML mapping come from EnkeltGrunddatavarde,
	 * and only the XML type name sets it apart from Utbildningssamarbete.
	 */
	private static final long serialVersionUID = -1L;

}
