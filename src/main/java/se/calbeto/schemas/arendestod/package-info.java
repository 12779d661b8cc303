/**
 * Binds this package's types to its namespace and qualifies local elements in XML.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/arendestod", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.arendestod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
