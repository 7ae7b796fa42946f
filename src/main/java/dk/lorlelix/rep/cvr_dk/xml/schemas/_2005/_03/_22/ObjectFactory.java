/*
 * Registers the two global string elements of this namespace so JAXB can create and recognise
 * them, wrapping a plain String in a JAXBElement that carries the element name. Each create method
 * pairs one cached QName with one XmlElementDecl, and the two names must agree.
 */
package dk.lorlelix.rep.cvr_dk.xml.schemas._2005._03._22;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CVRnumberIdentifier_QNAME = new QName("http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/", "CVRnumberIdentifier");
    private final static QName _ProductionUnitIdentifier_QNAME = new QName("http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/", "ProductionUnitIdentifier");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/", name = "CVRnumberIdentifier")
    public JAXBElement<String> createCVRnumberIdentifier(String value) {
        // Scope null marks a global element declaration rather than one local to a type.
        return new JAXBElement<String>(_CVRnumberIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/", name = "ProductionUnitIdentifier")
    public JAXBElement<String> createProductionUnitIdentifier(String value) {
        return new JAXBElement<String>(_ProductionUnitIdentifier_QNAME, String.class, null, value);
    }

}
