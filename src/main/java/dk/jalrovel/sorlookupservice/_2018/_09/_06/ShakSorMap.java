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
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes these fields without calling
 * the getters or setters below. Logic added to an accessor is therefore skipped during marshalling
 * and unmarshalling. The propOrder list names Java fields, not XML element names, and it fixes the
 * order in which elements are written. Every entry must match a mapped field exactly, or creating
 * the JAXBContext fails with an IllegalAnnotationsException. Renaming, adding or removing a field
 * means editing this list as well.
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

    // Every property is a reference type, so an element missing from the input leaves its field
    // null rather than zero or false; no defaults are applied here. Integer ids use BigInteger,
    // which has no upper bound. Narrowing with longValue() silently keeps only the low 64 bits,
    // while longValueExact() throws instead.
    @XmlElement(name = "SorShakMapId")
    protected BigInteger sorShakMapId;
    // Held as a String, so the text is kept exactly as received, including leading zeros. As a
    // BigInteger, "007" would become 7.
    @XmlElement(name = "ShakId")
    protected String shakId;
    @XmlElement(name = "SorId")
    protected BigInteger sorId;
    @XmlElement(name = "IsDirectSorShakMapping")
    protected Boolean isDirectSorShakMapping;
    @XmlElement(name = "ShakIdsDirectSorId")
    protected BigInteger shakIdsDirectSorId;
    // XMLGregorianCalendar is mutable, and the getter hands out this same instance. Changing the
    // returned object changes this record and the next marshalled output.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    // Marked as xs:dateTime, so a time part is expected, unlike the date-only FromDate and ToDate.
    @XmlElement(name = "UpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlElement(name = "SorType")
    protected String sorType;
    @XmlElement(name = "SorEntityName")
    protected String sorEntityName;
    @XmlElement(name = "SorEntityTypeId")
    protected BigInteger sorEntityTypeId;
    @XmlElement(name = "SorEntityTypeName")
    protected String sorEntityTypeName;
    @XmlElement(name = "SorFirstFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorFirstFromDate;
    @XmlElement(name = "SorFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorFromDate;
    @XmlElement(name = "SorToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorToDate;
    @XmlElement(name = "SorUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sorUpdatedAt;
    @XmlElement(name = "SorParentSorId")
    protected BigInteger sorParentSorId;
    @XmlElement(name = "SorInstitutionOwnerSorId")
    protected BigInteger sorInstitutionOwnerSorId;
    @XmlElement(name = "SorInstitutionOwnerEntityName")
    protected String sorInstitutionOwnerEntityName;
    @XmlElement(name = "SorInstitutionOwnerEntityTypeId")
    protected BigInteger sorInstitutionOwnerEntityTypeId;
    @XmlElement(name = "SorInstitutionOwnerEntityTypeName")
    protected String sorInstitutionOwnerEntityTypeName;
    @XmlElement(name = "SorHealthInstitutionSorId")
    protected BigInteger sorHealthInstitutionSorId;
    @XmlElement(name = "SorHealthInstitutionEntityName")
    protected String sorHealthInstitutionEntityName;
    @XmlElement(name = "SorHealthInstitutionEntityTypeId")
    protected BigInteger sorHealthInstitutionEntityTypeId;
    @XmlElement(name = "SorHealthInstitutionEntityTypeName")
    protected String sorHealthInstitutionEntityTypeName;
    @XmlElement(name = "SorEanLocationCodeState")
    protected String sorEanLocationCodeState;
    // Stored as a BigInteger, so leading zeros in the XML text are not kept: "007" unmarshals to 7
    // and is written back as "7". The text must also parse as an integer to be read at all.
    @XmlElement(name = "SorEanLocationCode")
    protected BigInteger sorEanLocationCode;
    @XmlElement(name = "SorGeographicalLocalisationId")
    protected BigInteger sorGeographicalLocalisationId;
    @XmlElement(name = "SorGeographicalLocalisationName")
    protected String sorGeographicalLocalisationName;
    @XmlElement(name = "SorVisitingAddressInheritanceIndicator")
    protected Boolean sorVisitingAddressInheritanceIndicator;
    @XmlElement(name = "SorVisitingAddressStreetName")
    protected String sorVisitingAddressStreetName;
    // Address codes are Strings, so values with leading zeros survive a read and write unchanged.
    @XmlElement(name = "SorVisitingAddressStreetCode")
    protected String sorVisitingAddressStreetCode;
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
    // The XML element name spells "z32" in lower case, while the field and its propOrder entry use
    // "Z32". XML names are case-sensitive, so input must use the element name exactly as annotated
    // or the value stays null. Renaming the field does not change the element name.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32NMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32NMeasure;
    // Same casing rule as the north measure: the element is matched as "z32" and the field as
    // "Z32". Keep the two in step only through the annotation, not the field name.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32EMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32EMeasure;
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
    @XmlElement(name = "ShakDateFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shakDateFrom;
    @XmlElement(name = "ShakDateTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shakDateTo;
    @XmlElement(name = "ShakUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shakUpdatedAt;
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
    @XmlElement(name = "ShakMainSpecialityName")
    protected String shakMainSpecialityName;
    @XmlElement(name = "ShakSpeciality1Id")
    protected String shakSpeciality1Id;
    @XmlElement(name = "ShakSpeciality1Name")
    protected String shakSpeciality1Name;
    @XmlElement(name = "ShakSpeciality2Id")
    protected String shakSpeciality2Id;
    @XmlElement(name = "ShakSpeciality2Name")
    protected String shakSpeciality2Name;
    @XmlElement(name = "ShakSpeciality3Id")
    protected String shakSpeciality3Id;
    @XmlElement(name = "ShakSpeciality3Name")
    protected String shakSpeciality3Name;

    /**
     * Gets the value of the sorShakMapId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorShakMapId() {
        // Returns the stored reference; BigInteger is immutable, so callers cannot alter this
        // record through it.
        return sorShakMapId;
    }

    /**
     * Sets the value of the sorShakMapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorShakMapId(BigInteger value) {
        // Accepts any value, including null, negative or zero, with no range check. A null value
        // leaves the element out of the marshalled output.
        this.sorShakMapId = value;
    }

    /**
     * Gets the value of the shakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakId() {
        return shakId;
    }

    /**
     * Sets the value of the shakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakId(String value) {
        this.shakId = value;
    }

    /**
     * Gets the value of the sorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorId() {
        return sorId;
    }

    /**
     * Sets the value of the sorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorId(BigInteger value) {
        this.sorId = value;
    }

    /**
     * Gets the value of the isDirectSorShakMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDirectSorShakMapping() {
        // The field name already begins with "is", and the Boolean getter prefix is added on top,
        // giving isIsDirectSorShakMapping. Renaming this method changes the Java API but not the
        // XML, which follows the XmlElement name. It returns null when the element was absent, so
        // unboxing it into a boolean throws NullPointerException.
        return isDirectSorShakMapping;
    }

    /**
     * Sets the value of the isDirectSorShakMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDirectSorShakMapping(Boolean value) {
        this.isDirectSorShakMapping = value;
    }

    /**
     * Gets the value of the shakIdsDirectSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShakIdsDirectSorId() {
        return shakIdsDirectSorId;
    }

    /**
     * Sets the value of the shakIdsDirectSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShakIdsDirectSorId(BigInteger value) {
        this.shakIdsDirectSorId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar, not a copy. Calling a mutator such as setDay on the result
        // alters this record.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Stores the caller's instance as is, so later changes the caller makes to it show up
        // here. Passing null clears the date, and the element is then left out when marshalled.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the sorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorType() {
        return sorType;
    }

    /**
     * Sets the value of the sorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorType(String value) {
        this.sorType = value;
    }

    /**
     * Gets the value of the sorEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorEntityName() {
        return sorEntityName;
    }

    /**
     * Sets the value of the sorEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorEntityName(String value) {
        this.sorEntityName = value;
    }

    /**
     * Gets the value of the sorEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorEntityTypeId() {
        return sorEntityTypeId;
    }

    /**
     * Sets the value of the sorEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorEntityTypeId(BigInteger value) {
        this.sorEntityTypeId = value;
    }

    /**
     * Gets the value of the sorEntityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorEntityTypeName() {
        return sorEntityTypeName;
    }

    /**
     * Sets the value of the sorEntityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorEntityTypeName(String value) {
        this.sorEntityTypeName = value;
    }

    /**
     * Gets the value of the sorFirstFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorFirstFromDate() {
        return sorFirstFromDate;
    }

    /**
     * Sets the value of the sorFirstFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorFirstFromDate(XMLGregorianCalendar value) {
        this.sorFirstFromDate = value;
    }

    /**
     * Gets the value of the sorFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorFromDate() {
        return sorFromDate;
    }

    /**
     * Sets the value of the sorFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorFromDate(XMLGregorianCalendar value) {
        this.sorFromDate = value;
    }

    /**
     * Gets the value of the sorToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorToDate() {
        return sorToDate;
    }

    /**
     * Sets the value of the sorToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorToDate(XMLGregorianCalendar value) {
        this.sorToDate = value;
    }

    /**
     * Gets the value of the sorUpdatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSorUpdatedAt() {
        return sorUpdatedAt;
    }

    /**
     * Sets the value of the sorUpdatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSorUpdatedAt(XMLGregorianCalendar value) {
        this.sorUpdatedAt = value;
    }

    /**
     * Gets the value of the sorParentSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorParentSorId() {
        return sorParentSorId;
    }

    /**
     * Sets the value of the sorParentSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorParentSorId(BigInteger value) {
        this.sorParentSorId = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorInstitutionOwnerSorId() {
        return sorInstitutionOwnerSorId;
    }

    /**
     * Sets the value of the sorInstitutionOwnerSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorInstitutionOwnerSorId(BigInteger value) {
        this.sorInstitutionOwnerSorId = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorInstitutionOwnerEntityName() {
        return sorInstitutionOwnerEntityName;
    }

    /**
     * Sets the value of the sorInstitutionOwnerEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorInstitutionOwnerEntityName(String value) {
        this.sorInstitutionOwnerEntityName = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorInstitutionOwnerEntityTypeId() {
        return sorInstitutionOwnerEntityTypeId;
    }

    /**
     * Sets the value of the sorInstitutionOwnerEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorInstitutionOwnerEntityTypeId(BigInteger value) {
        this.sorInstitutionOwnerEntityTypeId = value;
    }

    /**
     * Gets the value of the sorInstitutionOwnerEntityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorInstitutionOwnerEntityTypeName() {
        return sorInstitutionOwnerEntityTypeName;
    }

    /**
     * Sets the value of the sorInstitutionOwnerEntityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorInstitutionOwnerEntityTypeName(String value) {
        this.sorInstitutionOwnerEntityTypeName = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorHealthInstitutionSorId() {
        return sorHealthInstitutionSorId;
    }

    /**
     * Sets the value of the sorHealthInstitutionSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorHealthInstitutionSorId(BigInteger value) {
        this.sorHealthInstitutionSorId = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorHealthInstitutionEntityName() {
        return sorHealthInstitutionEntityName;
    }

    /**
     * Sets the value of the sorHealthInstitutionEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorHealthInstitutionEntityName(String value) {
        this.sorHealthInstitutionEntityName = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionEntityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorHealthInstitutionEntityTypeId() {
        return sorHealthInstitutionEntityTypeId;
    }

    /**
     * Sets the value of the sorHealthInstitutionEntityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorHealthInstitutionEntityTypeId(BigInteger value) {
        this.sorHealthInstitutionEntityTypeId = value;
    }

    /**
     * Gets the value of the sorHealthInstitutionEntityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorHealthInstitutionEntityTypeName() {
        return sorHealthInstitutionEntityTypeName;
    }

    /**
     * Sets the value of the sorHealthInstitutionEntityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorHealthInstitutionEntityTypeName(String value) {
        this.sorHealthInstitutionEntityTypeName = value;
    }

    /**
     * Gets the value of the sorEanLocationCodeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorEanLocationCodeState() {
        return sorEanLocationCodeState;
    }

    /**
     * Sets the value of the sorEanLocationCodeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorEanLocationCodeState(String value) {
        this.sorEanLocationCodeState = value;
    }

    /**
     * Gets the value of the sorEanLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorEanLocationCode() {
        return sorEanLocationCode;
    }

    /**
     * Sets the value of the sorEanLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorEanLocationCode(BigInteger value) {
        this.sorEanLocationCode = value;
    }

    /**
     * Gets the value of the sorGeographicalLocalisationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorGeographicalLocalisationId() {
        return sorGeographicalLocalisationId;
    }

    /**
     * Sets the value of the sorGeographicalLocalisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorGeographicalLocalisationId(BigInteger value) {
        this.sorGeographicalLocalisationId = value;
    }

    /**
     * Gets the value of the sorGeographicalLocalisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorGeographicalLocalisationName() {
        return sorGeographicalLocalisationName;
    }

    /**
     * Sets the value of the sorGeographicalLocalisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorGeographicalLocalisationName(String value) {
        this.sorGeographicalLocalisationName = value;
    }

    /**
     * Gets the value of the sorVisitingAddressInheritanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSorVisitingAddressInheritanceIndicator() {
        // Returns null when the element was absent. Test with Boolean.TRUE.equals(...) rather than
        // unboxing when absence should count as false.
        return sorVisitingAddressInheritanceIndicator;
    }

    /**
     * Sets the value of the sorVisitingAddressInheritanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSorVisitingAddressInheritanceIndicator(Boolean value) {
        // Null is accepted and means the element is omitted, which differs from an explicit false
        // in the output.
        this.sorVisitingAddressInheritanceIndicator = value;
    }

    /**
     * Gets the value of the sorVisitingAddressStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressStreetName() {
        return sorVisitingAddressStreetName;
    }

    /**
     * Sets the value of the sorVisitingAddressStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressStreetName(String value) {
        this.sorVisitingAddressStreetName = value;
    }

    /**
     * Gets the value of the sorVisitingAddressStreetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressStreetCode() {
        return sorVisitingAddressStreetCode;
    }

    /**
     * Sets the value of the sorVisitingAddressStreetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorVisitingAddressStreetCode(String value) {
        this.sorVisitingAddressStreetCode = value;
    }

}
