package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ShakSorMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakSorMap", propOrder = {
    "sorShakMapId",
    "shakId",
    "sorId",
    "isDirectSorShakMapping",
    "shakIdsDirectSorId",
    "fromDate",
    "toDate",
    "updatedAt",
    "sorType",
    "sorEntityName",
    "sorEntityTypeId",
    "sorEntityTypeName",
    "sorFirstFromDate",
    "sorFromDate",
    "sorToDate",
    "sorUpdatedAt",
    "sorParentSorId",
    "sorInstitutionOwnerSorId",
    "sorInstitutionOwnerEntityName",
    "sorInstitutionOwnerEntityTypeId",
    "sorInstitutionOwnerEntityTypeName",
    "sorHealthInstitutionSorId",
    "sorHealthInstitutionEntityName",
    "sorHealthInstitutionEntityTypeId",
    "sorHealthInstitutionEntityTypeName",
    "sorEanLocationCodeState",
    "sorEanLocationCode",
    "sorGeographicalLocalisationId",
    "sorGeographicalLocalisationName",
    "sorVisitingAddressInheritanceIndicator",
    "sorVisitingAddressStreetName",
    "sorVisitingAddressStreetCode",
    "sorVisitingAddressStreetBuildingId",
    "sorVisitingAddressFloorId",
    "sorVisitingAddressSuiteId",
    "sorVisitingAddressAdditionalAddressInfo",
    "sorVisitingAddressPostCodeId",
    "sorVisitingAddressDistrictName",
    "sorVisitingAddressMunicipalityCode",
    "sorVisitingAddressRegionCode",
    "sorVisitingAddressCountryIdCode",
    "sorVisitingAddressCoordETRS89Z32NMeasure",
    "sorVisitingAddressCoordETRS89Z32EMeasure",
    "sorPrioritizedEntitySpeciality1Id",
    "sorPrioritizedEntitySpeciality1Name",
    "sorPrioritizedEntitySpeciality2Id",
    "sorPrioritizedEntitySpeciality2Name",
    "sorPrioritizedEntitySpeciality3Id",
    "sorPrioritizedEntitySpeciality3Name",
    "sorPrioritizedEntitySpeciality4Id",
    "sorPrioritizedEntitySpeciality4Name",
    "sorPrioritizedEntitySpeciality5Id",
    "sorPrioritizedEntitySpeciality5Name",
    "sorPrioritizedEntitySpeciality6Id",
    "sorPrioritizedEntitySpeciality6Name",
    "sorPrioritizedEntitySpeciality7Id",
    "sorPrioritizedEntitySpeciality7Name",
    "sorPrioritizedEntitySpeciality8Id",
    "sorPrioritizedEntitySpeciality8Name",
    "shakDateFrom",
    "shakDateTo",
    "shakUpdatedAt",
    "shakName",
    "shakInstitutionTypeId",
    "shakInstitutionTypeName",
    "shakOwnerTypeId",
    "shakOwnerTypeName",
    "shakMainSpecialityId",
    "shakMainSpecialityName",
    "shakSpeciality1Id",
    "shakSpeciality1Name",
    "shakSpeciality2Id",
    "shakSpeciality2Name",
    "shakSpeciality3Id",
    "shakSpeciality3Name"
})
public class ShakSorMap
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Any check added to a setter is therefore skipped when a document is
    // unmarshalled. Each element name is given explicitly with a leading capital, so renaming a
    // field leaves the XML unchanged. The field name must still match its entry in propOrder, or
    // the JAXB context fails to build.
    @XmlElement(name = "SorVisitingAddressStreetBuildingId")
    protected String sorVisitingAddressStreetBuildingId;
    @XmlElement(name = "SorVisitingAddressFloorId")
    protected String sorVisitingAddressFloorId;
    @XmlElement(name = "SorVisitingAddressSuiteId")
    protected String sorVisitingAddressSuiteId;
    @XmlElement(name = "SorVisitingAddressAdditionalAddressInfo")
    protected String sorVisitingAddressAdditionalAddressInfo;
    @XmlElement(name = "SorVisitingAddressPostCodeId")
    protected String sorVisitingAddressPostCodeId;
    @XmlElement(name = "SorVisitingAddressDistrictName")
    protected String sorVisitingAddressDistrictName;
    @XmlElement(name = "SorVisitingAddressMunicipalityCode")
    protected String sorVisitingAddressMunicipalityCode;
    @XmlElement(name = "SorVisitingAddressRegionCode")
    protected String sorVisitingAddressRegionCode;
    @XmlElement(name = "SorVisitingAddressCountryIdCode")
    protected String sorVisitingAddressCountryIdCode;
    // The XML name spells "ETRS89z32" with a lower-case z, while the Java name uses upper case.
    // Documents must carry the element name exactly as written here, so keep it when refactoring.
    // BigDecimal keeps the decimal digits from the document exactly, without binary floating-point
    // rounding.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32NMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32NMeasure;
    // Same spelling rule as the north measure. The two are read as a coordinate pair, but nothing
    // in this class ties them together, so either may be null while the other is set.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32EMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32EMeasure;
    // The prioritized specialities are eight numbered Id/Name pairs, not a list. Each slot number
    // maps to its own element name, so moving a value to another slot changes the XML. The ids are
    // BigInteger, so any integer in the document parses without overflow, whereas the SHAK ids
    // further down are kept as strings.
    @XmlElement(name = "SorPrioritizedEntitySpeciality1Id")
    protected BigInteger sorPrioritizedEntitySpeciality1Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality1Name")
    protected String sorPrioritizedEntitySpeciality1Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality2Id")
    protected BigInteger sorPrioritizedEntitySpeciality2Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality2Name")
    protected String sorPrioritizedEntitySpeciality2Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality3Id")
    protected BigInteger sorPrioritizedEntitySpeciality3Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality3Name", required = true)
    protected String sorPrioritizedEntitySpeciality3Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality4Id")
    protected BigInteger sorPrioritizedEntitySpeciality4Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality4Name")
    protected String sorPrioritizedEntitySpeciality4Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality5Id")
    protected BigInteger sorPrioritizedEntitySpeciality5Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality5Name")
    protected String sorPrioritizedEntitySpeciality5Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality6Id")
    protected BigInteger sorPrioritizedEntitySpeciality6Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality6Name")
    protected String sorPrioritizedEntitySpeciality6Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality7Id")
    protected BigInteger sorPrioritizedEntitySpeciality7Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality7Name")
    protected String sorPrioritizedEntitySpeciality7Name;
    @XmlElement(name = "SorPrioritizedEntitySpeciality8Id")
    protected BigInteger sorPrioritizedEntitySpeciality8Id;
    @XmlElement(name = "SorPrioritizedEntitySpeciality8Name")
    protected String sorPrioritizedEntitySpeciality8Name;
    // Declared as xs:date, unlike ShakDateTo and ShakUpdatedAt, which are xs:dateTime. A value
    // read from a document may therefore have no time of day, so code that compares it with the
    // other two must allow for undefined time fields.
    @XmlElement(name = "ShakDateFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shakDateFrom;
    // Declared as xs:dateTime, so a time of day is part of the value, unlike shakDateFrom.
    @XmlElement(name = "ShakDateTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shakDateTo;
    // Also xs:dateTime. It stands apart from sorUpdatedAt, which belongs to the SOR side of the
    // mapping.
    @XmlElement(name = "ShakUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shakUpdatedAt;
    // The SHAK fields from here on are strings, including the type and speciality ids. Codes with
    // leading zeros keep them through a round trip, and they compare as text rather than as
    // numbers.
    @XmlElement(name = "ShakName")
    protected String shakName;
    @XmlElement(name = "ShakInstitutionTypeId")
    protected String shakInstitutionTypeId;
    @XmlElement(name = "ShakInstitutionTypeName")
    protected String shakInstitutionTypeName;
    @XmlElement(name = "ShakOwnerTypeId")
    protected String shakOwnerTypeId;
    @XmlElement(name = "ShakOwnerTypeName")
    protected String shakOwnerTypeName;
    @XmlElement(name = "ShakMainSpecialityId")
    protected String shakMainSpecialityId;

    /**
     * Gets the value of the sorVisitingAddressStreetBuildingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressStreetBuildingId() {
        // Returns the stored reference. Null means the element was absent when the document was
        // read, because JAXB leaves a field null when its element is missing.
        return sorVisitingAddressStreetBuildingId;
    }

    /**
     * Sets the value of the sorVisitingAddressStreetBuildingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressStreetBuildingId(String value) {
        // No validation is done: null, empty and duplicate values are stored as given. A null
        // field writes no element on marshalling, while an empty string writes an empty element,
        // so the two are not interchangeable.
        this.sorVisitingAddressStreetBuildingId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressFloorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressFloorId() {
        // Floor, suite and building ids are free text here, so values that are not numbers are
        // kept as they arrive.
        return sorVisitingAddressFloorId;
    }

    /**
     * Sets the value of the sorVisitingAddressFloorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressFloorId(String value) {
        this.sorVisitingAddressFloorId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressSuiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressSuiteId() {
        return sorVisitingAddressSuiteId;
    }

    /**
     * Sets the value of the sorVisitingAddressSuiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressSuiteId(String value) {
        this.sorVisitingAddressSuiteId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressAdditionalAddressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressAdditionalAddressInfo() {
        return sorVisitingAddressAdditionalAddressInfo;
    }

    /**
     * Sets the value of the sorVisitingAddressAdditionalAddressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressAdditionalAddressInfo(String value) {
        this.sorVisitingAddressAdditionalAddressInfo = value;
    }

    /**
     * Gets the value of the sorVisitingAddressPostCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressPostCodeId() {
        // The post code is held as a string, so leading zeros are kept and no numeric range is
        // enforced.
        return sorVisitingAddressPostCodeId;
    }

    /**
     * Sets the value of the sorVisitingAddressPostCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressPostCodeId(String value) {
        this.sorVisitingAddressPostCodeId = value;
    }

    /**
     * Gets the value of the sorVisitingAddressDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressDistrictName() {
        return sorVisitingAddressDistrictName;
    }

    /**
     * Sets the value of the sorVisitingAddressDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressDistrictName(String value) {
        this.sorVisitingAddressDistrictName = value;
    }

    /**
     * Gets the value of the sorVisitingAddressMunicipalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressMunicipalityCode() {
        // Municipality, region and country codes are strings. Compare them as text; parsing them
        // as numbers would drop leading zeros.
        return sorVisitingAddressMunicipalityCode;
    }

    /**
     * Sets the value of the sorVisitingAddressMunicipalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressMunicipalityCode(String value) {
        this.sorVisitingAddressMunicipalityCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressRegionCode() {
        return sorVisitingAddressRegionCode;
    }

    /**
     * Sets the value of the sorVisitingAddressRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressRegionCode(String value) {
        this.sorVisitingAddressRegionCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressCountryIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressCountryIdCode() {
        return sorVisitingAddressCountryIdCode;
    }

    /**
     * Sets the value of the sorVisitingAddressCountryIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressCountryIdCode(String value) {
        this.sorVisitingAddressCountryIdCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressCoordETRS89Z32NMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSorVisitingAddressCoordETRS89Z32NMeasure() {
        // BigDecimal is immutable, so callers cannot alter this object through the returned value.
        return sorVisitingAddressCoordETRS89Z32NMeasure;
    }

    /**
     * Sets the value of the sorVisitingAddressCoordETRS89Z32NMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSorVisitingAddressCoordETRS89Z32NMeasure(BigDecimal value) {
        // Stored as given, with no range check. Null removes the element on marshalling.
        this.sorVisitingAddressCoordETRS89Z32NMeasure = value;
    }

    /**
     * Gets the value of the sorVisitingAddressCoordETRS89Z32EMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSorVisitingAddressCoordETRS89Z32EMeasure() {
        return sorVisitingAddressCoordETRS89Z32EMeasure;
    }

    /**
     * Sets the value of the sorVisitingAddressCoordETRS89Z32EMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSorVisitingAddressCoordETRS89Z32EMeasure(BigDecimal value) {
        this.sorVisitingAddressCoordETRS89Z32EMeasure = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality1Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality1Id() {
        // BigInteger is immutable, so the returned value cannot be used to change this object.
        return sorPrioritizedEntitySpeciality1Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality1Id(BigInteger value) {
        // No range check is done, so zero or negative ids are stored too. Null leaves this slot
        // empty in the XML.
        this.sorPrioritizedEntitySpeciality1Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality1Name() {
        return sorPrioritizedEntitySpeciality1Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality1Name(String value) {
        this.sorPrioritizedEntitySpeciality1Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality2Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality2Id() {
        return sorPrioritizedEntitySpeciality2Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality2Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality2Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality2Name() {
        return sorPrioritizedEntitySpeciality2Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality2Name(String value) {
        this.sorPrioritizedEntitySpeciality2Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality3Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality3Id() {
        return sorPrioritizedEntitySpeciality3Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality3Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality3Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality3Name() {
        // Returns null when the name was not supplied, even though the element is marked required.
        return sorPrioritizedEntitySpeciality3Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality3Name(String value) {
        this.sorPrioritizedEntitySpeciality3Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality4Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality4Id() {
        return sorPrioritizedEntitySpeciality4Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality4Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality4Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality4Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality4Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality4Name() {
        return sorPrioritizedEntitySpeciality4Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality4Name(String value) {
        this.sorPrioritizedEntitySpeciality4Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality5Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality5Id() {
        return sorPrioritizedEntitySpeciality5Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality5Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality5Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality5Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality5Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality5Name() {
        return sorPrioritizedEntitySpeciality5Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality5Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality5Name(String value) {
        this.sorPrioritizedEntitySpeciality5Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality6Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality6Id() {
        return sorPrioritizedEntitySpeciality6Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality6Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality6Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality6Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality6Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality6Name() {
        return sorPrioritizedEntitySpeciality6Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality6Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality6Name(String value) {
        this.sorPrioritizedEntitySpeciality6Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality7Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality7Id() {
        return sorPrioritizedEntitySpeciality7Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality7Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality7Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality7Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality7Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality7Name() {
        return sorPrioritizedEntitySpeciality7Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality7Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality7Name(String value) {
        this.sorPrioritizedEntitySpeciality7Name = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality8Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorPrioritizedEntitySpeciality8Id() {
        return sorPrioritizedEntitySpeciality8Id;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality8Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorPrioritizedEntitySpeciality8Id(BigInteger value) {
        this.sorPrioritizedEntitySpeciality8Id = value;
    }

    /**
     * Gets the value of the sorPrioritizedEntitySpeciality8Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorPrioritizedEntitySpeciality8Name() {
        return sorPrioritizedEntitySpeciality8Name;
    }

    /**
     * Sets the value of the sorPrioritizedEntitySpeciality8Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorPrioritizedEntitySpeciality8Name(String value) {
        this.sorPrioritizedEntitySpeciality8Name = value;
    }

    /**
     * Gets the value of the shakDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShakDateFrom() {
        // The calendar is returned without copying, and XMLGregorianCalendar is mutable. Changing
        // the result changes this object's date.
        return shakDateFrom;
    }

    /**
     * Sets the value of the shakDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShakDateFrom(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so later changes to it show up here. Pass a
        // clone if the caller keeps using its own instance.
        this.shakDateFrom = value;
    }

    /**
     * Gets the value of the shakDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShakDateTo() {
        // Returns the shared mutable calendar, as with shakDateFrom.
        return shakDateTo;
    }

    /**
     * Sets the value of the shakDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShakDateTo(XMLGregorianCalendar value) {
        // Kept by reference, like the other calendar setters. Clone it first if the caller will
        // modify it afterwards.
        this.shakDateTo = value;
    }

    /**
     * Gets the value of the shakUpdatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShakUpdatedAt() {
        // Mutable and shared, like the other calendar getters.
        return shakUpdatedAt;
    }

    /**
     * Sets the value of the shakUpdatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShakUpdatedAt(XMLGregorianCalendar value) {
        // Kept by reference. Nothing here checks that it is later than shakDateFrom or any other
        // date.
        this.shakUpdatedAt = value;
    }

    /**
     * Gets the value of the shakName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakName() {
        return shakName;
    }

    /**
     * Sets the value of the shakName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakName(String value) {
        this.shakName = value;
    }

    /**
     * Gets the value of the shakInstitutionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakInstitutionTypeId() {
        // The id is text, so "01" and "1" are different values.
        return shakInstitutionTypeId;
    }

    /**
     * Sets the value of the shakInstitutionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakInstitutionTypeId(String value) {
        this.shakInstitutionTypeId = value;
    }

    /**
     * Gets the value of the shakInstitutionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakInstitutionTypeName() {
        return shakInstitutionTypeName;
    }

    /**
     * Sets the value of the shakInstitutionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakInstitutionTypeName(String value) {
        this.shakInstitutionTypeName = value;
    }

    /**
     * Gets the value of the shakOwnerTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakOwnerTypeId() {
        return shakOwnerTypeId;
    }

    /**
     * Sets the value of the shakOwnerTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakOwnerTypeId(String value) {
        this.shakOwnerTypeId = value;
    }

    /**
     * Gets the value of the shakOwnerTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakOwnerTypeName() {
        return shakOwnerTypeName;
    }

    /**
     * Sets the value of the shakOwnerTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakOwnerTypeName(String value) {
        this.shakOwnerTypeName = value;
    }

    /**
     * Gets the value of the shakMainSpecialityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakMainSpecialityId() {
        return shakMainSpecialityId;
    }

    /**
     * Sets the value of the shakMainSpecialityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakMainSpecialityId(String value) {
        this.shakMainSpecialityId = value;
    }

    /**
     * Gets the value of the shakMainSpecialityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakMainSpecialityName() {
        return shakMainSpecialityName;
    }

    /**
     * Sets the value of the shakMainSpecialityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakMainSpecialityName(String value) {
        this.shakMainSpecialityName = value;
    }

    /**
     * Gets the value of the shakSpeciality1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality1Id() {
        // The SHAK specialities are numbered pairs like the SOR ones, but there are three slots
        // instead of eight, and the ids are strings instead of BigInteger.
        return shakSpeciality1Id;
    }

    /**
     * Sets the value of the shakSpeciality1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality1Id(String value) {
        this.shakSpeciality1Id = value;
    }

    /**
     * Gets the value of the shakSpeciality1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality1Name() {
        return shakSpeciality1Name;
    }

    /**
     * Sets the value of the shakSpeciality1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality1Name(String value) {
        this.shakSpeciality1Name = value;
    }

    /**
     * Gets the value of the shakSpeciality2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality2Id() {
        return shakSpeciality2Id;
    }

    /**
     * Sets the value of the shakSpeciality2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality2Id(String value) {
        this.shakSpeciality2Id = value;
    }

    /**
     * Gets the value of the shakSpeciality2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality2Name() {
        return shakSpeciality2Name;
    }

    /**
     * Sets the value of the shakSpeciality2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality2Name(String value) {
        this.shakSpeciality2Name = value;
    }

    /**
     * Gets the value of the shakSpeciality3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality3Id() {
        return shakSpeciality3Id;
    }

    /**
     * Sets the value of the shakSpeciality3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality3Id(String value) {
        this.shakSpeciality3Id = value;
    }

    /**
     * Gets the value of the shakSpeciality3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakSpeciality3Name() {
        return shakSpeciality3Name;
    }

    /**
     * Sets the value of the shakSpeciality3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakSpeciality3Name(String value) {
        this.shakSpeciality3Name = value;
    }

    // Renders with the JAXB toString strategy, so the output lists field values rather than the
    // class name and hash that Object.toString gives. A fresh buffer is used on every call, so
    // concurrent calls do not share output.
    @Override
    public String toString() {
        // INSTANCE is a static singleton, so no strategy object is created per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, since no enclosing object
        // exists at this point.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends this object to the given buffer and returns the same buffer, so a caller rendering a
    // larger structure can chain calls. The locator may be null at the root, and the strategy must
    // not be null because it is dereferenced at once.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before the fields and the end marker after them. Calling
        // appendFields on its own leaves the output unbracketed, and nested objects could not be
        // told apart.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The caller's buffer is returned, not a copy, so the caller sees everything this method
        // wrote.
        return buffer;
    }

}
