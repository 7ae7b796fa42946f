/*
 * Represents one organisation record as a JAXB-bound bean. Each protected field maps to one XML
 * element, and JAXB reads and writes those fields directly, with output element order set by the
 * propOrder list on the type. The accessors are plain get/set pairs with no checks, so any value
 * can be stored, including null, whatever the schema's required flags say. toString, equals,
 * hashCode and copyTo each walk the same fields in propOrder sequence and pass the per-field work
 * to a jaxb2-commons strategy. Their short forms plug in the library's JAXB strategy singletons
 * and a null locator, and clone builds a fresh instance through createNewInstance and fills it via
 * copyTo.
 */
package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.nsi._2_0.AddressInformationType;
import oio.nsi._2_0.CommunicationSupplierType;
import oio.nsi._2_0.PrioritizedEntitySpecialityCollectionType;
import oio.nsi._2_0.SystemSupplierType;
import oio.sundhedsstyrelsen.organisation._1_0.LocalAttributeCollectionType;
import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;
import oio.sundhedsstyrelsen.organisation._1_0.VirtualAddressInformationType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Entiteten der indeholder informationer der er fælles for alle organisationer i
 * systemet.
 * 
 * <p>
 * Java class for SorEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorEntity", propOrder = { "sorIdentifier", "sorType", "sorStatus", "institutionOwnerSorId",
		"institutionOwnerEntityTypeId", "healthInstitutionSorId", "healthInstitutionEntityTypeId",
		"geographicalLocalisationIdentifier", "geographicalLocalisationName", "hasGeographicalLocalisation",
		"parentSorIdentifier", "activityAddressInformation", "visitingAddressInformation",
		"postalAddressInformation", "pharmacyIdentifier", "entityName", "entityTypeIdentifier", "entityTypeName",
		"virtualAddressInformation", "reportingLevelIndicator", "localAttributeCollection", "localCode",
		"eanLocationCodeState", "eanLocationCodeEntity", "communicationSupplier", "patientsAdmittedIndicator",
		"ambulantActivityIndicator", "shakIdentifier", "prioritizedEntitySpecialityCollection", "systemSupplier",
		"providerIdentifier", "cvRnumberIdentifier", "productionUnitIdentifier" })
