/**
 * Gives dap types, Base among them, this namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/dap", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.dap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
