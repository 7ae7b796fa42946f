package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of this package. Each method returns a new instance
 * on every call, never a shared one.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link GetSorEntityRequest }
     * 
     */
    public GetSorEntityRequest createGetSorEntityRequest() {
        // The returned request has no sorIdentifier yet, although the schema requires one. Set it
        // before the request is sent.
        return new GetSorEntityRequest();
    }

    /**
     * Create a new instance of {@link GetSorEntityResponse }
     * 
     */
    public GetSorEntityResponse createGetSorEntityResponse() {
        return new GetSorEntityResponse();
    }

    /**
     * Create a new instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create a new instance of {@link SearchRequest }
     * 
     */
    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    /**
     * Create a new instance of {@link SearchParametersType }
     * 
     */
    public SearchParametersType createSearchParametersType() {
        return new SearchParametersType();
    }

    /**
     * Create a new instance of {@link SearchLimitType }
     * 
     */
    public SearchLimitType createSearchLimitType() {
        return new SearchLimitType();
    }

    /**
     * Create a new instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new instance of {@link ShakSorMapRequest }
     * 
     */
    public ShakSorMapRequest createShakSorMapRequest() {
        return new ShakSorMapRequest();
    }

    /**
     * Create a new instance of {@link ShakSorMapResponse }
     * 
     */
    public ShakSorMapResponse createShakSorMapResponse() {
        return new ShakSorMapResponse();
    }

    /**
     * Create a new instance of {@link ShakSorMap }
     * 
     */
    public ShakSorMap createShakSorMap() {
        return new ShakSorMap();
    }

    /**
     * Create a new instance of {@link SorShakMapRequest }
     * 
     */
    public SorShakMapRequest createSorShakMapRequest() {
        return new SorShakMapRequest();
    }

    /**
     * Create a new instance of {@link SorShakMapResponse }
     * 
     */
    public SorShakMapResponse createSorShakMapResponse() {
        return new SorShakMapResponse();
    }

}
