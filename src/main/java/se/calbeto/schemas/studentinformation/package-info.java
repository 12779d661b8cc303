/**
 * Sets one XML namespace for this package's JAXB types and requires their elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/studentinformation", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.studentinformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
