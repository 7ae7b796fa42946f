/*
 * Stand-in for the SOR lookup web service, which this project can't have. It implements the port
 * type for real over the records of a small data file (stubs/sor-data.xml) and publishes itself
 * with javax.xml.ws.Endpoint on localhost.
 */
package standin;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import dk.jalrovel.sorlookupservice._2018._09._06.GetSorEntityRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.GetSorEntityResponse;
import dk.jalrovel.sorlookupservice._2018._09._06.SORLookupServicePortType;
import dk.jalrovel.sorlookupservice._2018._09._06.SearchLimitType;
import dk.jalrovel.sorlookupservice._2018._09._06.SearchParametersType;
import dk.jalrovel.sorlookupservice._2018._09._06.SearchRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.SearchResponse;
import dk.jalrovel.sorlookupservice._2018._09._06.ShakSorMap;
import dk.jalrovel.sorlookupservice._2018._09._06.ShakSorMapRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.ShakSorMapResponse;
import dk.jalrovel.sorlookupservice._2018._09._06.SorShakMapRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.SorShakMapResponse;
import dk.valrovia.sor.EanLocationCodeEntityType;
import dk.valrovia.sor.SorEntity;

@WebService(endpointInterface = "dk.jalrovel.sorlookupservice._2018._09._06.SORLookupServicePortType",
        serviceName = "SORLookupServiceService", portName = "SORLookupServicePort",
        targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/")
public class SORLookupStandIn implements SORLookupServicePortType {

    /** The data file: the entities and the SHAK map records that the stand-in serves. */
    @XmlRootElement(name = "SorData")
    public static class Data {
        @XmlElement(name = "SorEntity")
        public List<SorEntity> entities = new ArrayList<SorEntity>();
        @XmlElement(name = "ShakSorMap")
        public List<ShakSorMap> maps = new ArrayList<ShakSorMap>();
    }

    private final Data data;

    public SORLookupStandIn(File dataFile) throws Exception {
        data = (Data) JAXBContext.newInstance(Data.class).createUnmarshaller().unmarshal(dataFile);
    }

    public GetSorEntityResponse getSorEntity(GetSorEntityRequest parameters) {
        GetSorEntityResponse response = new GetSorEntityResponse();
        for (SorEntity entity : data.entities) {
            if (same(parameters.getSorIdentifier(), entity.getSorIdentifier())
                    && (parameters.getSnapshotDate() == null || validOn(entity, parameters.getSnapshotDate()))) {
                response.setSorEntity(entity);
            }
        }
        return response;
    }

    public SearchResponse search(SearchRequest parameters) {
        SearchParametersType wanted = parameters.getSearchParameters() == null ? new SearchParametersType() : parameters.getSearchParameters();
        SearchResponse response = new SearchResponse();
        for (SorEntity entity : data.entities) {
            EanLocationCodeEntityType ean = entity.getEanLocationCodeEntity();
            if (same(wanted.getSorIdentifier(), entity.getSorIdentifier())
                    && same(wanted.getEanLocationCode(), ean == null ? null : ean.getEanLocationCode())
                    && same(wanted.getEanLocationCodeSystemSupplierId(), ean == null ? null : ean.getSystemSupplierIdentifier())
                    && (wanted.getEntityName() == null || (entity.getEntityName() != null
                            && entity.getEntityName().toLowerCase().contains(wanted.getEntityName().toLowerCase())))
                    && same(wanted.getProviderIdentifier(), entity.getProviderIdentifier())
                    && same(wanted.getPharmacyIdentifier(), entity.getPharmacyIdentifier())
                    && same(wanted.getLocalCode(), entity.getLocalCode())
                    && same(wanted.getCvrNumberIdentifier(), entity.getCVRnumberIdentifier())
                    && same(wanted.getGeographicalLocalisationId(), entity.getGeographicalLocalisationIdentifier())
                    && withinLimit(parameters.getSearchLimit(), entity)) {
                response.getSorEntity().add(entity);
            }
        }
        return response;
    }

    public ShakSorMapResponse shakSorMap(ShakSorMapRequest parameters) {
        ShakSorMapResponse response = new ShakSorMapResponse();
        for (ShakSorMap map : data.maps) {
            if (map.getShakId() != null && map.getShakId().equals(parameters.getShakId())) {
                response.getShakSorMap().add(map);
            }
        }
        return response;
    }

    public SorShakMapResponse sorShakMap(SorShakMapRequest parameters) {
        SorShakMapResponse response = new SorShakMapResponse();
        for (ShakSorMap map : data.maps) {
            if (map.getSorId() != null && map.getSorId().equals(parameters.getSorId())) {
                response.getShakSorMap().add(map);
            }
        }
        return response;
    }

    private static boolean validOn(SorEntity entity, XMLGregorianCalendar date) {
        if (entity.getSorStatus() == null || entity.getSorStatus().getFromDate() == null) {
            return false;
        }
        XMLGregorianCalendar from = entity.getSorStatus().getFromDate();
        XMLGregorianCalendar to = entity.getSorStatus().getToDate();
        return (from.compare(date) == DatatypeConstants.LESSER || from.compare(date) == DatatypeConstants.EQUAL)
                && (to == null || to.compare(date) == DatatypeConstants.GREATER || to.compare(date) == DatatypeConstants.EQUAL);
    }

    private static boolean withinLimit(SearchLimitType limit, SorEntity entity) {
        if (limit == null || limit.getSearchScopeType() == null) {
            return true;
        }
        switch (limit.getSearchScopeType()) {
            case INSTITUTION_OWNER:
                return same(limit.getSearchScopeSorId(), entity.getInstitutionOwnerSorId());
            case HEALTH_INSTITUTION:
                return same(limit.getSearchScopeSorId(), entity.getHealthInstitutionSorId());
            default:
                return same(limit.getSearchScopeSorId(), entity.getParentSorIdentifier());
        }
    }

    /** A parameter that isn't given matches anything; a given one must equal the entity's value. */
    private static boolean same(Object wanted, Object actual) {
        if (wanted == null) {
            return true;
        }
        if (actual instanceof Long) {
            actual = BigInteger.valueOf((Long) actual);
        }
        return wanted.equals(actual);
    }

    /** Publishes the stand-in on localhost, at the port of the first argument (8080 by default). */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/SORLookupService";
        Endpoint.publish(address, new SORLookupStandIn(new File("stubs/sor-data.xml")));
        System.out.println("SOR lookup stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
