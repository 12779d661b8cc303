/**
 * Gives this package's JAXB-mapped elements a default namespace and makes local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/utbildningsinformation", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
