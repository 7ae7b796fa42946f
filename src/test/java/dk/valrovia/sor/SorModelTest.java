/*
 * Tests the SOR entity model across four ObjectFactory packages through one shared JAXB context.
 * It covers a fully populated SorEntity round trip and deep clone, the equality and copy rules of
 * the request messages, and the schema spellings of enums and global elements. The marshal and
 * unmarshal helpers create a new marshaller or unmarshaller from the shared context on every call.
 */
package dk.valrovia.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oio.nsi._2_0.AddressInformationType;
import oio.nsi._2_0.PrioritizedEntitySpecialityCollectionType;
import oio.nsi._2_0.PrioritizedEntitySpecialityType;
import oio.sundhedsstyrelsen.organisation._1_0.LocalAttributeCollectionType;
import oio.sundhedsstyrelsen.organisation._1_0.SorIdentifierCollectionType;
import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;

import org.junit.jupiter.api.Test;

class SorModelTest {

    /**
     * Built once when the class loads; a failure comes out as an error during initialisation, and
     * then every test in the class fails.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * A static field initialiser cannot throw checked exceptions, so the JAXBException is wrapped
     * in an unchecked IllegalStateException.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class, oio.nsi._2_0.ObjectFactory.class,
                    oio.sundhedsstyrelsen.organisation._1_0.ObjectFactory.class,
                    dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25.ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String marshal(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * Unmarshalling against a declared type does not need the root element name to be registered;
     * only the value inside the JAXBElement is returned.
     */
    private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The three addresses differ only in street code, so mixing them up in a copy or round trip
     * would break equality.
     */
    private static AddressInformationType address(String street) {
        AddressInformationType address = new AddressInformationType();
        address.setStreetCode(street);
        address.setCoordETRS89Z32NMeasure(new BigDecimal("6175442.10"));
        address.setInheritanceIndicator(true);
        return address;
    }

    @Test
    void sorEntityRoundTripsEqualAndClonesDeeply() throws Exception {
        DatatypeFactory types = DatatypeFactory.newInstance();
        SorEntity entity = new SorEntity();
        entity.setSorIdentifier(1234567890123L);
        entity.setSorType("Enhed");
        entity.setEntityName("Kardiologisk afdeling");
        entity.setEntityTypeIdentifier(7L);
        entity.setHasGeographicalLocalisation(Boolean.FALSE);
        entity.setCVRnumberIdentifier("29190925");
        SorStatusType status = new SorStatusType();
        status.setFromDate(types.newXMLGregorianCalendar("2015-01-01"));
        status.setToDate(types.newXMLGregorianCalendar("2030-12-31"));
        entity.setSorStatus(status);
        entity.setActivityAddressInformation(address("0101"));
        entity.setVisitingAddressInformation(address("0202"));
        entity.setPostalAddressInformation(address("0303"));
        EanLocationCodeEntityType ean = new EanLocationCodeEntityType();
        ean.setEanLocationCode(5790000123456L);
        ean.setRegionCode("1084");
        entity.setEanLocationCodeEntity(ean);
        entity.setEanLocationCodeState(EanLocationCodeState.OWN);
        PrioritizedEntitySpecialityCollectionType specialities = new PrioritizedEntitySpecialityCollectionType();
        specialities.getPrioritizedEntitySpeciality().add(new PrioritizedEntitySpecialityType());
        entity.setPrioritizedEntitySpecialityCollection(specialities);
        LocalAttributeCollectionType local = new LocalAttributeCollectionType();
        local.setLocalAttribute3("lokal");
        entity.setLocalAttributeCollection(local);

        // The wrapper names the root element, because the entity is marshalled as a type rather
        // than through a global element.
        String xml = marshal(new JAXBElement<>(new QName("SorEntity"), SorEntity.class, entity));
        // EanLocationCodeState.OWN has to appear as its schema value Own.
        assertTrue(xml.contains("<EanLocationCodeState>Own</EanLocationCodeState>"), xml);
        SorEntity read = unmarshal(xml, SorEntity.class);
        assertEquals(entity, read);
        assertEquals(entity.hashCode(), read.hashCode());
        // The end date of 2030-12-31 has to survive the round trip inside the nested status.
        assertEquals(status.getToDate(), read.getSorStatus().getToDate());

        SorEntity clone = (SorEntity) entity.clone();
        assertEquals(entity, clone);
        // Each nested object, list and date must be a separate instance in the clone, so cloning
        // reaches down to the XMLGregorianCalendar values.
        assertNotSame(entity.getSorStatus(), clone.getSorStatus());
        assertNotSame(entity.getSorStatus().getFromDate(), clone.getSorStatus().getFromDate());
        assertNotSame(entity.getVisitingAddressInformation(), clone.getVisitingAddressInformation());
        assertNotSame(entity.getEanLocationCodeEntity(), clone.getEanLocationCodeEntity());
        assertNotSame(specialities.getPrioritizedEntitySpeciality(),
                clone.getPrioritizedEntitySpecialityCollection().getPrioritizedEntitySpeciality());
        assertNotSame(local, clone.getLocalAttributeCollection());
        // Moving the clone's year to 2020 must leave the original at 2030.
        clone.getSorStatus().getToDate().setYear(2020);
        assertEquals(2030, entity.getSorStatus().getToDate().getYear());
    }

