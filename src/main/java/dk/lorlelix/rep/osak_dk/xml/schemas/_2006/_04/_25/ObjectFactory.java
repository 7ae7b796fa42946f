/*
 * Registers two global decimal elements, CoordETRS89z32NMeasure and CoordETRS89z32EMeasure, each
 * wrapped in a JAXBElement of BigDecimal. The Java constants and methods write Z32 with a capital
 * while the element names keep a lowercase z32. Only the QName strings decide what appears in the
 * XML.
 */
package dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CoordETRS89Z32NMeasure_QNAME = new QName("http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/", "CoordETRS89z32NMeasure");
    private final static QName _CoordETRS89Z32EMeasure_QNAME = new QName("http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/", "CoordETRS89z32EMeasure");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/", name = "CoordETRS89z32NMeasure")
    public JAXBElement<BigDecimal> createCoordETRS89Z32NMeasure(BigDecimal value) {
        // BigDecimal keeps the decimal value exact, with no binary floating-point rounding when
        // marshalled.
        return new JAXBElement<BigDecimal>(_CoordETRS89Z32NMeasure_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/", name = "CoordETRS89z32EMeasure")
    public JAXBElement<BigDecimal> createCoordETRS89Z32EMeasure(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CoordETRS89Z32EMeasure_QNAME, BigDecimal.class, null, value);
    }

}
