/**
 * Puts this package's JAXB classes in its namespace and namespace-qualifies their local elements
 * as well.
 */
@XmlSchema(namespace = "http://rep.lorlelix.dk/xkom.dk/xml/schemas/2006/01/06/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
