/**
 * Sets the default XML namespace for the JAXB-annotated classes in this package.
 */
@XmlSchema(namespace = "http://rep.lorlelix.dk/ebxml/xml/schemas/dkcc/2003/02/13/")
package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13;

import javax.xml.bind.annotation.XmlSchema;
