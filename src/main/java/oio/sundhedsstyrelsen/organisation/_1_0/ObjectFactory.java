package oio.sundhedsstyrelsen.organisation._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built on this package find the element declarations
 * below. Without it, the global elements named here could not be marshalled or unmarshalled as
 * JAXBElement wrappers.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every name uses the same namespace URI, and each local part must match the name in its
     * element declaration. A QName that drifts from its annotation produces elements the context
     * will not map back to the same factory method. The constants are static and immutable, and
     * the factory keeps no other state, so one instance can be shared.
     */
    private final static QName _SorIdentifierCollection_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorIdentifierCollection");
    private final static QName _ProviderIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ProviderIdentifier");
    private final static QName _ShakIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ShakIdentifier");
    private final static QName _AmbulantActivityIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "AmbulantActivityIndicator");
    private final static QName _PatientsAdmittedIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "PatientsAdmittedIndicator");
    private final static QName _LocalCode_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "LocalCode");
    private final static QName _LocalAttributeCollection_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "LocalAttributeCollection");
    private final static QName _LocalAttribute_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "LocalAttribute");
    private final static QName _ReportingLevelIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ReportingLevelIndicator");
    private final static QName _VirtualAddressInformation_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "VirtualAddressInformation");
    private final static QName _Website_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "Website");
    private final static QName _TelephoneNumberIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "TelephoneNumberIdentifier");
    private final static QName _FaxNumberIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "FaxNumberIdentifier");
    private final static QName _EntityName_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "EntityName");
    private final static QName _SorName_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorName");
    private final static QName _PharmacyIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "PharmacyIdentifier");
    private final static QName _CommunicationSupplier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "CommunicationSupplier");
    private final static QName _SystemSupplier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SystemSupplier");
    private final static QName _NonActiveIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "NonActiveIndicator");
    private final static QName _OnlyInternalIndicator_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "OnlyInternalIndicator");
    private final static QName _SorNote_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorNote");
    private final static QName _SorStatus_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorStatus");
    private final static QName _FirstFromDate_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "FirstFromDate");
    private final static QName _UpdatedAt_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "UpdatedAt");
    private final static QName _ToDate_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ToDate");
    private final static QName _FromDate_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "FromDate");
    private final static QName _EanLocationCode_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "EanLocationCode");
    private final static QName _ReplacesEntityCollection_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "ReplacesEntityCollection");
    private final static QName _SorIdentifier_QNAME = new QName("urn:oio:sundhedsstyrelsen:organisation:1.0.0", "SorIdentifier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sundhedsstyrelsen.organisation._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SorIdentifierCollectionType }
     * 
     */
    public SorIdentifierCollectionType createSorIdentifierCollectionType() {
        // Returns a new, empty instance on each call. Its identifier list stays null until first
        // read through its getter.
        return new SorIdentifierCollectionType();
    }

    /**
     * Create an instance of {@link SorStatusType }
     * 
     */
    public SorStatusType createSorStatusType() {
        // Returns a new instance on each call; nothing is cached or shared between calls.
        return new SorStatusType();
    }

    /**
     * Create an instance of {@link VirtualAddressInformationType }
     * 
     */
    public VirtualAddressInformationType createVirtualAddressInformationType() {
        // Returns a new instance on each call; nothing is cached or shared between calls.
        return new VirtualAddressInformationType();
    }

    /**
     * Create an instance of {@link LocalAttributeCollectionType }
     * 
     */
    public LocalAttributeCollectionType createLocalAttributeCollectionType() {
        // Returns a new instance on each call; nothing is cached or shared between calls.
        return new LocalAttributeCollectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SorIdentifierCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorIdentifierCollection")
    public JAXBElement<SorIdentifierCollectionType> createSorIdentifierCollection(SorIdentifierCollectionType value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type. The same content type is also wrapped under the ReplacesEntityCollection name, so
        // the QName, not the Java type, decides which element is written.
        return new JAXBElement<SorIdentifierCollectionType>(_SorIdentifierCollection_QNAME, SorIdentifierCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ProviderIdentifier")
    public JAXBElement<String> createProviderIdentifier(String value) {
        // The value is stored as given. A null value makes isNil() report true, so the element is
        // written as nil rather than left out.
        return new JAXBElement<String>(_ProviderIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ShakIdentifier")
    public JAXBElement<String> createShakIdentifier(String value) {
        return new JAXBElement<String>(_ShakIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "AmbulantActivityIndicator")
    public JAXBElement<Boolean> createAmbulantActivityIndicator(Boolean value) {
        // Boolean is the wrapper type, so null is accepted here and takes the nil path. Only a
        // non-null value is written as true or false.
        return new JAXBElement<Boolean>(_AmbulantActivityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "PatientsAdmittedIndicator")
    public JAXBElement<Boolean> createPatientsAdmittedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PatientsAdmittedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "LocalCode")
    public JAXBElement<String> createLocalCode(String value) {
        return new JAXBElement<String>(_LocalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalAttributeCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "LocalAttributeCollection")
    public JAXBElement<LocalAttributeCollectionType> createLocalAttributeCollection(LocalAttributeCollectionType value) {
        return new JAXBElement<LocalAttributeCollectionType>(_LocalAttributeCollection_QNAME, LocalAttributeCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "LocalAttribute")
    public JAXBElement<String> createLocalAttribute(String value) {
        return new JAXBElement<String>(_LocalAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ReportingLevelIndicator")
    public JAXBElement<Boolean> createReportingLevelIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ReportingLevelIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualAddressInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "VirtualAddressInformation")
    public JAXBElement<VirtualAddressInformationType> createVirtualAddressInformation(VirtualAddressInformationType value) {
        return new JAXBElement<VirtualAddressInformationType>(_VirtualAddressInformation_QNAME, VirtualAddressInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "Website")
    public JAXBElement<String> createWebsite(String value) {
        return new JAXBElement<String>(_Website_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "TelephoneNumberIdentifier")
    public JAXBElement<String> createTelephoneNumberIdentifier(String value) {
        return new JAXBElement<String>(_TelephoneNumberIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "FaxNumberIdentifier")
    public JAXBElement<String> createFaxNumberIdentifier(String value) {
        return new JAXBElement<String>(_FaxNumberIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "EntityName")
    public JAXBElement<String> createEntityName(String value) {
        return new JAXBElement<String>(_EntityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorName")
    public JAXBElement<String> createSorName(String value) {
        return new JAXBElement<String>(_SorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "PharmacyIdentifier")
    public JAXBElement<String> createPharmacyIdentifier(String value) {
        return new JAXBElement<String>(_PharmacyIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "CommunicationSupplier")
    public JAXBElement<Long> createCommunicationSupplier(Long value) {
        // Carried as a 64-bit integer, so leading zeros in the document text are not kept across a
        // round trip: "007" reads back as 7 and is written out as "7".
        return new JAXBElement<Long>(_CommunicationSupplier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SystemSupplier")
    public JAXBElement<Long> createSystemSupplier(Long value) {
        // Same Long handling as CommunicationSupplier: leading zeros are dropped, and the value
        // must fit the signed 64-bit range.
        return new JAXBElement<Long>(_SystemSupplier_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "NonActiveIndicator")
    public JAXBElement<Boolean> createNonActiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NonActiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "OnlyInternalIndicator")
    public JAXBElement<Boolean> createOnlyInternalIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OnlyInternalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorNote")
    public JAXBElement<String> createSorNote(String value) {
        return new JAXBElement<String>(_SorNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SorStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorStatus")
    public JAXBElement<SorStatusType> createSorStatus(SorStatusType value) {
        return new JAXBElement<SorStatusType>(_SorStatus_QNAME, SorStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "FirstFromDate")
    public JAXBElement<XMLGregorianCalendar> createFirstFromDate(XMLGregorianCalendar value) {
        // The calendar is written with only the fields that are set on it. A value holding just
        // year, month and day produces a date without a time part, and a timezone offset is kept
        // only if one was set.
        return new JAXBElement<XMLGregorianCalendar>(_FirstFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "UpdatedAt")
    public JAXBElement<XMLGregorianCalendar> createUpdatedAt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdatedAt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ToDate")
    public JAXBElement<XMLGregorianCalendar> createToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "FromDate")
    public JAXBElement<XMLGregorianCalendar> createFromDate(XMLGregorianCalendar value) {
        // Nothing here checks that FromDate lies before ToDate. Each wrapper is built on its own,
        // and ordering must be enforced by the caller.
        return new JAXBElement<XMLGregorianCalendar>(_FromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "EanLocationCode")
    public JAXBElement<Long> createEanLocationCode(Long value) {
        // The largest value a Long can hold is 9223372036854775807, so a digit string longer than
        // 19 digits cannot be carried by this element.
        return new JAXBElement<Long>(_EanLocationCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SorIdentifierCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "ReplacesEntityCollection")
    public JAXBElement<SorIdentifierCollectionType> createReplacesEntityCollection(SorIdentifierCollectionType value) {
        // Same Java type and class token as SorIdentifierCollection; only the QName tells the two
        // apart. Pointing this at the wrong constant would silently rename the element in the
        // output.
        return new JAXBElement<SorIdentifierCollectionType>(_ReplacesEntityCollection_QNAME, SorIdentifierCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", name = "SorIdentifier")
    public JAXBElement<Long> createSorIdentifier(Long value) {
        // SorIdentifier exists both as this global element and as the repeated item inside
        // SorIdentifierCollectionType. Both carry Long values.
        return new JAXBElement<Long>(_SorIdentifier_QNAME, Long.class, null, value);
    }

}
