/*
 * Fills one ShakSorMap with identifiers, dates, coordinates and a name, then marshals it under an
 * ad hoc ShakSorMap root element. It checks selected XML text, an equal read-back with an equal
 * hash, and a clone whose dates are not shared with the original.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ShakSorMapTest {

    @Test
    void marshalsReadsBackEqualAndClonesDeeply() throws Exception {
        DatatypeFactory types = DatatypeFactory.newInstance();
        ShakSorMap map = new ShakSorMap();
        map.setSorShakMapId(BigInteger.valueOf(17));
        map.setShakId("013011");
        map.setSorId(new BigInteger("123456789012345678"));
        map.setIsDirectSorShakMapping(Boolean.TRUE);
        map.setFromDate(types.newXMLGregorianCalendar("2019-03-01"));
        map.setShakDateTo(types.newXMLGregorianCalendar("2020-12-31"));
        map.setShakUpdatedAt(types.newXMLGregorianCalendar("2020-05-06T07:08:09Z"));
        map.setSorVisitingAddressCoordETRS89Z32NMeasure(new BigDecimal("6175442.125"));
        map.setSorVisitingAddressCoordETRS89Z32EMeasure(new BigDecimal("723851.50"));
        map.setShakSpeciality3Name("Kardiologi");

        JAXBContext context = JAXBContext.newInstance(ShakSorMap.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement wrapper supplies the root name, so marshalling does not depend on the
        // class having its own root element.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("ShakSorMap"), ShakSorMap.class, map), xml);
        // The XML element spells ETRS89z32 with a lower-case z, while the Java property uses a
        // capital Z; the decimal 6175442.125 keeps all its digits.
        assertTrue(xml.toString().contains("<SorVisitingAddressCoordETRS89z32NMeasure>6175442.125<"), xml.toString());
        // ShakId is text, so the leading zero of 013011 survives.
        assertTrue(xml.toString().contains("<ShakId>013011</ShakId>"), xml.toString());
        assertTrue(xml.toString().contains("<ShakDateTo>2020-12-31</ShakDateTo>"), xml.toString());

        ShakSorMap read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ShakSorMap.class).getValue();
        assertEquals(map, read);
        assertEquals(map.hashCode(), read.hashCode());

        ShakSorMap clone = (ShakSorMap) map.clone();
        assertEquals(map, clone);
        // Setting the clone's day to 2 must leave the original at 1 (from 2019-03-01) and make the
        // two unequal, which shows the clone holds its own calendar.
        clone.getFromDate().setDay(2);
        assertEquals(1, map.getFromDate().getDay());
        assertNotEquals(map, clone);
    }
}
