/*
 * Acts as the registry JAXB consults when building content for the urn:oio:nsi:2.0.0 namespace. It
 * offers two kinds of factory methods: plain ones that return a new empty instance of each complex
 * type, and element-declaration ones that wrap a value in a JAXBElement carrying one of the static
 * element names. Several element names share one Java type (four address elements all take
 * AddressInformationType, and several identifiers all take Long), so the QName in the wrapper, not
 * the value's class, decides which element is written. The only state is the set of constant
 * QNames, which the declaration methods read and never change.
 */
package oio.nsi._2_0;

import dk.valrovia.sor.EanLocationCodeEntityType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemTypeIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SystemTypeIdentifier");
    private final static QName _EdiAdministratorIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "EdiAdministratorIdentifier");
    private final static QName _AdditionalAddressInformationText_QNAME = new QName("urn:oio:nsi:2.0.0", "AdditionalAddressInformationText");
    private final static QName _AddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "AddressInformation");
    private final static QName _ActivityAddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "ActivityAddressInformation");
    private final static QName _VisitingAddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "VisitingAddressInformation");
    private final static QName _PostalAddressInformation_QNAME = new QName("urn:oio:nsi:2.0.0", "PostalAddressInformation");
    private final static QName _SystemSupplierIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SystemSupplierIdentifier");
    private final static QName _CommunicationSupplierIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "CommunicationSupplierIdentifier");
    private final static QName _EanLocationCodeEntity_QNAME = new QName("urn:oio:nsi:2.0.0", "EanLocationCodeEntity");
    private final static QName _TypeName_QNAME = new QName("urn:oio:nsi:2.0.0", "TypeName");
    private final static QName _SystemSupplier_QNAME = new QName("urn:oio:nsi:2.0.0", "SystemSupplier");
    private final static QName _EntityTypeIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "EntityTypeIdentifier");
    private final static QName _EntityInheritanceIndicator_QNAME = new QName("urn:oio:nsi:2.0.0", "EntityInheritanceIndicator");
    private final static QName _EanLocationCodeOption_QNAME = new QName("urn:oio:nsi:2.0.0", "EanLocationCodeOption");
    private final static QName _CommunicationSupplier_QNAME = new QName("urn:oio:nsi:2.0.0", "CommunicationSupplier");
    private final static QName _SpecialityIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SpecialityIdentifier");
    private final static QName _AlternativeTypeName_QNAME = new QName("urn:oio:nsi:2.0.0", "AlternativeTypeName");
    private final static QName _Speciality_QNAME = new QName("urn:oio:nsi:2.0.0", "Speciality");
    private final static QName _SpecialityCollection_QNAME = new QName("urn:oio:nsi:2.0.0", "SpecialityCollection");
    private final static QName _GeographicalLocalisationIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "GeographicalLocalisationIdentifier");
    private final static QName _GeographicalLocalisationName_QNAME = new QName("urn:oio:nsi:2.0.0", "GeographicalLocalisationName");
    private final static QName _EntityTypeName_QNAME = new QName("urn:oio:nsi:2.0.0", "EntityTypeName");
    private final static QName _SpecialityPriorityIdentifier_QNAME = new QName("urn:oio:nsi:2.0.0", "SpecialityPriorityIdentifier");
    private final static QName _PrioritizedEntitySpeciality_QNAME = new QName("urn:oio:nsi:2.0.0", "PrioritizedEntitySpeciality");
    private final static QName _PrioritizedEntitySpecialityCollection_QNAME = new QName("urn:oio:nsi:2.0.0", "PrioritizedEntitySpecialityCollection");

    /**
     * A public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new instance with every field left at its default, so
     * callers fill it through setters.
     */
    public AddressInformationType createAddressInformationType() {
        return new AddressInformationType();
    }

    /**
     * The entity type lives in another package, yet its factory sits here because this namespace
     * declares the EanLocationCodeEntity element that uses it.
     */
    public EanLocationCodeEntityType createEanLocationCodeEntityType() {
        return new EanLocationCodeEntityType();
    }

    public SystemSupplierType createSystemSupplierType() {
        return new SystemSupplierType();
    }

    /**
     * Returns an empty option whose indicator and entity are both null until set.
     */
    public EanLocationCodeOptionType createEanLocationCodeOptionType() {
        return new EanLocationCodeOptionType();
    }

    public CommunicationSupplierType createCommunicationSupplierType() {
        return new CommunicationSupplierType();
    }

    public SpecialityType createSpecialityType() {
        return new SpecialityType();
    }

    public SpecialityCollectionType createSpecialityCollectionType() {
        return new SpecialityCollectionType();
    }

    public PrioritizedEntitySpecialityType createPrioritizedEntitySpecialityType() {
        return new PrioritizedEntitySpecialityType();
    }

    public PrioritizedEntitySpecialityCollectionType createPrioritizedEntitySpecialityCollectionType() {
        return new PrioritizedEntitySpecialityCollectionType();
    }

    /**
     * The third argument is the scope, and null makes this a global element; Long.class is the
     * declared type JAXB uses when writing the value.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SystemTypeIdentifier")
    public JAXBElement<Long> createSystemTypeIdentifier(Long value) {
        return new JAXBElement<Long>(_SystemTypeIdentifier_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EdiAdministratorIdentifier")
    public JAXBElement<Long> createEdiAdministratorIdentifier(Long value) {
        return new JAXBElement<Long>(_EdiAdministratorIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * String-valued elements are wrapped the same way, with only the QName telling them apart.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "AdditionalAddressInformationText")
    public JAXBElement<String> createAdditionalAddressInformationText(String value) {
        return new JAXBElement<String>(_AdditionalAddressInformationText_QNAME, String.class, null, value);
    }

    /**
     * This element and the three after it all carry AddressInformationType, so choosing the
     * matching method is what selects the element name written out.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "AddressInformation")
    public JAXBElement<AddressInformationType> createAddressInformation(AddressInformationType value) {
        return new JAXBElement<AddressInformationType>(_AddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "ActivityAddressInformation")
    public JAXBElement<AddressInformationType> createActivityAddressInformation(AddressInformationType value) {
        return new JAXBElement<AddressInformationType>(_ActivityAddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "VisitingAddressInformation")
    public JAXBElement<AddressInformationType> createVisitingAddressInformation(AddressInformationType value) {
        return new JAXBElement<AddressInformationType>(_VisitingAddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "PostalAddressInformation")
    public JAXBElement<AddressInformationType> createPostalAddressInformation(AddressInformationType value) {
        return new JAXBElement<AddressInformationType>(_PostalAddressInformation_QNAME, AddressInformationType.class, null, value);
    }

    /**
     * Supplier identifiers, like the other Long elements here, differ only in their QName; a value
     * wrapped by the wrong method is written under the wrong element name.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SystemSupplierIdentifier")
    public JAXBElement<Long> createSystemSupplierIdentifier(Long value) {
        return new JAXBElement<Long>(_SystemSupplierIdentifier_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "CommunicationSupplierIdentifier")
    public JAXBElement<Long> createCommunicationSupplierIdentifier(Long value) {
        return new JAXBElement<Long>(_CommunicationSupplierIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Wraps the entity type from the other package under a name in this namespace.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EanLocationCodeEntity")
    public JAXBElement<EanLocationCodeEntityType> createEanLocationCodeEntity(EanLocationCodeEntityType value) {
        return new JAXBElement<EanLocationCodeEntityType>(_EanLocationCodeEntity_QNAME, EanLocationCodeEntityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "TypeName")
    public JAXBElement<String> createTypeName(String value) {
        return new JAXBElement<String>(_TypeName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SystemSupplier")
    public JAXBElement<SystemSupplierType> createSystemSupplier(SystemSupplierType value) {
        return new JAXBElement<SystemSupplierType>(_SystemSupplier_QNAME, SystemSupplierType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EntityTypeIdentifier")
    public JAXBElement<Long> createEntityTypeIdentifier(Long value) {
        return new JAXBElement<Long>(_EntityTypeIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Wrapping a null Boolean still yields an element named EntityInheritanceIndicator, with the
     * null carried as the JAXBElement's value.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EntityInheritanceIndicator")
    public JAXBElement<Boolean> createEntityInheritanceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EntityInheritanceIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EanLocationCodeOption")
    public JAXBElement<EanLocationCodeOptionType> createEanLocationCodeOption(EanLocationCodeOptionType value) {
        return new JAXBElement<EanLocationCodeOptionType>(_EanLocationCodeOption_QNAME, EanLocationCodeOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "CommunicationSupplier")
    public JAXBElement<CommunicationSupplierType> createCommunicationSupplier(CommunicationSupplierType value) {
        return new JAXBElement<CommunicationSupplierType>(_CommunicationSupplier_QNAME, CommunicationSupplierType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SpecialityIdentifier")
    public JAXBElement<Long> createSpecialityIdentifier(Long value) {
        return new JAXBElement<Long>(_SpecialityIdentifier_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "AlternativeTypeName")
    public JAXBElement<String> createAlternativeTypeName(String value) {
        return new JAXBElement<String>(_AlternativeTypeName_QNAME, String.class, null, value);
    }

    /**
     * A single speciality and its collection each get their own element name and declared type, so
     * the single form and the collection form are written under different element names.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "Speciality")
    public JAXBElement<SpecialityType> createSpeciality(SpecialityType value) {
        return new JAXBElement<SpecialityType>(_Speciality_QNAME, SpecialityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SpecialityCollection")
    public JAXBElement<SpecialityCollectionType> createSpecialityCollection(SpecialityCollectionType value) {
        return new JAXBElement<SpecialityCollectionType>(_SpecialityCollection_QNAME, SpecialityCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "GeographicalLocalisationIdentifier")
    public JAXBElement<Long> createGeographicalLocalisationIdentifier(Long value) {
        return new JAXBElement<Long>(_GeographicalLocalisationIdentifier_QNAME, Long.class, null, value);
    }

    /**
     * Carries a String, unlike the Long-valued localisation identifier declared just above.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "GeographicalLocalisationName")
    public JAXBElement<String> createGeographicalLocalisationName(String value) {
        return new JAXBElement<String>(_GeographicalLocalisationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "EntityTypeName")
    public JAXBElement<String> createEntityTypeName(String value) {
        return new JAXBElement<String>(_EntityTypeName_QNAME, String.class, null, value);
    }

    /**
     * The priority identifier is a plain Long element, kept apart from the speciality identifier
     * only by its QName.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "SpecialityPriorityIdentifier")
    public JAXBElement<Long> createSpecialityPriorityIdentifier(Long value) {
        return new JAXBElement<Long>(_SpecialityPriorityIdentifier_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "PrioritizedEntitySpeciality")
    public JAXBElement<PrioritizedEntitySpecialityType> createPrioritizedEntitySpeciality(PrioritizedEntitySpecialityType value) {
        return new JAXBElement<PrioritizedEntitySpecialityType>(_PrioritizedEntitySpeciality_QNAME, PrioritizedEntitySpecialityType.class, null, value);
    }

    /**
     * Wraps the collection type under its own name, mirroring the single prioritized speciality
     * element declared above.
     */
    @XmlElementDecl(namespace = "urn:oio:nsi:2.0.0", name = "PrioritizedEntitySpecialityCollection")
    public JAXBElement<PrioritizedEntitySpecialityCollectionType> createPrioritizedEntitySpecialityCollection(PrioritizedEntitySpecialityCollectionType value) {
        return new JAXBElement<PrioritizedEntitySpecialityCollectionType>(_PrioritizedEntitySpecialityCollection_QNAME, PrioritizedEntitySpecialityCollectionType.class, null, value);
    }

}