    @Test
    void messagesCompareAndCopyAsTheirOwnType() throws Exception {
        ReplaceSorEntitiesRequest request = new ReplaceSorEntitiesRequest();
        request.setSorIdentifier(42L);
        request.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2021-06-01"));
        request.setReplacesEntityCollection(new SorIdentifierCollectionType());
        request.getReplacesEntityCollection().getSorIdentifier().add(7L);
        request.getReplacesEntityCollection().getSorIdentifier().add(8L);
        String xml = marshal(request);
        // The request marshals without a wrapper, so it is a root element in its own right.
        assertTrue(xml.contains("<ReplaceSorEntitiesRequest"), xml);
        assertEquals(request, unmarshal(xml, ReplaceSorEntitiesRequest.class));

        // Two message types with no differing content must still be unequal in both directions, so
        // equals depends on the type as well as the fields.
        assertNotEquals(new EditSorEntityRequest(), new CreateSorEntityRequest());
        assertNotEquals(new CreateSorEntityRequest(), new EditSorEntityRequest());
        assertEquals(new EditSorEntityRequest(), new EditSorEntityRequest());
        // clone has to return the runtime type, not a base type.
        assertSame(EditSorEntityRequest.class, new EditSorEntityRequest().clone().getClass());

        SorIdentifierCollectionType untouched = new SorIdentifierCollectionType();
        SorIdentifierCollectionType emptied = new SorIdentifierCollectionType();
        // Calling the list getter can set up the backing list, but the untouched and emptied
        // instances must still compare and hash alike.
        emptied.getSorIdentifier();
        assertEquals(untouched, emptied);
        assertEquals(untouched.hashCode(), emptied.hashCode());

        ReplaceSorEntitiesRequest reused = (ReplaceSorEntitiesRequest) request.clone();
        // Copying a fresh request into a populated clone must reset every field, giving nulls for
        // the object fields and 0 for the primitive sorIdentifier, so copyTo overwrites rather
        // than merges.
        new ReplaceSorEntitiesRequest().copyTo(reused);
        assertNull(reused.getFromDate());
        assertNull(reused.getReplacesEntityCollection());
        assertEquals(0L, reused.getSorIdentifier());
    }

    @Test
    void enumsAndGlobalElementsKeepTheirSchemaNames() throws Exception {
        // fromValue accepts only the exact schema spelling; the Java constant name is rejected
        // with IllegalArgumentException.
        assertSame(EanLocationCodeState.INHERITED, EanLocationCodeState.fromValue("Inherited"));
        assertThrows(IllegalArgumentException.class, () -> EanLocationCodeState.fromValue("INHERITED"));
        assertSame(SorSecurityGroupsExternal.SOR_GEO_ROLE, SorSecurityGroupsExternal.fromValue("SorGeoRole"));
        assertThrows(IllegalArgumentException.class, () -> SorSecurityGroupsExternal.fromValue("SOR_GEO_ROLE"));

        ArrayOfsorSecurityGroupsExternal groups = new ArrayOfsorSecurityGroupsExternal();
        groups.getSorSecurityGroupsExternal().add(SorSecurityGroupsExternal.SOR_MOVE_EAN_ROLE);
        String groupsXml = marshal(new JAXBElement<>(new QName("Groups"), ArrayOfsorSecurityGroupsExternal.class, groups));
        // Each list item is written as a lower-case sorSecurityGroupsExternal element holding the
        // schema value SorMoveEanRole.
        assertTrue(groupsXml.contains("<sorSecurityGroupsExternal>SorMoveEanRole</sorSecurityGroupsExternal>"), groupsXml);
        assertEquals(groups, unmarshal(groupsXml, ArrayOfsorSecurityGroupsExternal.class));

        dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25.ObjectFactory osak = new dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25.ObjectFactory();
        String measure = marshal(osak.createCoordETRS89Z32NMeasure(new BigDecimal("6175442.10")));
        // The element must be namespace-qualified with whatever prefix the marshaller picks, and
        // the decimal must keep its trailing zero.
        assertTrue(measure.contains(":CoordETRS89z32NMeasure") && measure.contains(">6175442.10<"), measure);
        // Unmarshalling without a declared type returns the global element as a JAXBElement, whose
        // name carries both the namespace and the local part.
        Object read = CONTEXT.createUnmarshaller().unmarshal(new StringReader(measure));
        assertEquals(new QName("http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/", "CoordETRS89z32NMeasure"),
                ((JAXBElement<?>) read).getName());
        String code = marshal(new oio.sundhedsstyrelsen.organisation._1_0.ObjectFactory().createEanLocationCode(5790000123456L));
        // The EanLocationCode global element from the organisation factory has to be qualified
        // with the organisation 1.0.0 namespace.
        assertTrue(code.contains("urn:oio:sundhedsstyrelsen:organisation:1.0.0") && code.contains(":EanLocationCode"), code);
    }
}
