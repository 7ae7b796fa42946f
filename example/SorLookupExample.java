import java.math.BigInteger;
import java.net.URL;

import dk.jalrovel.sorlookupservice._2018._09._06.GetSorEntityRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.SORLookupServicePortType;
import dk.jalrovel.sorlookupservice._2018._09._06.SORLookupServiceService;
import dk.jalrovel.sorlookupservice._2018._09._06.SearchParametersType;
import dk.jalrovel.sorlookupservice._2018._09._06.SearchRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.ShakSorMap;
import dk.jalrovel.sorlookupservice._2018._09._06.ShakSorMapRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.SorShakMapRequest;
import dk.valrovia.sor.SorEntity;

/**
 * The library in use: looks up a SOR entity, searches by name, and maps a SHAK code and a SOR
 * identifier through the SOR lookup web service.
 * Arguments: the WSDL URL, a SOR identifier, part of an entity name and a SHAK code.
 */
public class SorLookupExample {

    public static void main(String[] args) throws Exception {
        SORLookupServicePortType port = new SORLookupServiceService(new URL(args[0])).getSORLookupServicePort();
        BigInteger sorId = new BigInteger(args[1]);

        GetSorEntityRequest get = new GetSorEntityRequest();
        get.setSorIdentifier(sorId);
        SorEntity entity = port.getSorEntity(get).getSorEntity();
        System.out.println("GetSorEntity " + sorId + ": " + (entity == null ? "none" : entity.getEntityName()));

        SearchRequest search = new SearchRequest();
        search.setSearchParameters(new SearchParametersType());
        search.getSearchParameters().setEntityName(args[2]);
        for (SorEntity found : port.search(search).getSorEntity()) {
            System.out.println("Search '" + args[2] + "': " + found.getSorIdentifier() + " " + found.getEntityName());
        }

        ShakSorMapRequest shak = new ShakSorMapRequest();
        shak.setShakId(args[3]);
        for (ShakSorMap map : port.shakSorMap(shak).getShakSorMap()) {
            System.out.println("ShakSorMap " + args[3] + ": SOR " + map.getSorId() + " " + map.getSorEntityName());
        }

        SorShakMapRequest sor = new SorShakMapRequest();
        sor.setSorId(sorId);
        for (ShakSorMap map : port.sorShakMap(sor).getShakSorMap()) {
            System.out.println("SorShakMap " + sorId + ": SHAK " + map.getShakId() + " " + map.getShakName());
        }
    }
}
