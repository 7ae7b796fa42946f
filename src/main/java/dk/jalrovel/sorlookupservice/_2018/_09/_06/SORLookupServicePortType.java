/*
 * Declares the four operations of the SOR lookup SOAP service, which a JAX-WS client proxy
 * implements: GetSorEntity by SOR identifier, Search by entity-name parameters, ShakSorMap from a
 * SHAK id and SorShakMap from a SOR id. With the BARE parameter style, each method takes the whole
 * request element as its single argument and returns the whole response element. Callers therefore
 * build a request object, call the method and read the entity or list off the reply, as the
 * example does. All operations share one target namespace, which must match the service's WSDL for
 * the proxy to bind.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service endpoint interface of the SOR lookup web service.
 * 
 */
@WebService(name = "SORLookupServicePortType", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the port's JAXB context, so types from other
    // packages, such as SorEntity in dk.valrovia.sor, can be marshalled and unmarshalled inside
    // the request and response elements.
    dk.jalrovel.sorlookupservice._2018._09._06.ObjectFactory.class,
    dk.valrovia.sor.ObjectFactory.class,
    oio.nsi._2_0.ObjectFactory.class,
    oio.sundhedsstyrelsen.organisation._1_0.ObjectFactory.class,
    dk.lorlelix.rep.cvr_dk.xml.schemas._2005._03._22.ObjectFactory.class,
    dk.lorlelix.rep.kms_dk.xml.schemas._2007._05._23.ObjectFactory.class,
    dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25.ObjectFactory.class
})
public interface SORLookupServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns dk.jalrovel.sorlookupservice._2018._09._06.GetSorEntityResponse
     */
    @WebMethod(operationName = "GetSorEntity")
    @WebResult(name = "GetSorEntityResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
    public GetSorEntityResponse getSorEntity(
        @WebParam(name = "GetSorEntityRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
        GetSorEntityRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.jalrovel.sorlookupservice._2018._09._06.SearchResponse
     */
    @WebMethod(operationName = "Search")
    @WebResult(name = "SearchResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
    public SearchResponse search(
        @WebParam(name = "SearchRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
        SearchRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.jalrovel.sorlookupservice._2018._09._06.ShakSorMapResponse
     */
    @WebMethod(operationName = "ShakSorMap")
    @WebResult(name = "ShakSorMapResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
    public ShakSorMapResponse shakSorMap(
        @WebParam(name = "ShakSorMapRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
        ShakSorMapRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.jalrovel.sorlookupservice._2018._09._06.SorShakMapResponse
     */
    @WebMethod(operationName = "SorShakMap")
    @WebResult(name = "SorShakMapResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
    public SorShakMapResponse sorShakMap(
        @WebParam(name = "SorShakMapRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "parameters")
        SorShakMapRequest parameters);

}
