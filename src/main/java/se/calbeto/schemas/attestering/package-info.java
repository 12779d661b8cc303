/**
 * Binds attestering types to its namespace and qualifies local elements in XML.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/attestering", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.attestering;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
