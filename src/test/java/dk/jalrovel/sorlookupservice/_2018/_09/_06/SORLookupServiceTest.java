/*
 * Runs the generated SOAP client against a SORLookupStandIn endpoint that is loaded from
 * stubs/sor-data.xml and published on a free local port. The tests cover lookup by identifier and
 * snapshot date, search inside a scope, and both SHAK/SOR mapping operations. The endpoint and
 * port are static and shared by every test: they are created once before all tests and the
 * endpoint is stopped once after.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import dk.valrovia.sor.SorEntity;
import standin.SORLookupStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SORLookupServiceTest {

    private static Endpoint endpoint;
    private static SORLookupServicePortType port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        int free;
        // Binding to port 0 makes the system choose a free port; the socket is closed before
        // publishing so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/SORLookupService";
        endpoint = Endpoint.publish(address, new SORLookupStandIn(new File("stubs/sor-data.xml")));
        // The client fetches the WSDL from the running endpoint, so publish has to come first.
        port = new SORLookupServiceService(new URL(address + "?wsdl")).getSORLookupServicePort();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * A null snapshotDate leaves the request field unset. Otherwise the text must be a lexical XML
     * date such as 2019-12-31. The result is null when the response carries no entity.
     */
    private static SorEntity get(long sorId, String snapshotDate) throws Exception {
        GetSorEntityRequest request = new GetSorEntityRequest();
        request.setSorIdentifier(BigInteger.valueOf(sorId));
        if (snapshotDate != null) {
            request.setSnapshotDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(snapshotDate));
        }
        return port.getSorEntity(request).getSorEntity();
    }

    private static List<Long> search(SearchParametersType parameters, SearchLimitType limit) {
        SearchRequest request = new SearchRequest();
        request.setSearchParameters(parameters);
        request.setSearchLimit(limit);
        return port.search(request).getSorEntity().stream().map(SorEntity::getSorIdentifier).collect(Collectors.toList());
    }

    @Test
    void getSorEntityHonoursTheSnapshotDate() throws Exception {
        SorEntity found = get(1003, null);
        assertEquals("Kardiologisk Afdeling", found.getEntityName());
        assertEquals(5790000100031L, found.getEanLocationCodeEntity().getEanLocationCode());
        assertNull(get(9999, null));
        // The record for 1007 is present on 2019-12-31 but not on 2020-01-01, and 1003 is absent
        // on 2012-02-29, so the snapshot date is expected to filter by each record's dates in the
        // data file.
        assertEquals("Kardiologisk Sengeafsnit (lukket)", get(1007, "2019-12-31").getEntityName());
        assertNull(get(1007, "2020-01-01"));
        assertNull(get(1003, "2012-02-29"));
    }

    @Test
    void searchMatchesEveryParameterWithinTheScope() {
        SearchParametersType byName = new SearchParametersType();
        // Upper-case KARDIO must still match, so name matching is expected to ignore case. PARENT
        // scope under 1003 narrows the hits to 1004 and 1007, in that order.
        byName.setEntityName("KARDIO");
        SearchLimitType underUnit = new SearchLimitType();
        underUnit.setSearchScopeType(SearchScopeType.PARENT);
        underUnit.setSearchScopeSorId(BigInteger.valueOf(1003));
        assertEquals(List.of(1004L, 1007L), search(byName, underUnit));

        SearchParametersType byEan = new SearchParametersType();
        byEan.setEanLocationCode(new BigInteger("5790000100055"));
        // A null limit searches without a scope.
        assertEquals(List.of(1005L), search(byEan, null));
        // Adding a system supplier id on top of the EAN code must empty the result, so every
        // parameter given has to match, not just any one of them.
        byEan.setEanLocationCodeSystemSupplierId(BigInteger.valueOf(417));
        assertTrue(search(byEan, null).isEmpty());
    }

    @Test
    void shakSorMapGivesTheRecordsOfAShakCode() {
        ShakSorMapRequest request = new ShakSorMapRequest();
        request.setShakId("1301011");
        // Both records for the code come back in identifier order, 1003 then 1004.
        assertEquals(List.of(BigInteger.valueOf(1003), BigInteger.valueOf(1004)),
                port.shakSorMap(request).getShakSorMap().stream().map(ShakSorMap::getSorId).collect(Collectors.toList()));
        request.setShakId("9999999");
        // An unknown code gives an empty list rather than null or a fault.
        assertTrue(port.shakSorMap(request).getShakSorMap().isEmpty());
    }

    @Test
    void sorShakMapGivesTheRecordsOfASorIdentifier() {
        SorShakMapRequest request = new SorShakMapRequest();
        request.setSorId(BigInteger.valueOf(1005));
        assertEquals(List.of("1301021", "1301022"),
                port.sorShakMap(request).getShakSorMap().stream().map(ShakSorMap::getShakId).collect(Collectors.toList()));
        request.setSorId(BigInteger.valueOf(9999));
        // An unknown identifier likewise gives an empty list.
        assertTrue(port.sorShakMap(request).getShakSorMap().isEmpty());
    }
}
