/*
 * Registers the single global RegionCode string element, so JAXB can create it as a JAXBElement
 * named by the cached QName; the class uses the implicit no-argument constructor.
 */
package dk.lorlelix.rep.kms_dk.xml.schemas._2007._05._23;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegionCode_QNAME = new QName("http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/", "RegionCode");



    @XmlElementDecl(namespace = "http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/", name = "RegionCode")
    public JAXBElement<String> createRegionCode(String value) {
        return new JAXBElement<String>(_RegionCode_QNAME, String.class, null, value);
    }

}
