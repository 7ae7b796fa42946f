package dk.valrovia.sor;

import dk.jalrovel.sorlookupservice._2018._09._06.GetSorEntityRequest;
import dk.jalrovel.sorlookupservice._2018._09._06.GetSorEntityResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dk.valrovia.sor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: dk.valrovia.sor
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SorEntity }
	 * 
	 */
	public SorEntity createSorEntity() {
		// Every factory method returns a new instance on each call and caches nothing, so the
		// caller owns the result and may change it freely. Fields start at their Java defaults.
		// JAXB finds this class through its @XmlRegistry annotation, so a type added to the schema
		// needs a matching create method here.
		return new SorEntity();
	}

	/**
	 * Create an instance of {@link CreateSorEntityRequest }
	 * 
	 */
	public CreateSorEntityRequest createCreateSorEntityRequest() {
		// The request comes back empty. Any elements the schema requires stay unset until the
		// caller fills them in.
		return new CreateSorEntityRequest();
	}

	/**
	 * Create an instance of {@link RequestBaseType }
	 * 
	 */
	public RequestBaseType createRequestBaseType() {
		// The base request type can be built on its own. Subclass requests such as
		// ReplaceSorEntitiesRequest extend it and copy, compare and hash its fields before their
		// own.
		return new RequestBaseType();
	}

	/**
	 * Create an instance of {@link SorUser }
	 * 
	 */
	public SorUser createSorUser() {
		return new SorUser();
	}

	/**
	 * Create an instance of {@link CreateSorEntityResponse }
	 * 
	 */
	public CreateSorEntityResponse createCreateSorEntityResponse() {
		return new CreateSorEntityResponse();
	}

	/**
	 * Create an instance of {@link ResponseBaseType }
	 * 
	 */
	public ResponseBaseType createResponseBaseType() {
		return new ResponseBaseType();
	}

	/**
	 * Create an instance of {@link Status }
	 * 
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * Create an instance of {@link EditSorEntityRequest }
	 * 
	 */
	public EditSorEntityRequest createEditSorEntityRequest() {
		return new EditSorEntityRequest();
	}

	/**
	 * Create an instance of {@link EditSorEntityResponse }
	 * 
	 */
	public EditSorEntityResponse createEditSorEntityResponse() {
		return new EditSorEntityResponse();
	}

	/**
	 * Create an instance of {@link MoveSorEntityRequest }
	 * 
	 */
	public MoveSorEntityRequest createMoveSorEntityRequest() {
		return new MoveSorEntityRequest();
	}

	/**
	 * Create an instance of {@link MoveSorEntityResponse }
	 * 
	 */
	public MoveSorEntityResponse createMoveSorEntityResponse() {
		return new MoveSorEntityResponse();
	}

	/**
	 * Create an instance of {@link ReplaceSorEntitiesRequest }
	 * 
	 */
	public ReplaceSorEntitiesRequest createReplaceSorEntitiesRequest() {
		// The new request has sorIdentifier 0 and null fromDate and replacesEntityCollection. The
		// schema requires ReplacesEntityCollection, and JAXB does not enforce that on creation, so
		// set it before sending.
		return new ReplaceSorEntitiesRequest();
	}

	/**
	 * Create an instance of {@link ReplaceSorEntitiesResponse }
	 * 
	 */
	public ReplaceSorEntitiesResponse createReplaceSorEntitiesResponse() {
		return new ReplaceSorEntitiesResponse();
	}

	/**
	 * Create an instance of {@link CloseSorEntityRequest }
	 * 
	 */
	public CloseSorEntityRequest createCloseSorEntityRequest() {
		return new CloseSorEntityRequest();
	}

	/**
	 * Create an instance of {@link CloseSorEntityResponse }
	 * 
	 */
	public CloseSorEntityResponse createCloseSorEntityResponse() {
		return new CloseSorEntityResponse();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeSystemTypeRequest }
	 * 
	 */
	public EditEanLocationCodeSystemTypeRequest createEditEanLocationCodeSystemTypeRequest() {
		return new EditEanLocationCodeSystemTypeRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfEanLocationCodes }
	 * 
	 */
	public ArrayOfEanLocationCodes createArrayOfEanLocationCodes() {
		// The wrapper comes back with no entries set. Fill it through its own accessors before
		// attaching it to a request.
		return new ArrayOfEanLocationCodes();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeSystemTypeResponse }
	 * 
	 */
	public EditEanLocationCodeSystemTypeResponse createEditEanLocationCodeSystemTypeResponse() {
		return new EditEanLocationCodeSystemTypeResponse();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeCommunicationSupplierRequest }
	 * 
	 */
	public EditEanLocationCodeCommunicationSupplierRequest createEditEanLocationCodeCommunicationSupplierRequest() {
		return new EditEanLocationCodeCommunicationSupplierRequest();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeCommunicationSupplierResponse }
	 * 
	 */
	public EditEanLocationCodeCommunicationSupplierResponse createEditEanLocationCodeCommunicationSupplierResponse() {
		return new EditEanLocationCodeCommunicationSupplierResponse();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeEdiAdministratorRequest }
	 * 
	 */
	public EditEanLocationCodeEdiAdministratorRequest createEditEanLocationCodeEdiAdministratorRequest() {
		return new EditEanLocationCodeEdiAdministratorRequest();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeEdiAdministratorResponse }
	 * 
	 */
	public EditEanLocationCodeEdiAdministratorResponse createEditEanLocationCodeEdiAdministratorResponse() {
		return new EditEanLocationCodeEdiAdministratorResponse();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeRegionRequest }
	 * 
	 */
	public EditEanLocationCodeRegionRequest createEditEanLocationCodeRegionRequest() {
		return new EditEanLocationCodeRegionRequest();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeRegionResponse }
	 * 
	 */
	public EditEanLocationCodeRegionResponse createEditEanLocationCodeRegionResponse() {
		return new EditEanLocationCodeRegionResponse();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeSystemSupplierRequest }
	 * 
	 */
	public EditEanLocationCodeSystemSupplierRequest createEditEanLocationCodeSystemSupplierRequest() {
		return new EditEanLocationCodeSystemSupplierRequest();
	}

	/**
	 * Create an instance of {@link EditEanLocationCodeSystemSupplierResponse }
	 * 
	 */
	public EditEanLocationCodeSystemSupplierResponse createEditEanLocationCodeSystemSupplierResponse() {
		return new EditEanLocationCodeSystemSupplierResponse();
	}

	/**
	 * Create an instance of {@link MoveEanLocationCodeRequest }
	 * 
	 */
	public MoveEanLocationCodeRequest createMoveEanLocationCodeRequest() {
		return new MoveEanLocationCodeRequest();
	}

	/**
	 * Create an instance of {@link MoveEanLocationCodeResponse }
	 * 
	 */
	public MoveEanLocationCodeResponse createMoveEanLocationCodeResponse() {
		return new MoveEanLocationCodeResponse();
	}

	/**
	 * Create an instance of {@link UpdateEdiTypesRequest }
	 * 
	 */
	public UpdateEdiTypesRequest createUpdateEdiTypesRequest() {
		return new UpdateEdiTypesRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfEdiIdentifiers }
	 * 
	 */
	public ArrayOfEdiIdentifiers createArrayOfEdiIdentifiers() {
		// Same as the other wrapper types: a new object with nothing populated.
		return new ArrayOfEdiIdentifiers();
	}

	/**
	 * Create an instance of {@link UpdateEdiTypesResponse }
	 * 
	 */
	public UpdateEdiTypesResponse createUpdateEdiTypesResponse() {
		return new UpdateEdiTypesResponse();
	}

	/**
	 * Create an instance of {@link GetSorEntityRequest }
	 * 
	 */
	public GetSorEntityRequest createGetSorEntityRequest() {
		return new GetSorEntityRequest();
	}

	/**
	 * Create an instance of {@link GetSorEntityResponse }
	 * 
	 */
	public GetSorEntityResponse createGetSorEntityResponse() {
		return new GetSorEntityResponse();
	}

	/**
	 * Create an instance of {@link EanLocationCodeEntityType }
	 * 
	 */
	public EanLocationCodeEntityType createEanLocationCodeEntityType() {
		// The type's fields are left at their defaults, and nothing links it to any request until
		// the caller sets it there.
		return new EanLocationCodeEntityType();
	}

	/**
	 * Create an instance of {@link ArrayOfsorSecurityGroupsExternal }
	 * 
	 */
	public ArrayOfsorSecurityGroupsExternal createArrayOfsorSecurityGroupsExternal() {
		// The entries of this wrapper are values of SorSecurityGroupsExternal, converted by their
		// schema string and not by the enum constant name.
		return new ArrayOfsorSecurityGroupsExternal();
	}

	/**
	 * Create an instance of {@link ArrayOfLong }
	 * 
	 */
	public ArrayOfLong createArrayOfLong() {
		// The wrapper starts empty. Primitive long entries cannot be null, so each element added
		// carries a real number.
		return new ArrayOfLong();
	}

}
