/*
 * Names the Antagningsomgang XML type, taking all its content and binding from
 * EnkeltGrunddatavarde and adding no fields of its own.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antagningsomgang")
public class Antagningsomgang extends EnkeltGrunddatavarde implements Serializable {

	private final static long serialVersionUID = -1L;

}