public class SorEntity
		implements Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Access is by field, so JAXB fills these fields during unmarshalling without calling the
	// setters, and logic added to a setter would not run for parsed documents. Every mapped field
	// must appear by its Java name in propOrder on the type. JAXB rejects the context if a mapped
	// field is missing from that list, or if the list names a field that does not exist. A new
	// field therefore needs entries in propOrder, appendFields, equals, hashCode and copyTo so
	// that all five stay in step.
	@XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected Long sorIdentifier;
	// Marked required for the schema, but nothing here enforces it: the field starts as null,
	// setSorType accepts null, and copyTo carries a null across unchanged. The element has no
	// explicit namespace, so its qualified name comes from JAXB's defaulting rules rather than
	// from the organisation namespace named on its neighbours.
	@XmlElement(name = "SorType", required = true)
	protected String sorType;
	// Typed as SorStatusType, a nested bound object rather than a plain value. equals, hashCode
	// and copyTo hand it to the strategy as an object, so that type's own behaviour under the
	// strategy decides how two statuses compare and whether a copy shares the same status object.
	@XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected SorStatusType sorStatus;
	// This and the three identifiers after it are wrapper Longs with no namespace attribute, so
	// each is optional. Null means the element is absent, and it is printed, compared and copied
	// as null rather than as zero.
	@XmlElement(name = "InstitutionOwnerSorId")
	protected Long institutionOwnerSorId;
	@XmlElement(name = "InstitutionOwnerEntityTypeId")
	protected Long institutionOwnerEntityTypeId;
	@XmlElement(name = "HealthInstitutionSorId")
	protected Long healthInstitutionSorId;
	@XmlElement(name = "HealthInstitutionEntityTypeId")
	protected Long healthInstitutionEntityTypeId;
	@XmlElement(name = "GeographicalLocalisationIdentifier", namespace = "urn:oio:nsi:2.0.0")
	protected Long geographicalLocalisationIdentifier;
	@XmlElement(name = "GeographicalLocalisationName", namespace = "urn:oio:nsi:2.0.0")
	protected String geographicalLocalisationName;
	// Boolean wrapper, so it has three states: true, false, and null for an absent element.
	// isHasGeographicalLocalisation returns the wrapper, and a caller that unboxes it into a
	// primitive boolean throws NullPointerException when the element was missing.
	@XmlElement(name = "HasGeographicalLocalisation")
	protected Boolean hasGeographicalLocalisation;
	@XmlElement(name = "ParentSorIdentifier")
	protected Long parentSorIdentifier;
	// The activity, visiting and postal addresses share AddressInformationType and the same
	// namespace. They are told apart only by element name, so each annotation's name must stay
	// paired with its field, or parsed values land in the wrong address field.
	@XmlElement(name = "ActivityAddressInformation", namespace = "urn:oio:nsi:2.0.0")
	protected AddressInformationType activityAddressInformation;
	@XmlElement(name = "VisitingAddressInformation", namespace = "urn:oio:nsi:2.0.0")
	protected AddressInformationType visitingAddressInformation;
	@XmlElement(name = "PostalAddressInformation", namespace = "urn:oio:nsi:2.0.0")
	protected AddressInformationType postalAddressInformation;
	@XmlElement(name = "PharmacyIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected String pharmacyIdentifier;
	// Required in the schema and held as a String. Like the other required elements it may still
	// be null in memory, since neither the setter nor copyTo rejects null, and a new instance
	// starts with null here.
	@XmlElement(name = "EntityName", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
	protected String entityName;
	// The only primitive field: it cannot be null and starts at 0 in a new instance. An entity
	// whose element was never set therefore reports 0, prints 0, and matches any other unset
	// entity on this field. copyTo copies it on every call instead of behind a null check, and
	// equals and hashCode use the strategies' long overloads for it.
	@XmlElement(name = "EntityTypeIdentifier", namespace = "urn:oio:nsi:2.0.0")
	protected long entityTypeIdentifier;
	@XmlElement(name = "EntityTypeName", namespace = "urn:oio:nsi:2.0.0")
	protected String entityTypeName;
	// Virtual address information uses the organisation namespace and its own type, while the
	// three physical addresses above use the nsi namespace and AddressInformationType. The two
	// types are distinct, so a value of one cannot be stored in a field of the other.
	@XmlElement(name = "VirtualAddressInformation", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected VirtualAddressInformationType virtualAddressInformation;
	@XmlElement(name = "ReportingLevelIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected Boolean reportingLevelIndicator;
	@XmlElement(name = "LocalAttributeCollection", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected LocalAttributeCollectionType localAttributeCollection;
	@XmlElement(name = "LocalCode", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected String localCode;
	// An enum-typed field declared to the schema as xs:string through XmlSchemaType. On the wire
	// it appears as element text, which JAXB maps to an EanLocationCodeState constant. The schema
	// marks it required, but it is null until set or unmarshalled.
	@XmlElement(name = "EanLocationCodeState", required = true)
	@XmlSchemaType(name = "string")
	protected EanLocationCodeState eanLocationCodeState;
	// Element with no namespace attribute holding an EanLocationCodeEntityType object. It directly
	// follows eanLocationCodeState in propOrder, so the two EAN elements are written next to each
	// other.
	@XmlElement(name = "EanLocationCodeEntity")
	protected EanLocationCodeEntityType eanLocationCodeEntity;
	@XmlElement(name = "CommunicationSupplier", namespace = "urn:oio:nsi:2.0.0")
	protected CommunicationSupplierType communicationSupplier;
	// This and ambulantActivityIndicator are wrapper Booleans read through is-prefixed getters.
	// The same rule as for hasGeographicalLocalisation applies: null means absent, and unboxing a
	// null throws NullPointerException.
	@XmlElement(name = "PatientsAdmittedIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected Boolean patientsAdmittedIndicator;
	@XmlElement(name = "AmbulantActivityIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected Boolean ambulantActivityIndicator;
	// Kept as a String, so the element text is stored exactly as received. This class does no
	// parsing, trimming or format checking on it.
	@XmlElement(name = "ShakIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected String shakIdentifier;
	@XmlElement(name = "PrioritizedEntitySpecialityCollection", namespace = "urn:oio:nsi:2.0.0")
	protected PrioritizedEntitySpecialityCollectionType prioritizedEntitySpecialityCollection;
	@XmlElement(name = "SystemSupplier", namespace = "urn:oio:nsi:2.0.0")
	protected SystemSupplierType systemSupplier;
	@XmlElement(name = "ProviderIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected String providerIdentifier;
	// Required element in a third namespace, distinct from the organisation and nsi namespaces
	// used elsewhere. The field name starts with cvR, while the accessors use CVRnumberIdentifier.
	// appendFields, equals and hashCode label the property with the field name.
	@XmlElement(name = "CVRnumberIdentifier", namespace = "http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/", required = true)
	protected String cvRnumberIdentifier;
	// Shares the namespace of cvRnumberIdentifier but, unlike it, is optional. It is the last name
	// in propOrder, so it is the last element written and the last property walked by every method
	// below.
	@XmlElement(name = "ProductionUnitIdentifier", namespace = "http://rep.lorlelix.dk/cvr.dk/xml/schemas/2005/03/22/")
	protected String productionUnitIdentifier;

	/**
	 * Gets the value of the sorIdentifier property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSorIdentifier() {
		// Returns the stored wrapper itself, or null when no SorIdentifier element was present.
		// appendFields, equals and hashCode read every field through getters like this one, so
		// overriding a getter in a subclass changes what those methods see. copyTo tests the raw
		// field for null first and reads through the getter only after that.
		return sorIdentifier;
	}

	/**
	 * Sets the value of the sorIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSorIdentifier(Long value) {
		// Stores the value as given, with no range or null check. Storing null leaves the element
		// out of later marshalling output, because JAXB skips null fields that are not nillable.
		this.sorIdentifier = value;
	}

	/**
	 * Gets the value of the sorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSorType() {
		return sorType;
	}

	/**
	 * Sets the value of the sorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSorType(String value) {
		this.sorType = value;
	}

	/**
	 * Gets the value of the sorStatus property.
	 * 
	 * @return possible object is {@link SorStatusType }
	 * 
	 */
	public SorStatusType getSorStatus() {
		return sorStatus;
	}

	/**
	 * Sets the value of the sorStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SorStatusType }
	 * 
	 */
	public void setSorStatus(SorStatusType value) {
		// Keeps the reference passed in, so later changes made through that SorStatusType object
		// are visible through this entity as well.
		this.sorStatus = value;
	}

	/**
	 * Gets the value of the institutionOwnerSorId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstitutionOwnerSorId() {
		return institutionOwnerSorId;
	}

	/**
	 * Sets the value of the institutionOwnerSorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstitutionOwnerSorId(Long value) {
		this.institutionOwnerSorId = value;
	}

	/**
	 * Gets the value of the institutionOwnerEntityTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstitutionOwnerEntityTypeId() {
		return institutionOwnerEntityTypeId;
	}

	/**
	 * Sets the value of the institutionOwnerEntityTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstitutionOwnerEntityTypeId(Long value) {
		this.institutionOwnerEntityTypeId = value;
	}

	/**
	 * Gets the value of the healthInstitutionSorId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHealthInstitutionSorId() {
		return healthInstitutionSorId;
	}

	/**
	 * Sets the value of the healthInstitutionSorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHealthInstitutionSorId(Long value) {
		// Accepts any Long, including negative values or null; nothing here checks it against
		// healthInstitutionEntityTypeId or any other field.
		this.healthInstitutionSorId = value;
	}

	/**
	 * Gets the value of the healthInstitutionEntityTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHealthInstitutionEntityTypeId() {
		return healthInstitutionEntityTypeId;
	}

	/**
	 * Sets the value of the healthInstitutionEntityTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHealthInstitutionEntityTypeId(Long value) {
		this.healthInstitutionEntityTypeId = value;
	}

	/**
	 * Gets the value of the geographicalLocalisationIdentifier property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGeographicalLocalisationIdentifier() {
		return geographicalLocalisationIdentifier;
	}

	/**
	 * Sets the value of the geographicalLocalisationIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGeographicalLocalisationIdentifier(Long value) {
		this.geographicalLocalisationIdentifier = value;
	}

	/**
	 * Gets the value of the geographicalLocalisationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeographicalLocalisationName() {
		return geographicalLocalisationName;
	}

	/**
	 * Sets the value of the geographicalLocalisationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeographicalLocalisationName(String value) {
		this.geographicalLocalisationName = value;
	}

	/**
	 * Gets the value of the hasGeographicalLocalisation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasGeographicalLocalisation() {
		// The is-prefix on a Boolean wrapper return type does not make this a primitive; expect
		// null for an absent element.
		return hasGeographicalLocalisation;
	}

	/**
	 * Sets the value of the hasGeographicalLocalisation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasGeographicalLocalisation(Boolean value) {
		this.hasGeographicalLocalisation = value;
	}

	/**
	 * Gets the value of the parentSorIdentifier property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentSorIdentifier() {
		// Holds only a number. Nothing in this class links it to another SorEntity object or
		// checks that such an entity exists.
		return parentSorIdentifier;
	}

	/**
	 * Sets the value of the parentSorIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentSorIdentifier(Long value) {
		this.parentSorIdentifier = value;
	}

	/**
	 * Gets the value of the activityAddressInformation property.
	 * 
	 * @return possible object is {@link AddressInformationType }
	 * 
	 */
	public AddressInformationType getActivityAddressInformation() {
		return activityAddressInformation;
	}

	/**
	 * Sets the value of the activityAddressInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInformationType }
	 * 
	 */
	public void setActivityAddressInformation(AddressInformationType value) {
		// Stores the reference without copying it. An address object still held and changed
		// elsewhere will change what this entity holds, prints and compares as.
		this.activityAddressInformation = value;
	}

	/**
	 * Gets the value of the visitingAddressInformation property.
	 * 
	 * @return possible object is {@link AddressInformationType }
	 * 
	 */
	public AddressInformationType getVisitingAddressInformation() {
		return visitingAddressInformation;
	}

	/**
	 * Sets the value of the visitingAddressInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInformationType }
	 * 
	 */
	public void setVisitingAddressInformation(AddressInformationType value) {
		this.visitingAddressInformation = value;
	}

	/**
	 * Gets the value of the postalAddressInformation property.
	 * 
	 * @return possible object is {@link AddressInformationType }
	 * 
	 */
	public AddressInformationType getPostalAddressInformation() {
		return postalAddressInformation;
	}

	/**
	 * Sets the value of the postalAddressInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInformationType }
	 * 
	 */
	public void setPostalAddressInformation(AddressInformationType value) {
		this.postalAddressInformation = value;
	}

	/**
	 * Gets the value of the pharmacyIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPharmacyIdentifier() {
		return pharmacyIdentifier;
	}

	/**
	 * Sets the value of the pharmacyIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPharmacyIdentifier(String value) {
		this.pharmacyIdentifier = value;
	}

	/**
	 * Gets the value of the entityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityName() {
		// May return null even though the element is required, for instance on a freshly
		// constructed entity that has not been filled.
		return entityName;
	}

	/**
	 * Sets the value of the entityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityName(String value) {
		this.entityName = value;
	}

	/**
	 * Gets the value of the entityTypeIdentifier property.
	 * 
	 */
	public long getEntityTypeIdentifier() {
		// Returns the primitive directly. A 0 here may be an explicit 0 or a value that was never
		// set, and nothing in this class tells the two apart.
		return entityTypeIdentifier;
	}

	/**
	 * Sets the value of the entityTypeIdentifier property.
	 * 
	 */
	public void setEntityTypeIdentifier(long value) {
		// Takes a primitive long, so a caller passing a null Long gets a NullPointerException from
		// unboxing before this method runs.
		this.entityTypeIdentifier = value;
	}

	/**
	 * Gets the value of the entityTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityTypeName() {
		return entityTypeName;
	}

	/**
	 * Sets the value of the entityTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityTypeName(String value) {
		this.entityTypeName = value;
	}

	/**
	 * Gets the value of the virtualAddressInformation property.
	 * 
	 * @return possible object is {@link VirtualAddressInformationType }
	 * 
	 */
	public VirtualAddressInformationType getVirtualAddressInformation() {
		return virtualAddressInformation;
	}

	/**
	 * Sets the value of the virtualAddressInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualAddressInformationType }
	 * 
	 */
	public void setVirtualAddressInformation(VirtualAddressInformationType value) {
		this.virtualAddressInformation = value;
	}

	/**
	 * Gets the value of the reportingLevelIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReportingLevelIndicator() {
		return reportingLevelIndicator;
	}

	/**
	 * Sets the value of the reportingLevelIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReportingLevelIndicator(Boolean value) {
		this.reportingLevelIndicator = value;
	}

	/**
	 * Gets the value of the localAttributeCollection property.
	 * 
	 * @return possible object is {@link LocalAttributeCollectionType }
	 * 
	 */
	public LocalAttributeCollectionType getLocalAttributeCollection() {
		// Returns the collection object itself, so a caller that modifies it changes this entity's
		// state directly, with no setter call involved.
		return localAttributeCollection;
	}

	/**
	 * Sets the value of the localAttributeCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalAttributeCollectionType }
	 * 
	 */
	public void setLocalAttributeCollection(LocalAttributeCollectionType value) {
		this.localAttributeCollection = value;
	}

	/**
	 * Gets the value of the localCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalCode() {
		return localCode;
	}

	/**
	 * Sets the value of the localCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalCode(String value) {
		this.localCode = value;
	}

	/**
	 * Gets the value of the eanLocationCodeState property.
	 * 
	 * @return possible object is {@link EanLocationCodeState }
	 * 
	 */
	public EanLocationCodeState getEanLocationCodeState() {
		// Returns the enum constant or null. A switch statement over the result throws
		// NullPointerException when the element was missing, so check for null first.
		return eanLocationCodeState;
	}

	/**
	 * Sets the value of the eanLocationCodeState property.
	 * 
	 * @param value
	 *            allowed object is {@link EanLocationCodeState }
	 * 
	 */
	public void setEanLocationCodeState(EanLocationCodeState value) {
		this.eanLocationCodeState = value;
	}

	/**
	 * Gets the value of the eanLocationCodeEntity property.
	 * 
	 * @return possible object is {@link EanLocationCodeEntityType }
	 * 
	 */
	public EanLocationCodeEntityType getEanLocationCodeEntity() {
		return eanLocationCodeEntity;
	}

	/**
	 * Sets the value of the eanLocationCodeEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link EanLocationCodeEntityType }
	 * 
	 */
	public void setEanLocationCodeEntity(EanLocationCodeEntityType value) {
		this.eanLocationCodeEntity = value;
	}

	/**
	 * Gets the value of the communicationSupplier property.
	 * 
	 * @return possible object is {@link CommunicationSupplierType }
	 * 
	 */
	public CommunicationSupplierType getCommunicationSupplier() {
		return communicationSupplier;
	}

	/**
	 * Sets the value of the communicationSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationSupplierType }
	 * 
	 */
	public void setCommunicationSupplier(CommunicationSupplierType value) {
		this.communicationSupplier = value;
	}

	/**
	 * Gets the value of the patientsAdmittedIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPatientsAdmittedIndicator() {
		return patientsAdmittedIndicator;
	}

	/**
	 * Sets the value of the patientsAdmittedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPatientsAdmittedIndicator(Boolean value) {
		this.patientsAdmittedIndicator = value;
	}

	/**
	 * Gets the value of the ambulantActivityIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAmbulantActivityIndicator() {
		return ambulantActivityIndicator;
	}

	/**
	 * Sets the value of the ambulantActivityIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAmbulantActivityIndicator(Boolean value) {
		this.ambulantActivityIndicator = value;
	}

	/**
	 * Gets the value of the shakIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShakIdentifier() {
		return shakIdentifier;
	}

	/**
	 * Sets the value of the shakIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShakIdentifier(String value) {
		this.shakIdentifier = value;
	}

	/**
	 * Gets the value of the prioritizedEntitySpecialityCollection property.
	 * 
	 * @return possible object is {@link PrioritizedEntitySpecialityCollectionType }
	 * 
	 */
	public PrioritizedEntitySpecialityCollectionType getPrioritizedEntitySpecialityCollection() {
		// Returns the held object itself. Nothing here sorts, filters or prioritises its contents;
		// any ordering is whatever that object holds.
		return prioritizedEntitySpecialityCollection;
	}

	/**
	 * Sets the value of the prioritizedEntitySpecialityCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link PrioritizedEntitySpecialityCollectionType }
	 * 
	 */
	public void setPrioritizedEntitySpecialityCollection(PrioritizedEntitySpecialityCollectionType value) {
		this.prioritizedEntitySpecialityCollection = value;
	}

	/**
	 * Gets the value of the systemSupplier property.
	 * 
	 * @return possible object is {@link SystemSupplierType }
	 * 
	 */
	public SystemSupplierType getSystemSupplier() {
		return systemSupplier;
	}

	/**
	 * Sets the value of the systemSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemSupplierType }
	 * 
	 */
	public void setSystemSupplier(SystemSupplierType value) {
		this.systemSupplier = value;
	}

	/**
	 * Gets the value of the providerIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderIdentifier() {
		return providerIdentifier;
	}

	/**
	 * Sets the value of the providerIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderIdentifier(String value) {
		this.providerIdentifier = value;
	}

	/**
	 * Gets the value of the cvRnumberIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCVRnumberIdentifier() {
		// The accessor pair uses CVRnumberIdentifier while the field is cvRnumberIdentifier. With
		// field access, the XML element name comes from the field's annotation, not from these
		// method names, so renaming the methods does not change the XML.
		return cvRnumberIdentifier;
	}

	/**
	 * Sets the value of the cvRnumberIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCVRnumberIdentifier(String value) {
		this.cvRnumberIdentifier = value;
	}

	/**
	 * Gets the value of the productionUnitIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductionUnitIdentifier() {
		return productionUnitIdentifier;
	}

	/**
	 * Sets the value of the productionUnitIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductionUnitIdentifier(String value) {
		// Last setter in the field order; copyTo also ends with this field and uses this setter on
		// the copy.
		this.productionUnitIdentifier = value;
	}

	// Builds the text with the JAXB to-string strategy singleton and no locator. The layout of the
	// text is decided by the strategy, and the properties included are exactly those appendFields
	// walks.
	@Override
	public String toString() {
		// INSTANCE is one shared strategy object, so each call allocates only the buffer below.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append fills the buffer in place and returns that same buffer, so the return value is
		// not needed here and the buffer is read back directly.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Frames the field text between the strategy's start and end markers for this object. The
	// three calls must stay in this order, or the closing marker would come before the fields.
	// Passing a locator lets an enclosing object describe this one as part of its own output.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Adds each property as a named entry in propOrder sequence, labelled with the field's Java
	// name. No text of its own is written between entries, so separators come only from the
	// strategy. Null reference values are still passed, and the strategy decides how to display
	// them.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, final ToStringStrategy strategy) {
		{
			Long theSorIdentifier;
			theSorIdentifier = this.getSorIdentifier();
			// Each entry passes this object as the parent along with the shared locator. The
			// locator is not refined per property here, unlike in equals and hashCode.
			strategy.appendField(locator, this, "sorIdentifier", buffer, theSorIdentifier);
		}
		{
			String theSorType;
			theSorType = this.getSorType();
			strategy.appendField(locator, this, "sorType", buffer, theSorType);
		}
		{
			SorStatusType theSorStatus;
			theSorStatus = this.getSorStatus();
			strategy.appendField(locator, this, "sorStatus", buffer, theSorStatus);
		}
		{
			Long theInstitutionOwnerSorId;
			theInstitutionOwnerSorId = this.getInstitutionOwnerSorId();
			strategy.appendField(locator, this, "institutionOwnerSorId", buffer, theInstitutionOwnerSorId);
		}
		{
			Long theInstitutionOwnerEntityTypeId;
			theInstitutionOwnerEntityTypeId = this.getInstitutionOwnerEntityTypeId();
			strategy.appendField(locator, this, "institutionOwnerEntityTypeId", buffer, theInstitutionOwnerEntityTypeId);
		}
		{
			Long theHealthInstitutionSorId;
			theHealthInstitutionSorId = this.getHealthInstitutionSorId();
			strategy.appendField(locator, this, "healthInstitutionSorId", buffer, theHealthInstitutionSorId);
		}
		{
			Long theHealthInstitutionEntityTypeId;
			theHealthInstitutionEntityTypeId = this.getHealthInstitutionEntityTypeId();
			strategy.appendField(locator, this, "healthInstitutionEntityTypeId", buffer, theHealthInstitutionEntityTypeId);
		}
		{
			Long theGeographicalLocalisationIdentifier;
			theGeographicalLocalisationIdentifier = this.getGeographicalLocalisationIdentifier();
			strategy.appendField(locator, this, "geographicalLocalisationIdentifier", buffer, theGeographicalLocalisationIdentifier);
		}
		{
			String theGeographicalLocalisationName;
			theGeographicalLocalisationName = this.getGeographicalLocalisationName();
			strategy.appendField(locator, this, "geographicalLocalisationName", buffer, theGeographicalLocalisationName);
		}
		{
			Boolean theHasGeographicalLocalisation;
			theHasGeographicalLocalisation = this.isHasGeographicalLocalisation();
			strategy.appendField(locator, this, "hasGeographicalLocalisation", buffer, theHasGeographicalLocalisation);
		}
		{
			Long theParentSorIdentifier;
			theParentSorIdentifier = this.getParentSorIdentifier();
			strategy.appendField(locator, this, "parentSorIdentifier", buffer, theParentSorIdentifier);
		}
		{
			AddressInformationType theActivityAddressInformation;
			theActivityAddressInformation = this.getActivityAddressInformation();
			strategy.appendField(locator, this, "activityAddressInformation", buffer, theActivityAddressInformation);
		}
		{
			AddressInformationType theVisitingAddressInformation;
			theVisitingAddressInformation = this.getVisitingAddressInformation();
			strategy.appendField(locator, this, "visitingAddressInformation", buffer, theVisitingAddressInformation);
		}
		{
			AddressInformationType thePostalAddressInformation;
			thePostalAddressInformation = this.getPostalAddressInformation();
			strategy.appendField(locator, this, "postalAddressInformation", buffer, thePostalAddressInformation);
		}
		{
			String thePharmacyIdentifier;
			thePharmacyIdentifier = this.getPharmacyIdentifier();
			strategy.appendField(locator, this, "pharmacyIdentifier", buffer, thePharmacyIdentifier);
		}
		{
			String theEntityName;
			theEntityName = this.getEntityName();
			strategy.appendField(locator, this, "entityName", buffer, theEntityName);
		}
		{
			// Held as a primitive, so this call picks the strategy's long overload rather than the
			// Object one. The value always appears, as 0 when unset.
			long theEntityTypeIdentifier;
			theEntityTypeIdentifier = this.getEntityTypeIdentifier();
			strategy.appendField(locator, this, "entityTypeIdentifier", buffer, theEntityTypeIdentifier);
		}
		{
			String theEntityTypeName;
			theEntityTypeName = this.getEntityTypeName();
			strategy.appendField(locator, this, "entityTypeName", buffer, theEntityTypeName);
		}
		{
			VirtualAddressInformationType theVirtualAddressInformation;
			theVirtualAddressInformation = this.getVirtualAddressInformation();
			strategy.appendField(locator, this, "virtualAddressInformation", buffer, theVirtualAddressInformation);
		}
		{
			Boolean theReportingLevelIndicator;
			theReportingLevelIndicator = this.isReportingLevelIndicator();
			strategy.appendField(locator, this, "reportingLevelIndicator", buffer, theReportingLevelIndicator);
		}
		{
			LocalAttributeCollectionType theLocalAttributeCollection;
			theLocalAttributeCollection = this.getLocalAttributeCollection();
			strategy.appendField(locator, this, "localAttributeCollection", buffer, theLocalAttributeCollection);
		}
		{
			String theLocalCode;
			theLocalCode = this.getLocalCode();
			strategy.appendField(locator, this, "localCode", buffer, theLocalCode);
		}
		{
			EanLocationCodeState theEanLocationCodeState;
			theEanLocationCodeState = this.getEanLocationCodeState();
			strategy.appendField(locator, this, "eanLocationCodeState", buffer, theEanLocationCodeState);
		}
		{
			EanLocationCodeEntityType theEanLocationCodeEntity;
			theEanLocationCodeEntity = this.getEanLocationCodeEntity();
			strategy.appendField(locator, this, "eanLocationCodeEntity", buffer, theEanLocationCodeEntity);
		}
		{
			CommunicationSupplierType theCommunicationSupplier;
			theCommunicationSupplier = this.getCommunicationSupplier();
			strategy.appendField(locator, this, "communicationSupplier", buffer, theCommunicationSupplier);
		}
		{
			Boolean thePatientsAdmittedIndicator;
			thePatientsAdmittedIndicator = this.isPatientsAdmittedIndicator();
			strategy.appendField(locator, this, "patientsAdmittedIndicator", buffer, thePatientsAdmittedIndicator);
		}
		{
			Boolean theAmbulantActivityIndicator;
			theAmbulantActivityIndicator = this.isAmbulantActivityIndicator();
			strategy.appendField(locator, this, "ambulantActivityIndicator", buffer, theAmbulantActivityIndicator);
		}
		{
			String theShakIdentifier;
			theShakIdentifier = this.getShakIdentifier();
			strategy.appendField(locator, this, "shakIdentifier", buffer, theShakIdentifier);
		}
		{
			PrioritizedEntitySpecialityCollectionType thePrioritizedEntitySpecialityCollection;
			thePrioritizedEntitySpecialityCollection = this.getPrioritizedEntitySpecialityCollection();
			strategy.appendField(locator, this, "prioritizedEntitySpecialityCollection", buffer, thePrioritizedEntitySpecialityCollection);
		}
		{
			SystemSupplierType theSystemSupplier;
			theSystemSupplier = this.getSystemSupplier();
			strategy.appendField(locator, this, "systemSupplier", buffer, theSystemSupplier);
		}
		{
			String theProviderIdentifier;
			theProviderIdentifier = this.getProviderIdentifier();
			strategy.appendField(locator, this, "providerIdentifier", buffer, theProviderIdentifier);
		}
		{
			String theCVRnumberIdentifier;
			theCVRnumberIdentifier = this.getCVRnumberIdentifier();
			// Labelled cvRnumberIdentifier, the field name, rather than the accessor's
			// CVRnumberIdentifier, matching the labels used by equals, hashCode and copyTo.
			strategy.appendField(locator, this, "cvRnumberIdentifier", buffer, theCVRnumberIdentifier);
		}
		{
			String theProductionUnitIdentifier;
			theProductionUnitIdentifier = this.getProductionUnitIdentifier();
			strategy.appendField(locator, this, "productionUnitIdentifier", buffer, theProductionUnitIdentifier);
		}
		// Returns the buffer it was given, so callers such as append can continue writing to it.
		return buffer;
	}

	// Compares this entity with another one property at a time through the given strategy and
	// stops at the first property the strategy reports as different. The two locators name the
	// property path on each side for the strategy's use. Both may be null, as they are when the
	// one-argument equals calls this.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so a null argument returns false without reaching any
		// comparison. An instance of a subclass passes this test and is compared on these fields
		// alone.
		if (!(object instanceof SorEntity)) {
			return false;
		}
		// The same reference matches on every field, so the field walk is skipped. This check runs
		// only after the type test, which costs nothing extra for the identical case.
		if (this == object) {
			return true;
		}
		// The cast cannot fail here, because the instanceof test above has already returned for
		// anything that is not a SorEntity.
		final SorEntity that = ((SorEntity) object);
		{
			Long lhsSorIdentifier;
			lhsSorIdentifier = this.getSorIdentifier();
			Long rhsSorIdentifier;
			rhsSorIdentifier = that.getSorIdentifier();
			// Each property gets its own child locator named after the field, one on each side.
			// Example: two fresh entities with nothing set reach here with both values null. The
			// strategy matches null with null, and the walk moves on to sorType.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sorIdentifier", lhsSorIdentifier), LocatorUtils.property(thatLocator, "sorIdentifier", rhsSorIdentifier), lhsSorIdentifier, rhsSorIdentifier)) {
				return false;
			}
		}
		{
			String lhsSorType;
			lhsSorType = this.getSorType();
			String rhsSorType;
			rhsSorType = that.getSorType();
			// Although sorType is required by the schema, it is compared like any optional value:
			// one null side and one non-null side is a mismatch and returns false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sorType", lhsSorType), LocatorUtils.property(thatLocator, "sorType", rhsSorType), lhsSorType, rhsSorType)) {
				return false;
			}
		}
		{
			SorStatusType lhsSorStatus;
			lhsSorStatus = this.getSorStatus();
			SorStatusType rhsSorStatus;
			rhsSorStatus = that.getSorStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sorStatus", lhsSorStatus), LocatorUtils.property(thatLocator, "sorStatus", rhsSorStatus), lhsSorStatus, rhsSorStatus)) {
				return false;
			}
		}
		{
			Long lhsInstitutionOwnerSorId;
			lhsInstitutionOwnerSorId = this.getInstitutionOwnerSorId();
			Long rhsInstitutionOwnerSorId;
			rhsInstitutionOwnerSorId = that.getInstitutionOwnerSorId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionOwnerSorId", lhsInstitutionOwnerSorId), LocatorUtils.property(thatLocator, "institutionOwnerSorId", rhsInstitutionOwnerSorId), lhsInstitutionOwnerSorId, rhsInstitutionOwnerSorId)) {
				return false;
			}
		}
		{
			Long lhsInstitutionOwnerEntityTypeId;
			lhsInstitutionOwnerEntityTypeId = this.getInstitutionOwnerEntityTypeId();
			Long rhsInstitutionOwnerEntityTypeId;
			rhsInstitutionOwnerEntityTypeId = that.getInstitutionOwnerEntityTypeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionOwnerEntityTypeId", lhsInstitutionOwnerEntityTypeId), LocatorUtils.property(thatLocator, "institutionOwnerEntityTypeId", rhsInstitutionOwnerEntityTypeId), lhsInstitutionOwnerEntityTypeId, rhsInstitutionOwnerEntityTypeId)) {
				return false;
			}
		}
		{
			Long lhsHealthInstitutionSorId;
			lhsHealthInstitutionSorId = this.getHealthInstitutionSorId();
			Long rhsHealthInstitutionSorId;
			rhsHealthInstitutionSorId = that.getHealthInstitutionSorId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "healthInstitutionSorId", lhsHealthInstitutionSorId), LocatorUtils.property(thatLocator, "healthInstitutionSorId", rhsHealthInstitutionSorId), lhsHealthInstitutionSorId, rhsHealthInstitutionSorId)) {
				return false;
			}
		}
		{
			Long lhsHealthInstitutionEntityTypeId;
			lhsHealthInstitutionEntityTypeId = this.getHealthInstitutionEntityTypeId();
			Long rhsHealthInstitutionEntityTypeId;
			rhsHealthInstitutionEntityTypeId = that.getHealthInstitutionEntityTypeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "healthInstitutionEntityTypeId", lhsHealthInstitutionEntityTypeId), LocatorUtils.property(thatLocator, "healthInstitutionEntityTypeId", rhsHealthInstitutionEntityTypeId), lhsHealthInstitutionEntityTypeId, rhsHealthInstitutionEntityTypeId)) {
				return false;
			}
		}
		{
			Long lhsGeographicalLocalisationIdentifier;
			lhsGeographicalLocalisationIdentifier = this.getGeographicalLocalisationIdentifier();
			Long rhsGeographicalLocalisationIdentifier;
			rhsGeographicalLocalisationIdentifier = that.getGeographicalLocalisationIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "geographicalLocalisationIdentifier", lhsGeographicalLocalisationIdentifier), LocatorUtils.property(thatLocator, "geographicalLocalisationIdentifier", rhsGeographicalLocalisationIdentifier), lhsGeographicalLocalisationIdentifier, rhsGeographicalLocalisationIdentifier)) {
				return false;
			}
		}
		{
			String lhsGeographicalLocalisationName;
			lhsGeographicalLocalisationName = this.getGeographicalLocalisationName();
			String rhsGeographicalLocalisationName;
			rhsGeographicalLocalisationName = that.getGeographicalLocalisationName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "geographicalLocalisationName", lhsGeographicalLocalisationName), LocatorUtils.property(thatLocator, "geographicalLocalisationName", rhsGeographicalLocalisationName), lhsGeographicalLocalisationName, rhsGeographicalLocalisationName)) {
				return false;
			}
		}
		{
			Boolean lhsHasGeographicalLocalisation;
			lhsHasGeographicalLocalisation = this.isHasGeographicalLocalisation();
			Boolean rhsHasGeographicalLocalisation;
			rhsHasGeographicalLocalisation = that.isHasGeographicalLocalisation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hasGeographicalLocalisation", lhsHasGeographicalLocalisation), LocatorUtils.property(thatLocator, "hasGeographicalLocalisation", rhsHasGeographicalLocalisation), lhsHasGeographicalLocalisation, rhsHasGeographicalLocalisation)) {
				return false;
			}
		}
		{
			Long lhsParentSorIdentifier;
			lhsParentSorIdentifier = this.getParentSorIdentifier();
			Long rhsParentSorIdentifier;
			rhsParentSorIdentifier = that.getParentSorIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parentSorIdentifier", lhsParentSorIdentifier), LocatorUtils.property(thatLocator, "parentSorIdentifier", rhsParentSorIdentifier), lhsParentSorIdentifier, rhsParentSorIdentifier)) {
				return false;
			}
		}
		{
			AddressInformationType lhsActivityAddressInformation;
			lhsActivityAddressInformation = this.getActivityAddressInformation();
			AddressInformationType rhsActivityAddressInformation;
			rhsActivityAddressInformation = that.getActivityAddressInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "activityAddressInformation", lhsActivityAddressInformation), LocatorUtils.property(thatLocator, "activityAddressInformation", rhsActivityAddressInformation), lhsActivityAddressInformation, rhsActivityAddressInformation)) {
				return false;
			}
		}
		{
			AddressInformationType lhsVisitingAddressInformation;
			lhsVisitingAddressInformation = this.getVisitingAddressInformation();
			AddressInformationType rhsVisitingAddressInformation;
			rhsVisitingAddressInformation = that.getVisitingAddressInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "visitingAddressInformation", lhsVisitingAddressInformation), LocatorUtils.property(thatLocator, "visitingAddressInformation", rhsVisitingAddressInformation), lhsVisitingAddressInformation, rhsVisitingAddressInformation)) {
				return false;
			}
		}
		{
			AddressInformationType lhsPostalAddressInformation;
			lhsPostalAddressInformation = this.getPostalAddressInformation();
			AddressInformationType rhsPostalAddressInformation;
			rhsPostalAddressInformation = that.getPostalAddressInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postalAddressInformation", lhsPostalAddressInformation), LocatorUtils.property(thatLocator, "postalAddressInformation", rhsPostalAddressInformation), lhsPostalAddressInformation, rhsPostalAddressInformation)) {
				return false;
			}
		}
		{
			String lhsPharmacyIdentifier;
			lhsPharmacyIdentifier = this.getPharmacyIdentifier();
			String rhsPharmacyIdentifier;
			rhsPharmacyIdentifier = that.getPharmacyIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pharmacyIdentifier", lhsPharmacyIdentifier), LocatorUtils.property(thatLocator, "pharmacyIdentifier", rhsPharmacyIdentifier), lhsPharmacyIdentifier, rhsPharmacyIdentifier)) {
				return false;
			}
		}
		{
			String lhsEntityName;
			lhsEntityName = this.getEntityName();
			String rhsEntityName;
			rhsEntityName = that.getEntityName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entityName", lhsEntityName), LocatorUtils.property(thatLocator, "entityName", rhsEntityName), lhsEntityName, rhsEntityName)) {
				return false;
			}
		}
		{
			long lhsEntityTypeIdentifier;
			lhsEntityTypeIdentifier = this.getEntityTypeIdentifier();
			long rhsEntityTypeIdentifier;
			rhsEntityTypeIdentifier = that.getEntityTypeIdentifier();
			// Both sides are primitive longs, so the long overload compares their values. Two
			// unset entities compare 0 with 0 and match here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entityTypeIdentifier", lhsEntityTypeIdentifier), LocatorUtils.property(thatLocator, "entityTypeIdentifier", rhsEntityTypeIdentifier), lhsEntityTypeIdentifier, rhsEntityTypeIdentifier)) {
				return false;
			}
		}
		{
			String lhsEntityTypeName;
			lhsEntityTypeName = this.getEntityTypeName();
			String rhsEntityTypeName;
			rhsEntityTypeName = that.getEntityTypeName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entityTypeName", lhsEntityTypeName), LocatorUtils.property(thatLocator, "entityTypeName", rhsEntityTypeName), lhsEntityTypeName, rhsEntityTypeName)) {
				return false;
			}
		}
		{
			VirtualAddressInformationType lhsVirtualAddressInformation;
			lhsVirtualAddressInformation = this.getVirtualAddressInformation();
			VirtualAddressInformationType rhsVirtualAddressInformation;
			rhsVirtualAddressInformation = that.getVirtualAddressInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualAddressInformation", lhsVirtualAddressInformation), LocatorUtils.property(thatLocator, "virtualAddressInformation", rhsVirtualAddressInformation), lhsVirtualAddressInformation, rhsVirtualAddressInformation)) {
				return false;
			}
		}
		{
			Boolean lhsReportingLevelIndicator;
			lhsReportingLevelIndicator = this.isReportingLevelIndicator();
			Boolean rhsReportingLevelIndicator;
			rhsReportingLevelIndicator = that.isReportingLevelIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reportingLevelIndicator", lhsReportingLevelIndicator), LocatorUtils.property(thatLocator, "reportingLevelIndicator", rhsReportingLevelIndicator), lhsReportingLevelIndicator, rhsReportingLevelIndicator)) {
				return false;
			}
		}
		{
			LocalAttributeCollectionType lhsLocalAttributeCollection;
			lhsLocalAttributeCollection = this.getLocalAttributeCollection();
			LocalAttributeCollectionType rhsLocalAttributeCollection;
			rhsLocalAttributeCollection = that.getLocalAttributeCollection();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localAttributeCollection", lhsLocalAttributeCollection), LocatorUtils.property(thatLocator, "localAttributeCollection", rhsLocalAttributeCollection), lhsLocalAttributeCollection, rhsLocalAttributeCollection)) {
				return false;
			}
		}
		{
			String lhsLocalCode;
			lhsLocalCode = this.getLocalCode();
			String rhsLocalCode;
			rhsLocalCode = that.getLocalCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localCode", lhsLocalCode), LocatorUtils.property(thatLocator, "localCode", rhsLocalCode), lhsLocalCode, rhsLocalCode)) {
				return false;
			}
		}
		{
			EanLocationCodeState lhsEanLocationCodeState;
			lhsEanLocationCodeState = this.getEanLocationCodeState();
			EanLocationCodeState rhsEanLocationCodeState;
			rhsEanLocationCodeState = that.getEanLocationCodeState();
			// Enum constants are single instances per value, so two entities holding the same
			// EanLocationCodeState constant hold the same object.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eanLocationCodeState", lhsEanLocationCodeState), LocatorUtils.property(thatLocator, "eanLocationCodeState", rhsEanLocationCodeState), lhsEanLocationCodeState, rhsEanLocationCodeState)) {
				return false;
			}
		}
		{
			EanLocationCodeEntityType lhsEanLocationCodeEntity;
			lhsEanLocationCodeEntity = this.getEanLocationCodeEntity();
			EanLocationCodeEntityType rhsEanLocationCodeEntity;
			rhsEanLocationCodeEntity = that.getEanLocationCodeEntity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eanLocationCodeEntity", lhsEanLocationCodeEntity), LocatorUtils.property(thatLocator, "eanLocationCodeEntity", rhsEanLocationCodeEntity), lhsEanLocationCodeEntity, rhsEanLocationCodeEntity)) {
				return false;
			}
		}
		{
			CommunicationSupplierType lhsCommunicationSupplier;
			lhsCommunicationSupplier = this.getCommunicationSupplier();
			CommunicationSupplierType rhsCommunicationSupplier;
			rhsCommunicationSupplier = that.getCommunicationSupplier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationSupplier", lhsCommunicationSupplier), LocatorUtils.property(thatLocator, "communicationSupplier", rhsCommunicationSupplier), lhsCommunicationSupplier, rhsCommunicationSupplier)) {
				return false;
			}
		}
		{
			Boolean lhsPatientsAdmittedIndicator;
			lhsPatientsAdmittedIndicator = this.isPatientsAdmittedIndicator();
			Boolean rhsPatientsAdmittedIndicator;
			rhsPatientsAdmittedIndicator = that.isPatientsAdmittedIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "patientsAdmittedIndicator", lhsPatientsAdmittedIndicator), LocatorUtils.property(thatLocator, "patientsAdmittedIndicator", rhsPatientsAdmittedIndicator), lhsPatientsAdmittedIndicator, rhsPatientsAdmittedIndicator)) {
				return false;
			}
		}
		{
			Boolean lhsAmbulantActivityIndicator;
			lhsAmbulantActivityIndicator = this.isAmbulantActivityIndicator();
			Boolean rhsAmbulantActivityIndicator;
			rhsAmbulantActivityIndicator = that.isAmbulantActivityIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ambulantActivityIndicator", lhsAmbulantActivityIndicator), LocatorUtils.property(thatLocator, "ambulantActivityIndicator", rhsAmbulantActivityIndicator), lhsAmbulantActivityIndicator, rhsAmbulantActivityIndicator)) {
				return false;
			}
		}
		{
			String lhsShakIdentifier;
			lhsShakIdentifier = this.getShakIdentifier();
			String rhsShakIdentifier;
			rhsShakIdentifier = that.getShakIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shakIdentifier", lhsShakIdentifier), LocatorUtils.property(thatLocator, "shakIdentifier", rhsShakIdentifier), lhsShakIdentifier, rhsShakIdentifier)) {
				return false;
			}
		}
		{
			PrioritizedEntitySpecialityCollectionType lhsPrioritizedEntitySpecialityCollection;
			lhsPrioritizedEntitySpecialityCollection = this.getPrioritizedEntitySpecialityCollection();
			PrioritizedEntitySpecialityCollectionType rhsPrioritizedEntitySpecialityCollection;
			rhsPrioritizedEntitySpecialityCollection = that.getPrioritizedEntitySpecialityCollection();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritizedEntitySpecialityCollection", lhsPrioritizedEntitySpecialityCollection), LocatorUtils.property(thatLocator, "prioritizedEntitySpecialityCollection", rhsPrioritizedEntitySpecialityCollection), lhsPrioritizedEntitySpecialityCollection, rhsPrioritizedEntitySpecialityCollection)) {
				return false;
			}
		}
		{
			SystemSupplierType lhsSystemSupplier;
			lhsSystemSupplier = this.getSystemSupplier();
			SystemSupplierType rhsSystemSupplier;
			rhsSystemSupplier = that.getSystemSupplier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "systemSupplier", lhsSystemSupplier), LocatorUtils.property(thatLocator, "systemSupplier", rhsSystemSupplier), lhsSystemSupplier, rhsSystemSupplier)) {
				return false;
			}
		}
		{
			String lhsProviderIdentifier;
			lhsProviderIdentifier = this.getProviderIdentifier();
			String rhsProviderIdentifier;
			rhsProviderIdentifier = that.getProviderIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providerIdentifier", lhsProviderIdentifier), LocatorUtils.property(thatLocator, "providerIdentifier", rhsProviderIdentifier), lhsProviderIdentifier, rhsProviderIdentifier)) {
				return false;
			}
		}
		{
			String lhsCVRnumberIdentifier;
			lhsCVRnumberIdentifier = this.getCVRnumberIdentifier();
			String rhsCVRnumberIdentifier;
			rhsCVRnumberIdentifier = that.getCVRnumberIdentifier();
			// Property locators here are named cvRnumberIdentifier, the same label used by
			// appendFields and hashCode.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cvRnumberIdentifier", lhsCVRnumberIdentifier), LocatorUtils.property(thatLocator, "cvRnumberIdentifier", rhsCVRnumberIdentifier), lhsCVRnumberIdentifier, rhsCVRnumberIdentifier)) {
				return false;
			}
		}
		{
			String lhsProductionUnitIdentifier;
			lhsProductionUnitIdentifier = this.getProductionUnitIdentifier();
			String rhsProductionUnitIdentifier;
			rhsProductionUnitIdentifier = that.getProductionUnitIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "productionUnitIdentifier", lhsProductionUnitIdentifier), LocatorUtils.property(thatLocator, "productionUnitIdentifier", rhsProductionUnitIdentifier), lhsProductionUnitIdentifier, rhsProductionUnitIdentifier)) {
				return false;
			}
		}
		// Reached only when every property pair matched, including the primitive
		// entityTypeIdentifier. Example: two entities that differ only in localCode return false
		// at that block, and no later field is compared.
		return true;
	}

	// Plugs in the JAXB equals strategy singleton and null locators, so Object-based callers such
	// as collections compare entities field by field rather than by identity.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running int that starts at 1, in the same field order equals
	// uses, passing each value through the strategy. Fields that equals treats as matching
	// therefore feed the same inputs in the same sequence, which keeps equal entities on equal
	// hash codes as long as the two strategies agree.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			Long theSorIdentifier;
			theSorIdentifier = this.getSorIdentifier();
			// The strategy receives the running total and returns the new one, so each later field
			// builds on the result for all earlier ones. Reordering these blocks can change the
			// numbers produced without changing equals.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorIdentifier", theSorIdentifier), currentHashCode, theSorIdentifier);
		}
		{
			String theSorType;
			theSorType = this.getSorType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorType", theSorType), currentHashCode, theSorType);
		}
		{
			SorStatusType theSorStatus;
			theSorStatus = this.getSorStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorStatus", theSorStatus), currentHashCode, theSorStatus);
		}
		{
			Long theInstitutionOwnerSorId;
			theInstitutionOwnerSorId = this.getInstitutionOwnerSorId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionOwnerSorId", theInstitutionOwnerSorId), currentHashCode, theInstitutionOwnerSorId);
		}
		{
			Long theInstitutionOwnerEntityTypeId;
			theInstitutionOwnerEntityTypeId = this.getInstitutionOwnerEntityTypeId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionOwnerEntityTypeId", theInstitutionOwnerEntityTypeId), currentHashCode, theInstitutionOwnerEntityTypeId);
		}
		{
			Long theHealthInstitutionSorId;
			theHealthInstitutionSorId = this.getHealthInstitutionSorId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "healthInstitutionSorId", theHealthInstitutionSorId), currentHashCode, theHealthInstitutionSorId);
		}
		{
			Long theHealthInstitutionEntityTypeId;
			theHealthInstitutionEntityTypeId = this.getHealthInstitutionEntityTypeId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "healthInstitutionEntityTypeId", theHealthInstitutionEntityTypeId), currentHashCode, theHealthInstitutionEntityTypeId);
		}
		{
			Long theGeographicalLocalisationIdentifier;
			theGeographicalLocalisationIdentifier = this.getGeographicalLocalisationIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicalLocalisationIdentifier", theGeographicalLocalisationIdentifier), currentHashCode, theGeographicalLocalisationIdentifier);
		}
		{
			String theGeographicalLocalisationName;
			theGeographicalLocalisationName = this.getGeographicalLocalisationName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicalLocalisationName", theGeographicalLocalisationName), currentHashCode, theGeographicalLocalisationName);
		}
		{
			Boolean theHasGeographicalLocalisation;
			theHasGeographicalLocalisation = this.isHasGeographicalLocalisation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasGeographicalLocalisation", theHasGeographicalLocalisation), currentHashCode, theHasGeographicalLocalisation);
		}
		{
			Long theParentSorIdentifier;
			theParentSorIdentifier = this.getParentSorIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentSorIdentifier", theParentSorIdentifier), currentHashCode, theParentSorIdentifier);
		}
		{
			AddressInformationType theActivityAddressInformation;
			theActivityAddressInformation = this.getActivityAddressInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityAddressInformation", theActivityAddressInformation), currentHashCode, theActivityAddressInformation);
		}
		{
			AddressInformationType theVisitingAddressInformation;
			theVisitingAddressInformation = this.getVisitingAddressInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visitingAddressInformation", theVisitingAddressInformation), currentHashCode, theVisitingAddressInformation);
		}
		{
			AddressInformationType thePostalAddressInformation;
			thePostalAddressInformation = this.getPostalAddressInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalAddressInformation", thePostalAddressInformation), currentHashCode, thePostalAddressInformation);
		}
		{
			String thePharmacyIdentifier;
			thePharmacyIdentifier = this.getPharmacyIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pharmacyIdentifier", thePharmacyIdentifier), currentHashCode, thePharmacyIdentifier);
		}
		{
			String theEntityName;
			theEntityName = this.getEntityName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityName", theEntityName), currentHashCode, theEntityName);
		}
		{
			long theEntityTypeIdentifier;
			theEntityTypeIdentifier = this.getEntityTypeIdentifier();
			// The primitive goes through the strategy's long overload, and an unset entity
			// contributes its 0 like any other value.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityTypeIdentifier", theEntityTypeIdentifier), currentHashCode, theEntityTypeIdentifier);
		}
		{
			String theEntityTypeName;
			theEntityTypeName = this.getEntityTypeName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityTypeName", theEntityTypeName), currentHashCode, theEntityTypeName);
		}
		{
			VirtualAddressInformationType theVirtualAddressInformation;
			theVirtualAddressInformation = this.getVirtualAddressInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualAddressInformation", theVirtualAddressInformation), currentHashCode, theVirtualAddressInformation);
		}
		{
			Boolean theReportingLevelIndicator;
			theReportingLevelIndicator = this.isReportingLevelIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportingLevelIndicator", theReportingLevelIndicator), currentHashCode, theReportingLevelIndicator);
		}
		{
			LocalAttributeCollectionType theLocalAttributeCollection;
			theLocalAttributeCollection = this.getLocalAttributeCollection();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAttributeCollection", theLocalAttributeCollection), currentHashCode, theLocalAttributeCollection);
		}
		{
			String theLocalCode;
			theLocalCode = this.getLocalCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localCode", theLocalCode), currentHashCode, theLocalCode);
		}
		{
			EanLocationCodeState theEanLocationCodeState;
			theEanLocationCodeState = this.getEanLocationCodeState();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eanLocationCodeState", theEanLocationCodeState), currentHashCode, theEanLocationCodeState);
		}
		{
			EanLocationCodeEntityType theEanLocationCodeEntity;
			theEanLocationCodeEntity = this.getEanLocationCodeEntity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eanLocationCodeEntity", theEanLocationCodeEntity), currentHashCode, theEanLocationCodeEntity);
		}
		{
			CommunicationSupplierType theCommunicationSupplier;
			theCommunicationSupplier = this.getCommunicationSupplier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationSupplier", theCommunicationSupplier), currentHashCode, theCommunicationSupplier);
		}
		{
			Boolean thePatientsAdmittedIndicator;
			thePatientsAdmittedIndicator = this.isPatientsAdmittedIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patientsAdmittedIndicator", thePatientsAdmittedIndicator), currentHashCode, thePatientsAdmittedIndicator);
		}
		{
			Boolean theAmbulantActivityIndicator;
			theAmbulantActivityIndicator = this.isAmbulantActivityIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ambulantActivityIndicator", theAmbulantActivityIndicator), currentHashCode, theAmbulantActivityIndicator);
		}
		{
			String theShakIdentifier;
			theShakIdentifier = this.getShakIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakIdentifier", theShakIdentifier), currentHashCode, theShakIdentifier);
		}
		{
			PrioritizedEntitySpecialityCollectionType thePrioritizedEntitySpecialityCollection;
			thePrioritizedEntitySpecialityCollection = this.getPrioritizedEntitySpecialityCollection();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritizedEntitySpecialityCollection", thePrioritizedEntitySpecialityCollection), currentHashCode, thePrioritizedEntitySpecialityCollection);
		}
		{
			SystemSupplierType theSystemSupplier;
			theSystemSupplier = this.getSystemSupplier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemSupplier", theSystemSupplier), currentHashCode, theSystemSupplier);
		}
		{
			String theProviderIdentifier;
			theProviderIdentifier = this.getProviderIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerIdentifier", theProviderIdentifier), currentHashCode, theProviderIdentifier);
		}
		{
			String theCVRnumberIdentifier;
			theCVRnumberIdentifier = this.getCVRnumberIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cvRnumberIdentifier", theCVRnumberIdentifier), currentHashCode, theCVRnumberIdentifier);
		}
		{
			String theProductionUnitIdentifier;
			theProductionUnitIdentifier = this.getProductionUnitIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productionUnitIdentifier", theProductionUnitIdentifier), currentHashCode, theProductionUnitIdentifier);
		}
		// The result depends on every field, all of them mutable through setters. Changing a field
		// of an entity already used as a hash key leaves it stored under its old hash, where
		// lookups will no longer find it.
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the JAXB hash-code strategy singleton with a null root locator, in the same way
		// that equals(Object) chooses its strategy.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Creates the clone through createNewInstance and copyTo instead of Object.clone, so no
		// CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets
		// clones of its own type. The result is typed Object and must be cast to SorEntity.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		// Uses the JAXB copy strategy singleton and no locator. A null target makes the full
		// copyTo create a new instance, so copyTo(null) gives the same result as clone.
		return copyTo(null, target, strategy);
	}

	// Writes every field of this entity onto the target and returns the target. A non-null
	// reference is passed through the strategy, which decides whether the copy gets a duplicate or
	// the same object, and is stored with the target's setter. A null field is written straight
	// into the target as null, overwriting what the target held. Example: copying a source with
	// sorIdentifier 42 and sorType null onto a target whose sorType is set leaves the target with
	// 42 and null.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target is replaced by createNewInstance. A non-null target is used as given, so
		// the caller's own object is modified in place rather than duplicated.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// A target that is not a SorEntity fails this test and is returned untouched, with no
		// exception raised, so a wrong target type goes unnoticed.
		if (draftCopy instanceof SorEntity) {
			final SorEntity copy = ((SorEntity) draftCopy);
			// The null test reads the raw field, while the value is read through the getter. The
			// two agree unless a subclass overrides the getter.
			if (this.sorIdentifier!= null) {
				Long sourceSorIdentifier;
				sourceSorIdentifier = this.getSorIdentifier();
				// The cast assumes the strategy returns the same type it was given; a strategy
				// returning another type would throw ClassCastException at this point.
				Long copySorIdentifier = ((Long) strategy.copy(LocatorUtils.property(locator, "sorIdentifier", sourceSorIdentifier), sourceSorIdentifier));
				copy.setSorIdentifier(copySorIdentifier);
			} else {
				// Only the null case bypasses the setter, so setter overrides in a subclass see
				// non-null values alone during copying.
				copy.sorIdentifier = null;
			}
			if (this.sorType!= null) {
				String sourceSorType;
				sourceSorType = this.getSorType();
				String copySorType = ((String) strategy.copy(LocatorUtils.property(locator, "sorType", sourceSorType), sourceSorType));
				copy.setSorType(copySorType);
			} else {
				copy.sorType = null;
			}
			if (this.sorStatus!= null) {
				SorStatusType sourceSorStatus;
				sourceSorStatus = this.getSorStatus();
				SorStatusType copySorStatus = ((SorStatusType) strategy.copy(LocatorUtils.property(locator, "sorStatus", sourceSorStatus), sourceSorStatus));
				copy.setSorStatus(copySorStatus);
			} else {
				copy.sorStatus = null;
			}
			if (this.institutionOwnerSorId!= null) {
				Long sourceInstitutionOwnerSorId;
				sourceInstitutionOwnerSorId = this.getInstitutionOwnerSorId();
				Long copyInstitutionOwnerSorId = ((Long) strategy.copy(LocatorUtils.property(locator, "institutionOwnerSorId", sourceInstitutionOwnerSorId), sourceInstitutionOwnerSorId));
				copy.setInstitutionOwnerSorId(copyInstitutionOwnerSorId);
			} else {
				copy.institutionOwnerSorId = null;
			}
			if (this.institutionOwnerEntityTypeId!= null) {
				Long sourceInstitutionOwnerEntityTypeId;
				sourceInstitutionOwnerEntityTypeId = this.getInstitutionOwnerEntityTypeId();
				Long copyInstitutionOwnerEntityTypeId = ((Long) strategy.copy(LocatorUtils.property(locator, "institutionOwnerEntityTypeId", sourceInstitutionOwnerEntityTypeId), sourceInstitutionOwnerEntityTypeId));
				copy.setInstitutionOwnerEntityTypeId(copyInstitutionOwnerEntityTypeId);
			} else {
				copy.institutionOwnerEntityTypeId = null;
			}
			if (this.healthInstitutionSorId!= null) {
				Long sourceHealthInstitutionSorId;
				sourceHealthInstitutionSorId = this.getHealthInstitutionSorId();
				Long copyHealthInstitutionSorId = ((Long) strategy.copy(LocatorUtils.property(locator, "healthInstitutionSorId", sourceHealthInstitutionSorId), sourceHealthInstitutionSorId));
				copy.setHealthInstitutionSorId(copyHealthInstitutionSorId);
			} else {
				copy.healthInstitutionSorId = null;
			}
			if (this.healthInstitutionEntityTypeId!= null) {
				Long sourceHealthInstitutionEntityTypeId;
				sourceHealthInstitutionEntityTypeId = this.getHealthInstitutionEntityTypeId();
				Long copyHealthInstitutionEntityTypeId = ((Long) strategy.copy(LocatorUtils.property(locator, "healthInstitutionEntityTypeId", sourceHealthInstitutionEntityTypeId), sourceHealthInstitutionEntityTypeId));
				copy.setHealthInstitutionEntityTypeId(copyHealthInstitutionEntityTypeId);
			} else {
				copy.healthInstitutionEntityTypeId = null;
			}
			if (this.geographicalLocalisationIdentifier!= null) {
				Long sourceGeographicalLocalisationIdentifier;
				sourceGeographicalLocalisationIdentifier = this.getGeographicalLocalisationIdentifier();
				Long copyGeographicalLocalisationIdentifier = ((Long) strategy.copy(LocatorUtils.property(locator, "geographicalLocalisationIdentifier", sourceGeographicalLocalisationIdentifier), sourceGeographicalLocalisationIdentifier));
				copy.setGeographicalLocalisationIdentifier(copyGeographicalLocalisationIdentifier);
			} else {
				copy.geographicalLocalisationIdentifier = null;
			}
			if (this.geographicalLocalisationName!= null) {
				String sourceGeographicalLocalisationName;
				sourceGeographicalLocalisationName = this.getGeographicalLocalisationName();
				String copyGeographicalLocalisationName = ((String) strategy.copy(LocatorUtils.property(locator, "geographicalLocalisationName", sourceGeographicalLocalisationName), sourceGeographicalLocalisationName));
				copy.setGeographicalLocalisationName(copyGeographicalLocalisationName);
			} else {
				copy.geographicalLocalisationName = null;
			}
			if (this.hasGeographicalLocalisation!= null) {
				Boolean sourceHasGeographicalLocalisation;
				sourceHasGeographicalLocalisation = this.isHasGeographicalLocalisation();
				Boolean copyHasGeographicalLocalisation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasGeographicalLocalisation", sourceHasGeographicalLocalisation), sourceHasGeographicalLocalisation));
				copy.setHasGeographicalLocalisation(copyHasGeographicalLocalisation);
			} else {
				copy.hasGeographicalLocalisation = null;
			}
			if (this.parentSorIdentifier!= null) {
				Long sourceParentSorIdentifier;
				sourceParentSorIdentifier = this.getParentSorIdentifier();
				Long copyParentSorIdentifier = ((Long) strategy.copy(LocatorUtils.property(locator, "parentSorIdentifier", sourceParentSorIdentifier), sourceParentSorIdentifier));
				copy.setParentSorIdentifier(copyParentSorIdentifier);
			} else {
				copy.parentSorIdentifier = null;
			}
			if (this.activityAddressInformation!= null) {
				AddressInformationType sourceActivityAddressInformation;
				sourceActivityAddressInformation = this.getActivityAddressInformation();
				AddressInformationType copyActivityAddressInformation = ((AddressInformationType) strategy.copy(LocatorUtils.property(locator, "activityAddressInformation", sourceActivityAddressInformation), sourceActivityAddressInformation));
				copy.setActivityAddressInformation(copyActivityAddressInformation);
			} else {
				copy.activityAddressInformation = null;
			}
			if (this.visitingAddressInformation!= null) {
				AddressInformationType sourceVisitingAddressInformation;
				sourceVisitingAddressInformation = this.getVisitingAddressInformation();
				AddressInformationType copyVisitingAddressInformation = ((AddressInformationType) strategy.copy(LocatorUtils.property(locator, "visitingAddressInformation", sourceVisitingAddressInformation), sourceVisitingAddressInformation));
				copy.setVisitingAddressInformation(copyVisitingAddressInformation);
			} else {
				copy.visitingAddressInformation = null;
			}
			if (this.postalAddressInformation!= null) {
				AddressInformationType sourcePostalAddressInformation;
				sourcePostalAddressInformation = this.getPostalAddressInformation();
				AddressInformationType copyPostalAddressInformation = ((AddressInformationType) strategy.copy(LocatorUtils.property(locator, "postalAddressInformation", sourcePostalAddressInformation), sourcePostalAddressInformation));
				copy.setPostalAddressInformation(copyPostalAddressInformation);
			} else {
				copy.postalAddressInformation = null;
			}
			if (this.pharmacyIdentifier!= null) {
				String sourcePharmacyIdentifier;
				sourcePharmacyIdentifier = this.getPharmacyIdentifier();
				String copyPharmacyIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "pharmacyIdentifier", sourcePharmacyIdentifier), sourcePharmacyIdentifier));
				copy.setPharmacyIdentifier(copyPharmacyIdentifier);
			} else {
				copy.pharmacyIdentifier = null;
			}
			if (this.entityName!= null) {
				String sourceEntityName;
				sourceEntityName = this.getEntityName();
				String copyEntityName = ((String) strategy.copy(LocatorUtils.property(locator, "entityName", sourceEntityName), sourceEntityName));
				copy.setEntityName(copyEntityName);
			} else {
				copy.entityName = null;
			}
			{
				// entityTypeIdentifier cannot be null, so it has no null branch and is copied on
				// every call, overwriting the target's value even when this entity holds 0.
				long sourceEntityTypeIdentifier;
				sourceEntityTypeIdentifier = this.getEntityTypeIdentifier();
				// The strategy's long overload returns a long, so no cast is needed here, unlike
				// for the reference fields.
				long copyEntityTypeIdentifier = strategy.copy(LocatorUtils.property(locator, "entityTypeIdentifier", sourceEntityTypeIdentifier), sourceEntityTypeIdentifier);
				copy.setEntityTypeIdentifier(copyEntityTypeIdentifier);
			}
			if (this.entityTypeName!= null) {
				String sourceEntityTypeName;
				sourceEntityTypeName = this.getEntityTypeName();
				String copyEntityTypeName = ((String) strategy.copy(LocatorUtils.property(locator, "entityTypeName", sourceEntityTypeName), sourceEntityTypeName));
				copy.setEntityTypeName(copyEntityTypeName);
			} else {
				copy.entityTypeName = null;
			}
			if (this.virtualAddressInformation!= null) {
				VirtualAddressInformationType sourceVirtualAddressInformation;
				sourceVirtualAddressInformation = this.getVirtualAddressInformation();
				VirtualAddressInformationType copyVirtualAddressInformation = ((VirtualAddressInformationType) strategy.copy(LocatorUtils.property(locator, "virtualAddressInformation", sourceVirtualAddressInformation), sourceVirtualAddressInformation));
				copy.setVirtualAddressInformation(copyVirtualAddressInformation);
			} else {
				copy.virtualAddressInformation = null;
			}
			if (this.reportingLevelIndicator!= null) {
				Boolean sourceReportingLevelIndicator;
				sourceReportingLevelIndicator = this.isReportingLevelIndicator();
				Boolean copyReportingLevelIndicator = ((Boolean) strategy.copy(LocatorUtils.property(locator, "reportingLevelIndicator", sourceReportingLevelIndicator), sourceReportingLevelIndicator));
				copy.setReportingLevelIndicator(copyReportingLevelIndicator);
			} else {
				copy.reportingLevelIndicator = null;
			}
			if (this.localAttributeCollection!= null) {
				LocalAttributeCollectionType sourceLocalAttributeCollection;
				sourceLocalAttributeCollection = this.getLocalAttributeCollection();
				// Whether the target receives the same collection object or a separate one is
				// decided by the strategy. If it is the same object, changes made to it through
				// either entity show in both.
				LocalAttributeCollectionType copyLocalAttributeCollection = ((LocalAttributeCollectionType) strategy.copy(LocatorUtils.property(locator, "localAttributeCollection", sourceLocalAttributeCollection), sourceLocalAttributeCollection));
				copy.setLocalAttributeCollection(copyLocalAttributeCollection);
			} else {
				copy.localAttributeCollection = null;
			}
			if (this.localCode!= null) {
				String sourceLocalCode;
				sourceLocalCode = this.getLocalCode();
				String copyLocalCode = ((String) strategy.copy(LocatorUtils.property(locator, "localCode", sourceLocalCode), sourceLocalCode));
				copy.setLocalCode(copyLocalCode);
			} else {
				copy.localCode = null;
			}
			if (this.eanLocationCodeState!= null) {
				EanLocationCodeState sourceEanLocationCodeState;
				sourceEanLocationCodeState = this.getEanLocationCodeState();
				// The cast back to EanLocationCodeState holds as long as the strategy returns the
				// enum constant it was given.
				EanLocationCodeState copyEanLocationCodeState = ((EanLocationCodeState) strategy.copy(LocatorUtils.property(locator, "eanLocationCodeState", sourceEanLocationCodeState), sourceEanLocationCodeState));
				copy.setEanLocationCodeState(copyEanLocationCodeState);
			} else {
				copy.eanLocationCodeState = null;
			}
			if (this.eanLocationCodeEntity!= null) {
				EanLocationCodeEntityType sourceEanLocationCodeEntity;
				sourceEanLocationCodeEntity = this.getEanLocationCodeEntity();
				EanLocationCodeEntityType copyEanLocationCodeEntity = ((EanLocationCodeEntityType) strategy.copy(LocatorUtils.property(locator, "eanLocationCodeEntity", sourceEanLocationCodeEntity), sourceEanLocationCodeEntity));
				copy.setEanLocationCodeEntity(copyEanLocationCodeEntity);
			} else {
				copy.eanLocationCodeEntity = null;
			}
			if (this.communicationSupplier!= null) {
				CommunicationSupplierType sourceCommunicationSupplier;
				sourceCommunicationSupplier = this.getCommunicationSupplier();
				CommunicationSupplierType copyCommunicationSupplier = ((CommunicationSupplierType) strategy.copy(LocatorUtils.property(locator, "communicationSupplier", sourceCommunicationSupplier), sourceCommunicationSupplier));
				copy.setCommunicationSupplier(copyCommunicationSupplier);
			} else {
				copy.communicationSupplier = null;
			}
			if (this.patientsAdmittedIndicator!= null) {
				Boolean sourcePatientsAdmittedIndicator;
				sourcePatientsAdmittedIndicator = this.isPatientsAdmittedIndicator();
				Boolean copyPatientsAdmittedIndicator = ((Boolean) strategy.copy(LocatorUtils.property(locator, "patientsAdmittedIndicator", sourcePatientsAdmittedIndicator), sourcePatientsAdmittedIndicator));
				copy.setPatientsAdmittedIndicator(copyPatientsAdmittedIndicator);
			} else {
				copy.patientsAdmittedIndicator = null;
			}
			if (this.ambulantActivityIndicator!= null) {
				Boolean sourceAmbulantActivityIndicator;
				sourceAmbulantActivityIndicator = this.isAmbulantActivityIndicator();
				Boolean copyAmbulantActivityIndicator = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ambulantActivityIndicator", sourceAmbulantActivityIndicator), sourceAmbulantActivityIndicator));
				copy.setAmbulantActivityIndicator(copyAmbulantActivityIndicator);
			} else {
				copy.ambulantActivityIndicator = null;
			}
			if (this.shakIdentifier!= null) {
				String sourceShakIdentifier;
				sourceShakIdentifier = this.getShakIdentifier();
				String copyShakIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "shakIdentifier", sourceShakIdentifier), sourceShakIdentifier));
				copy.setShakIdentifier(copyShakIdentifier);
			} else {
				copy.shakIdentifier = null;
			}
			if (this.prioritizedEntitySpecialityCollection!= null) {
				PrioritizedEntitySpecialityCollectionType sourcePrioritizedEntitySpecialityCollection;
				sourcePrioritizedEntitySpecialityCollection = this.getPrioritizedEntitySpecialityCollection();
				PrioritizedEntitySpecialityCollectionType copyPrioritizedEntitySpecialityCollection = ((PrioritizedEntitySpecialityCollectionType) strategy.copy(LocatorUtils.property(locator, "prioritizedEntitySpecialityCollection", sourcePrioritizedEntitySpecialityCollection), sourcePrioritizedEntitySpecialityCollection));
				copy.setPrioritizedEntitySpecialityCollection(copyPrioritizedEntitySpecialityCollection);
			} else {
				copy.prioritizedEntitySpecialityCollection = null;
			}
			if (this.systemSupplier!= null) {
				SystemSupplierType sourceSystemSupplier;
				sourceSystemSupplier = this.getSystemSupplier();
				SystemSupplierType copySystemSupplier = ((SystemSupplierType) strategy.copy(LocatorUtils.property(locator, "systemSupplier", sourceSystemSupplier), sourceSystemSupplier));
				copy.setSystemSupplier(copySystemSupplier);
			} else {
				copy.systemSupplier = null;
			}
			if (this.providerIdentifier!= null) {
				String sourceProviderIdentifier;
				sourceProviderIdentifier = this.getProviderIdentifier();
				String copyProviderIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "providerIdentifier", sourceProviderIdentifier), sourceProviderIdentifier));
				copy.setProviderIdentifier(copyProviderIdentifier);
			} else {
				copy.providerIdentifier = null;
			}
			if (this.cvRnumberIdentifier!= null) {
				String sourceCVRnumberIdentifier;
				sourceCVRnumberIdentifier = this.getCVRnumberIdentifier();
				String copyCVRnumberIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "cvRnumberIdentifier", sourceCVRnumberIdentifier), sourceCVRnumberIdentifier));
				// Follows the same null rule as the other required fields: a null here is copied
				// as null and is not rejected.
				copy.setCVRnumberIdentifier(copyCVRnumberIdentifier);
			} else {
				copy.cvRnumberIdentifier = null;
			}
			if (this.productionUnitIdentifier!= null) {
				String sourceProductionUnitIdentifier;
				sourceProductionUnitIdentifier = this.getProductionUnitIdentifier();
				String copyProductionUnitIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "productionUnitIdentifier", sourceProductionUnitIdentifier), sourceProductionUnitIdentifier));
				copy.setProductionUnitIdentifier(copyProductionUnitIdentifier);
			} else {
				copy.productionUnitIdentifier = null;
			}
		}
		// Returns the target, or the new instance when none was given, typed as Object. When the
		// target was not a SorEntity, this is that unchanged object.
		return draftCopy;
	}

	// Factory used by clone and by copyTo for a null target. Overriding it in a subclass makes
	// those calls produce the subclass; left as it is, they produce a plain SorEntity.
	public Object createNewInstance() {
		return new SorEntity();
	}

}
