/*
 * Carries one ShakSorMap record between XML and Java. JAXB fills and reads the protected fields
 * directly, callers use the plain getters and setters, and every other method walks the same 75
 * properties in the same sequence. toString builds its text through append and appendFields with a
 * ToStringStrategy. equals and hashCode feed each getter's value into an EqualsStrategy or
 * HashCodeStrategy. clone and copyTo fill a new or caller-supplied instance through a
 * CopyStrategy. The object holds no state beyond its fields and takes no locks, so concurrent
 * writers must coordinate outside it; a new instance starts with every property null.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for ShakSorMap complex type.
 * 
 * <p>One ShakSorMap record bound to the XML type of the same name.
 * Fields are bound directly (FIELD access), so JAXB reads and writes these fields without calling
 * the getters or setters below. Logic added to an accessor is therefore skipped during marshalling
 * and unmarshalling. The propOrder list names Java fields, not XML element names, and it fixes the
 * order in which elements are written. Every entry must match a mapped field exactly, or creating
 * the JAXBContext fails with an IllegalAnnotationsException. Renaming, adding or removing a field
 * means editing this list as well.
 * 
 * <p>The equals methods below read through the getters. A getter that returns anything other than
 * its field makes the XML content and equality disagree. The list fixes the element sequence on
 * marshalling and unmarshalling, every bound field must appear in it exactly once, and the
 * appendFields, equals, hashCode and copyTo walks follow the same sequence. A new property
 * therefore needs an entry here and a matching block in each of them.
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
    // The element name differs from the field name only in its first letter. The element name is
    // what appears in the XML, so changing name= changes the exchanged format, while renaming the
    // field also requires updating propOrder and the property strings in copyTo.
    @XmlElement(name = "SorShakMapId")
    protected BigInteger sorShakMapId;
    // Held as a String, so the text is kept exactly as received, including leading zeros. As a
    // BigInteger, "007" would become 7.
    // ShakId is held as a String, while SorId is a BigInteger. Its text is kept exactly as
    // received, leading zeros included, and it is compared as text, not as a number.
    @XmlElement(name = "ShakId")
    protected String shakId;
    // Parsed as an integer, so leading zeros are lost and two SorId values compare by number: text
    // "0042" and "42" give equal BigIntegers, the reverse of ShakId above. Text that is not a
    // whole number cannot be held in this field.
    @XmlElement(name = "SorId")
    protected BigInteger sorId;
    // Three states, not two: true, false, or null when the element is absent. The xs:boolean forms
    // "1" and "0" are also read as true and false, and marshalling writes the words, so input "1"
    // comes back out as "true".
    @XmlElement(name = "IsDirectSorShakMapping")
    protected Boolean isDirectSorShakMapping;
    // A second SOR number beside SorId. Nothing in the class relates the two, so they may be
    // equal, may differ, or may be null independently, and setting one leaves the other untouched.
    @XmlElement(name = "ShakIdsDirectSorId")
    protected BigInteger shakIdsDirectSorId;
    // XMLGregorianCalendar is mutable, and the getter hands out this same instance. Changing the
    // returned object changes this record and the next marshalled output.
    // The date schema type writes only a calendar date, with no time of day. Time fields set on
    // this calendar do not belong in the XML form.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // Date-only, like FromDate. No check places ToDate on or after FromDate, so a reversed range
    // is stored and written back exactly as given, and so is a null end left by an absent element.
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    // Marked as xs:dateTime, so a time part is expected, unlike the date-only FromDate and ToDate.
    // The dateTime schema type keeps the time of day, unlike the date-typed FromDate and ToDate.
    // Comparing this field with those needs care because the two carry different precision.
    @XmlElement(name = "UpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // Plain text with no enumeration bound to it, so any value is accepted. An empty element
    // yields the empty string while an absent one yields null, and equals treats those two as
    // different values.
    @XmlElement(name = "SorType")
    protected String sorType;
    // Kept as received. When marshalling, an empty string produces an empty element, while null
    // leaves the element out altogether because it is not declared nillable.
    @XmlElement(name = "SorEntityName")
    protected String sorEntityName;
    // Numeric type id that sits beside the text name in the next field. The two are set separately
    // and nothing checks that they agree, so a record may carry either one without the other.
    @XmlElement(name = "SorEntityTypeId")
    protected BigInteger sorEntityTypeId;
    // Text companion to SorEntityTypeId. Changing one through its setter does not update the
    // other, so keep them in step at the call site if both must match.
    @XmlElement(name = "SorEntityTypeName")
    protected String sorEntityTypeName;
    // Date-only. A date read with a timezone offset and the same date read without one are
    // different XMLGregorianCalendar states, and comparing them may not report equality.
    @XmlElement(name = "SorFirstFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorFirstFromDate;
    // Date-only, like SorFirstFromDate. The class does not order the two, so SorFromDate may fall
    // before, on or after SorFirstFromDate.
    @XmlElement(name = "SorFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorFromDate;
    // Date-only end of the SOR range, null when absent. Nothing compares it with SorFromDate, so
    // an end that precedes the start is accepted.
    @XmlElement(name = "SorToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sorToDate;
    // Date and time, like UpdatedAt but for the SOR side. XMLGregorianCalendar keeps fractional
    // seconds as a BigDecimal, so digits beyond milliseconds are not cut off while the value is
    // held here.
    @XmlElement(name = "SorUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sorUpdatedAt;
    // A plain number, not a link to another ShakSorMap object. equals, hashCode and copyTo
    // therefore treat it as a value and follow nothing, and it may even equal this record's own
    // SorId.
    @XmlElement(name = "SorParentSorId")
    protected BigInteger sorParentSorId;
    // First of four owner fields: id, name, type id and type name. Each is read, written, compared
    // and copied on its own, and none is derived from another.
    @XmlElement(name = "SorInstitutionOwnerSorId")
    protected BigInteger sorInstitutionOwnerSorId;
    // Owner name as text. It may be present while the owner id is null, since no rule ties them
    // together.
    @XmlElement(name = "SorInstitutionOwnerEntityName")
    protected String sorInstitutionOwnerEntityName;
    // Numeric owner type id, parsed like the other BigInteger ids, so leading zeros in the
    // document are not kept.
    @XmlElement(name = "SorInstitutionOwnerEntityTypeId")
    protected BigInteger sorInstitutionOwnerEntityTypeId;
    // Text for the owner type, held independently of SorInstitutionOwnerEntityTypeId.
    @XmlElement(name = "SorInstitutionOwnerEntityTypeName")
    protected String sorInstitutionOwnerEntityTypeName;
    // First of four health institution fields. They mirror the owner group above with the same
    // types: BigInteger id, String name, BigInteger type id, String type name.
    @XmlElement(name = "SorHealthInstitutionSorId")
    protected BigInteger sorHealthInstitutionSorId;
    // Health institution name, kept as text exactly as received, including any surrounding spaces
    // in the document.
    @XmlElement(name = "SorHealthInstitutionEntityName")
    protected String sorHealthInstitutionEntityName;
    // Numeric type id of the health institution. It is null when the element is absent, never a
    // default of zero.
    @XmlElement(name = "SorHealthInstitutionEntityTypeId")
    protected BigInteger sorHealthInstitutionEntityTypeId;
    // Text for the health institution type, independent of the numeric id above.
    @XmlElement(name = "SorHealthInstitutionEntityTypeName")
    protected String sorHealthInstitutionEntityTypeName;
    // Free text that travels beside the numeric SorEanLocationCode below. The state is a String
    // and the code a BigInteger, so the state keeps leading zeros and can hold "" from an empty
    // element, while the code can hold only a number.
    @XmlElement(name = "SorEanLocationCodeState")
    protected String sorEanLocationCodeState;
    // Stored as a BigInteger, so leading zeros in the XML text are not kept: "007" unmarshals to 7
    // and is written back as "7". The text must also parse as an integer to be read at all.
    // The code is a BigInteger, so its size cannot overflow. Being numeric, it keeps no leading
    // zeros from its text form.
    @XmlElement(name = "SorEanLocationCode")
    protected BigInteger sorEanLocationCode;
    // Numeric localisation id, compared by value in equals, so leading zeros in the source make no
    // difference.
    @XmlElement(name = "SorGeographicalLocalisationId")
    protected BigInteger sorGeographicalLocalisationId;
    // Text name for the localisation. Nothing looks it up from the id or checks it against the id.
    @XmlElement(name = "SorGeographicalLocalisationName")
    protected String sorGeographicalLocalisationName;
    // Boolean wrapper, so an absent element leaves null, and a test such as if
    // (map.isSorVisitingAddressInheritanceIndicator()) then throws NullPointerException on
    // unboxing. Check for null, or use Boolean.TRUE.equals(...), before branching on it.
    @XmlElement(name = "SorVisitingAddressInheritanceIndicator")
    protected Boolean sorVisitingAddressInheritanceIndicator;
    // Street name text with no trimming or case folding, so two names that differ only in letter
    // case are unequal in equals.
    @XmlElement(name = "SorVisitingAddressStreetName")
    protected String sorVisitingAddressStreetName;
    // Held as text, so a code such as "0012" keeps its leading zeros; a numeric type would reduce
    // it to 12.
    @XmlElement(name = "SorVisitingAddressStreetCode")
    protected String sorVisitingAddressStreetCode;
    // Building identifier as text, so values that mix digits and letters, for example "12A", fit
    // here where a number type would reject them.
    @XmlElement(name = "SorVisitingAddressStreetBuildingId")
    protected String sorVisitingAddressStreetBuildingId;
    // Floor identifier as text. Any label fits, and an empty element is stored as the empty
    // string.
    @XmlElement(name = "SorVisitingAddressFloorId")
    protected String sorVisitingAddressFloorId;
    // Suite identifier as text, independent of the floor, so either may be set without the other.
    @XmlElement(name = "SorVisitingAddressSuiteId")
    protected String sorVisitingAddressSuiteId;
    // Free text for extra address detail, kept as received with its spaces.
    @XmlElement(name = "SorVisitingAddressAdditionalAddressInfo")
    protected String sorVisitingAddressAdditionalAddressInfo;
    // Post code as text, so "0800" stays four characters. Parse it only where arithmetic is
    // needed.
    @XmlElement(name = "SorVisitingAddressPostCodeId")
    protected String sorVisitingAddressPostCodeId;
    // District name as text. It is not derived from the post code.
    @XmlElement(name = "SorVisitingAddressDistrictName")
    protected String sorVisitingAddressDistrictName;
    // Municipality code as text, so "0101" keeps its leading zero and differs from "101" in
    // equals.
    @XmlElement(name = "SorVisitingAddressMunicipalityCode")
    protected String sorVisitingAddressMunicipalityCode;
    // Region code as text, compared character by character, so "1084" and "01084" are unequal.
    @XmlElement(name = "SorVisitingAddressRegionCode")
    protected String sorVisitingAddressRegionCode;
    // Country code as text. No format or length is enforced, so any string is accepted.
    @XmlElement(name = "SorVisitingAddressCountryIdCode")
    protected String sorVisitingAddressCountryIdCode;
    // The XML element name spells "z32" in lower case, while the field and its propOrder entry use
    // "Z32". XML names are case-sensitive, so input must use the element name exactly as annotated
    // or the value stays null. Renaming the field does not change the element name.
    // The XML name spells "ETRS89z32" with a lower-case z, while the Java name uses upper case.
    // Documents must carry the element name exactly as written here, so keep it when refactoring.
    // BigDecimal keeps the decimal digits from the document exactly, without binary floating-point
    // rounding.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32NMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32NMeasure;
    // Same casing rule as the north measure: the element is matched as "z32" and the field as
    // "Z32". Keep the two in step only through the annotation, not the field name.
    // Same spelling rule as the north measure. The two are read as a coordinate pair, but nothing
    // in this class ties them together, so either may be null while the other is set.
    @XmlElement(name = "SorVisitingAddressCoordETRS89z32EMeasure")
    protected BigDecimal sorVisitingAddressCoordETRS89Z32EMeasure;
    // First prioritized speciality slot: a numeric id paired with the name in the next field.
    // There are eight such slots, each with its own field pair and accessors, and no array or
    // index to loop over.
    @XmlElement(name = "SorPrioritizedEntitySpeciality1Id")
    protected BigInteger sorPrioritizedEntitySpeciality1Id;
    // Name for slot 1. A slot whose elements were both absent shows up as a null id and a null
    // name.
    @XmlElement(name = "SorPrioritizedEntitySpeciality1Name")
    protected String sorPrioritizedEntitySpeciality1Name;
    // Slot 2 id, numeric like slot 1. The slots are not compacted, so slot 2 can be set while slot
    // 1 is null.
    @XmlElement(name = "SorPrioritizedEntitySpeciality2Id")
    protected BigInteger sorPrioritizedEntitySpeciality2Id;
    // Slot 2 name, independent of its id.
    @XmlElement(name = "SorPrioritizedEntitySpeciality2Name")
    protected String sorPrioritizedEntitySpeciality2Name;
    // Slot 3 id, numeric. It has no required flag, unlike the slot 3 name that follows.
    @XmlElement(name = "SorPrioritizedEntitySpeciality3Id")
    protected BigInteger sorPrioritizedEntitySpeciality3Id;
    // The only element in the class declared with required = true, including among the other
    // Speciality Name slots. The setter still takes null, and nothing in this class rejects a
    // record without a slot 3 name. The flag does affect a schema generated from this class, where
    // it sets minOccurs.
    @XmlElement(name = "SorPrioritizedEntitySpeciality3Name", required = true)
    protected String sorPrioritizedEntitySpeciality3Name;
    // Slot 4 id, numeric. Its value is unrelated to the other slots.
    @XmlElement(name = "SorPrioritizedEntitySpeciality4Id")
    protected BigInteger sorPrioritizedEntitySpeciality4Id;
    // Slot 4 name, set and read independently of its id.
    @XmlElement(name = "SorPrioritizedEntitySpeciality4Name")
    protected String sorPrioritizedEntitySpeciality4Name;
    // Slot 5 id, numeric.
    @XmlElement(name = "SorPrioritizedEntitySpeciality5Id")
    protected BigInteger sorPrioritizedEntitySpeciality5Id;
    // Slot 5 name as text.
    @XmlElement(name = "SorPrioritizedEntitySpeciality5Name")
    protected String sorPrioritizedEntitySpeciality5Name;
    // Slot 6 id, numeric.
    @XmlElement(name = "SorPrioritizedEntitySpeciality6Id")
    protected BigInteger sorPrioritizedEntitySpeciality6Id;
    // Slot 6 name as text.
    @XmlElement(name = "SorPrioritizedEntitySpeciality6Name")
    protected String sorPrioritizedEntitySpeciality6Name;
    // Slot 7 id, numeric.
    @XmlElement(name = "SorPrioritizedEntitySpeciality7Id")
    protected BigInteger sorPrioritizedEntitySpeciality7Id;
    // Slot 7 name as text.
    @XmlElement(name = "SorPrioritizedEntitySpeciality7Name")
    protected String sorPrioritizedEntitySpeciality7Name;
    // Slot 8 id, the last slot. A ninth speciality has nowhere to go without a new field pair, a
    // propOrder entry and new blocks in appendFields, equals, hashCode and copyTo.
    @XmlElement(name = "SorPrioritizedEntitySpeciality8Id")
    protected BigInteger sorPrioritizedEntitySpeciality8Id;
    // Slot 8 name, last of the SOR speciality fields.
    @XmlElement(name = "SorPrioritizedEntitySpeciality8Name")
    protected String sorPrioritizedEntitySpeciality8Name;
    // Declared as xs:date, like ShakDateTo and unlike ShakUpdatedAt, which is xs:dateTime. A value
    // read from a document may therefore have no time of day, so code that compares it with
    // ShakUpdatedAt must allow for undefined time fields.
    @XmlElement(name = "ShakDateFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shakDateFrom;
    // Declared as xs:date, like shakDateFrom.
    @XmlElement(name = "ShakDateTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shakDateTo;
    // Declared as xs:dateTime. It stands apart from sorUpdatedAt, which belongs to the SOR side
    // of the mapping.
    @XmlElement(name = "ShakUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shakUpdatedAt;
    // SHAK-side name, text kept as received. Nothing in this class compares it with SorEntityName.
    @XmlElement(name = "ShakName")
    protected String shakName;
    // Unlike the numeric SOR type ids, this SHAK type id is a String, so "01" and "1" are
    // different values. Convert explicitly before comparing it with a BigInteger id.
    @XmlElement(name = "ShakInstitutionTypeId")
    protected String shakInstitutionTypeId;
    // Text name for the SHAK institution type.
    @XmlElement(name = "ShakInstitutionTypeName")
    protected String shakInstitutionTypeName;
    // SHAK owner type id as text, with the same leading-zero rule as the institution type id.
    @XmlElement(name = "ShakOwnerTypeId")
    protected String shakOwnerTypeId;
    // Text name of the SHAK owner type.
    @XmlElement(name = "ShakOwnerTypeName")
    protected String shakOwnerTypeName;
    // Main speciality id as text, separate from the three numbered SHAK speciality slots below,
    // which may repeat it.
    @XmlElement(name = "ShakMainSpecialityId")
    protected String shakMainSpecialityId;
    // Name paired with the main speciality id.
    @XmlElement(name = "ShakMainSpecialityName")
    protected String shakMainSpecialityName;
    // SHAK speciality ids are Strings while SOR speciality ids are BigIntegers. Matching them
    // needs a conversion: new BigInteger(shakSpeciality1Id) turns "07" into 7 and throws
    // NumberFormatException for text that is not digits.
    @XmlElement(name = "ShakSpeciality1Id")
    protected String shakSpeciality1Id;
    // Name for SHAK speciality slot 1.
    @XmlElement(name = "ShakSpeciality1Name")
    protected String shakSpeciality1Name;
    // SHAK speciality slot 2 id, as text.
    @XmlElement(name = "ShakSpeciality2Id")
    protected String shakSpeciality2Id;
    // SHAK speciality slot 2 name.
    @XmlElement(name = "ShakSpeciality2Name")
    protected String shakSpeciality2Name;
    // SHAK speciality slot 3 id, the last SHAK slot.
    @XmlElement(name = "ShakSpeciality3Id")
    protected String shakSpeciality3Id;
    // Last entry of propOrder. A field added after it must also go into propOrder and into each of
    // the four walks below.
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
        // Returns the stored reference, or null when the element was absent. BigInteger cannot be
        // changed in place, so callers cannot alter this record through the returned value.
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
        // Stores the value as given with no range check, so zero and negative numbers are kept.
        // Passing null removes SorShakMapId from marshalled output.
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
        // Returns the text exactly as held: null when the element was absent, "" when it was
        // present but empty.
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
        // No trimming or format check is made: " 42" is stored with its space and will not equal
        // "42" in equals.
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
        // Returns the numeric SorId or null. Compare it with equals or compareTo, not ==, because
        // two BigIntegers with the same value are generally distinct objects.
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
        // Replaces SorId without any check against ShakIdsDirectSorId or any other field.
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
        // May return null. Unboxing the result directly, as in boolean b =
        // map.isIsDirectSorShakMapping(), throws NullPointerException when the element was absent.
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
        // Accepts null as a third state. Boolean.FALSE and null marshal differently: the first as
        // "false", the second by leaving the element out.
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
        // Returns the stored number or null, independent of getSorId.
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
        // Stores the number as given; null clears it and drops the element from output.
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
        // Hands out the live calendar, not a copy. Call clone() on it before adjusting a field
        // such as its day, or the change lands in this record too.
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
        // Keeps the caller's calendar object itself, so changes the caller makes to it afterwards
        // alter FromDate here as well.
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
        // Same sharing rule as getFromDate: the returned ToDate is the stored instance.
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
        // Stores the reference given. Passing one calendar to both setFromDate and setToDate makes
        // the two values move together when either is changed.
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
        // Returns the stored dateTime calendar. A calendar built by hand may have time fields left
        // as DatatypeConstants.FIELD_UNDEFINED even though the XML type expects them.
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
        // No check that the value carries a time of day, so a date-only calendar stored here is
        // accepted as is.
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
        // Returns the free-text type, or null if the element was absent.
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
        // Any string is accepted; nothing maps it to a fixed set of values.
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
        // Returns the entity name text as held.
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
        // Stores the name as given. An empty string will marshal as an empty element, null as no
        // element at all.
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
        // Returns the numeric type id or null.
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
        // Stores the id without updating SorEntityTypeName.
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
        // Returns the type name text.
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
        // Stores the text without touching SorEntityTypeId.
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
        // Returns the stored calendar instance, not a copy, so edits through it change this
        // record.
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
        // Keeps the caller's calendar reference rather than a copy of it.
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
        // Returns the live SorFromDate calendar.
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
        // Stores the reference. No comparison with SorToDate or SorFirstFromDate is made.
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
        // Returns the live SorToDate calendar, or null when absent.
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
        // Stores the reference as given; null marks the range as open-ended in the sense that no
        // end is held.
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
        // Returns the live SorUpdatedAt calendar.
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
        // Stores the reference. UpdatedAt and ShakUpdatedAt are not touched.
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
        // Returns the parent number, or null when the element was absent.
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
        // Stores the number. Nothing prevents it from equalling this record's own SorId.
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
        // Returns the owner's SOR number or null.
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
        // Stores the owner number without updating the owner name or type fields.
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
        // Returns the owner name text.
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
        // Stores the owner name as given, spaces included.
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
        // Returns the owner type id or null.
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
        // Stores the owner type id; the owner type name is left as it was.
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
        // Returns the owner type name text.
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
        // Stores the owner type name.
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
        // Returns the health institution SOR number or null.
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
        // Stores the number without changing the three related health institution fields.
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
        // Returns the health institution name text.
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
        // Stores the name as given.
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
        // Returns the health institution type id or null.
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
        // Stores the type id; the type name is not updated with it.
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
        // Returns the health institution type name.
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
        // Stores the type name.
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
        // Returns the state text that accompanies the location code.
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
        // Stores the state without changing SorEanLocationCode.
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
        // Returns the code as a BigInteger. Its toString() prints no leading zeros, so pad the
        // text yourself if a fixed width is required.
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
        // Stores the number as given. No digit count or check digit is verified.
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
        // Returns the localisation id or null.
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
        // Stores the id without updating the localisation name.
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
        // Returns the localisation name text.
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
        // Stores the name as given.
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
        // Returns null when the element was absent. Boolean.TRUE.equals(result) gives false for
        // both null and false without throwing.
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
        // Accepts true, false or null, and each marshals differently: the two words, or no
        // element.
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
        // Returns the street name text.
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
        // Stores the street name as given, with no case or space normalisation.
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
        // Returns the street code with any leading zeros intact.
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
        // Stores the code text. There is no digit check, so letters are accepted.
        this.sorVisitingAddressStreetCode = value;
    }

    /**
     * Gets the value of the sorVisitingAddressStreetBuildingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorVisitingAddressStreetBuildingId() {
        // Returns the building id text.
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
        // Stores the building id as given.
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
        // Returns the floor id text.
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
        // Stores the floor id.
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
        // Returns the suite id text.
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
        // Stores the suite id.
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
        // Returns the extra address text.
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
        // Stores the extra text as given.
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
        // Returns the post code text, so "0800" stays "0800".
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
        // Stores the post code with no length or digit check.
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
        // Returns the district name.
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
        // Stores the district name. It is not derived from or checked against the post code.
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
        // Returns the municipality code text.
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
        // Stores the municipality code as given, leading zeros included.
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
        // Returns the region code text.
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
        // Stores the region code.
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
        // Returns the country code text.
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
        // Stores the country code with no upper-casing, so "ab" and "AB" differ in equals.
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
        // Returns the north value with its original scale. compareTo ignores scale while equals
        // does not, so 1.0 and 1.00 are compareTo-equal but not equals-equal.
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
        // Stores the BigDecimal without rescaling or rounding. One built with new
        // BigDecimal(double) carries the double's binary error, while BigDecimal.valueOf or the
        // String constructor does not.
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
        // Returns the east value, independent of the north value.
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
        // Stores the east value. Setting it neither requires nor changes the north value.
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
        // Returns slot 1's numeric id or null.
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
        // Stores slot 1's id without touching its name.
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
        // Returns slot 1's name text.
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
        // Stores slot 1's name.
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
        // Returns slot 2's id; it may be set while slot 1 is empty.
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
        // Stores slot 2's id.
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
        // Returns slot 2's name.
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
        // Stores slot 2's name.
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
        // Returns slot 3's id or null.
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
        // Stores slot 3's id.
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
        // Returns slot 3's name, which can still be null despite the required flag on its field.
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
        // Accepts null like every other setter; the required flag on the field is not checked
        // here.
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
        // Returns slot 4's id.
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
        // Stores slot 4's id.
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
        // Returns slot 4's name.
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
        // Stores slot 4's name.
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
        // Returns slot 5's id.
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
        // Stores slot 5's id.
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
        // Returns slot 5's name.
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
        // Stores slot 5's name.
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
        // Returns slot 6's id.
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
        // Stores slot 6's id.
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
        // Returns slot 6's name.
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
        // Stores slot 6's name.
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
        // Returns slot 7's id.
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
        // Stores slot 7's id.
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
        // Returns slot 7's name.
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
        // Stores slot 7's name.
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
        // Returns slot 8's id, the last slot.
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
        // Stores slot 8's id.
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
        // Returns slot 8's name.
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
        // Stores slot 8's name.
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
        // Returns the live ShakDateFrom calendar, not a copy.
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
        // Stores the reference, so the caller's later changes to it show up here.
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
        // Returns the live ShakDateTo calendar or null.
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
        // Stores the reference. No check orders it after ShakDateFrom.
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
        // Returns the live ShakUpdatedAt calendar.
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
        // Stores the reference without changing SorUpdatedAt or UpdatedAt.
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
        // Returns the SHAK name text.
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
        // Stores the name as given.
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
        // Returns the type id as text, leading zeros intact.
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
        // Stores the type id; no numeric check is made.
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
        // Returns the institution type name.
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
        // Stores the institution type name.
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
        // Returns the owner type id text.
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
        // Stores the owner type id.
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
        // Returns the owner type name.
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
        // Stores the owner type name.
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
        // Returns the main speciality id text.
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
        // Stores the main speciality id; the numbered slots are not updated with it.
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
        // Returns the main speciality name.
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
        // Stores the main speciality name.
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
        // Returns SHAK speciality slot 1's id text.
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
        // Stores slot 1's id.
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
        // Returns slot 1's name.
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
        // Stores slot 1's name.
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
        // Returns slot 2's id text.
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
        // Stores slot 2's id.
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
        // Returns slot 2's name.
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
        // Stores slot 2's name.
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
        // Returns slot 3's id text.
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
        // Stores slot 3's id.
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
        // Returns slot 3's name.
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
        // Stores slot 3's name, the last property in the class.
        this.shakSpeciality3Name = value;
    }

    // Uses the shared JAXBToStringStrategy.INSTANCE rather than a fresh strategy object, so every
    // ShakSorMap renders with the same layout.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new builder on each call means toString keeps no state between calls. Its cost grows
        // with all 75 properties, including null ones.
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the top of the walk. The locator-taking overload
        // below is the entry point for an enclosing object that renders this one as part of
        // itself.
        append(null, buffer, strategy);
        // Returns whatever the strategy wrote between its start and end markers.
        return buffer.toString();
    }

    // Returns the same buffer it was given, so an enclosing object's rendering can continue in it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before appendFields and the end marker after it; calling
        // appendFields alone yields the entries without the wrapping.
        strategy.appendStart(locator, this, buffer);
        // Writes every property, null ones included; whether and how a null shows is up to the
        // strategy.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The returned builder is the caller's own, now extended.
        return buffer;
    }

    // Reads each value through its getter, not the field, in propOrder sequence, and hands it to
    // the strategy with its Java property name. A subclass overriding appendFields can call this
    // one first to keep these entries.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property has its own brace-delimited block, so temporary names never collide. A
            // new property needs one such block in the position of its propOrder entry.
            BigInteger theSorShakMapId;
            theSorShakMapId = this.getSorShakMapId();
            // The label is the Java property name, sorShakMapId, not the XML element name
            // SorShakMapId, so the text cannot be read back as element names.
            strategy.appendField(locator, this, "sorShakMapId", buffer, theSorShakMapId);
        }
        {
            String theShakId;
            theShakId = this.getShakId();
            // ShakId is appended as the text it holds, so leading zeros appear as received.
            strategy.appendField(locator, this, "shakId", buffer, theShakId);
        }
        {
            BigInteger theSorId;
            theSorId = this.getSorId();
            // SorId is appended as a number, so a document value of "0042" shows as 42.
            strategy.appendField(locator, this, "sorId", buffer, theSorId);
        }
        {
            Boolean theIsDirectSorShakMapping;
            // Read through the is-prefixed accessor. A null value is passed to the strategy, not
            // skipped.
            theIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
            strategy.appendField(locator, this, "isDirectSorShakMapping", buffer, theIsDirectSorShakMapping);
        }
        {
            BigInteger theShakIdsDirectSorId;
            theShakIdsDirectSorId = this.getShakIdsDirectSorId();
            strategy.appendField(locator, this, "shakIdsDirectSorId", buffer, theShakIdsDirectSorId);
        }
        {
            XMLGregorianCalendar theFromDate;
            theFromDate = this.getFromDate();
            // The calendar object itself is passed, so its own rendering, not the xs:date
            // declaration, decides whether a time part shows in the text.
            strategy.appendField(locator, this, "fromDate", buffer, theFromDate);
        }
        {
            XMLGregorianCalendar theToDate;
            theToDate = this.getToDate();
            strategy.appendField(locator, this, "toDate", buffer, theToDate);
        }
        {
            XMLGregorianCalendar theUpdatedAt;
            theUpdatedAt = this.getUpdatedAt();
            // UpdatedAt is appended with whatever time and timezone fields it holds.
            strategy.appendField(locator, this, "updatedAt", buffer, theUpdatedAt);
        }
        {
            String theSorType;
            theSorType = this.getSorType();
            // Free text is appended as is; an empty string and null remain distinguishable only if
            // the strategy prints them differently.
            strategy.appendField(locator, this, "sorType", buffer, theSorType);
        }
        {
            String theSorEntityName;
            theSorEntityName = this.getSorEntityName();
            strategy.appendField(locator, this, "sorEntityName", buffer, theSorEntityName);
        }
        {
            BigInteger theSorEntityTypeId;
            theSorEntityTypeId = this.getSorEntityTypeId();
            strategy.appendField(locator, this, "sorEntityTypeId", buffer, theSorEntityTypeId);
        }
        {
            String theSorEntityTypeName;
            theSorEntityTypeName = this.getSorEntityTypeName();
            strategy.appendField(locator, this, "sorEntityTypeName", buffer, theSorEntityTypeName);
        }
        {
            XMLGregorianCalendar theSorFirstFromDate;
            theSorFirstFromDate = this.getSorFirstFromDate();
            // The four SOR date fields follow in propOrder sequence: first-from, from, to,
            // updated.
            strategy.appendField(locator, this, "sorFirstFromDate", buffer, theSorFirstFromDate);
        }
        {
            XMLGregorianCalendar theSorFromDate;
            theSorFromDate = this.getSorFromDate();
            strategy.appendField(locator, this, "sorFromDate", buffer, theSorFromDate);
        }
        {
            XMLGregorianCalendar theSorToDate;
            theSorToDate = this.getSorToDate();
            strategy.appendField(locator, this, "sorToDate", buffer, theSorToDate);
        }
        {
            XMLGregorianCalendar theSorUpdatedAt;
            theSorUpdatedAt = this.getSorUpdatedAt();
            strategy.appendField(locator, this, "sorUpdatedAt", buffer, theSorUpdatedAt);
        }
        {
            BigInteger theSorParentSorId;
            theSorParentSorId = this.getSorParentSorId();
            strategy.appendField(locator, this, "sorParentSorId", buffer, theSorParentSorId);
        }
        {
            BigInteger theSorInstitutionOwnerSorId;
            theSorInstitutionOwnerSorId = this.getSorInstitutionOwnerSorId();
            // The owner group of four follows, each entry independent of the others.
            strategy.appendField(locator, this, "sorInstitutionOwnerSorId", buffer, theSorInstitutionOwnerSorId);
        }
        {
            String theSorInstitutionOwnerEntityName;
            theSorInstitutionOwnerEntityName = this.getSorInstitutionOwnerEntityName();
            strategy.appendField(locator, this, "sorInstitutionOwnerEntityName", buffer, theSorInstitutionOwnerEntityName);
        }
        {
            BigInteger theSorInstitutionOwnerEntityTypeId;
            theSorInstitutionOwnerEntityTypeId = this.getSorInstitutionOwnerEntityTypeId();
            strategy.appendField(locator, this, "sorInstitutionOwnerEntityTypeId", buffer, theSorInstitutionOwnerEntityTypeId);
        }
        {
            String theSorInstitutionOwnerEntityTypeName;
            theSorInstitutionOwnerEntityTypeName = this.getSorInstitutionOwnerEntityTypeName();
            strategy.appendField(locator, this, "sorInstitutionOwnerEntityTypeName", buffer, theSorInstitutionOwnerEntityTypeName);
        }
        {
            BigInteger theSorHealthInstitutionSorId;
            theSorHealthInstitutionSorId = this.getSorHealthInstitutionSorId();
            // The health institution group of four is appended in the same id, name, type id, type
            // name order as the owner group.
            strategy.appendField(locator, this, "sorHealthInstitutionSorId", buffer, theSorHealthInstitutionSorId);
        }
        {
            String theSorHealthInstitutionEntityName;
            theSorHealthInstitutionEntityName = this.getSorHealthInstitutionEntityName();
            strategy.appendField(locator, this, "sorHealthInstitutionEntityName", buffer, theSorHealthInstitutionEntityName);
        }
        {
            BigInteger theSorHealthInstitutionEntityTypeId;
            theSorHealthInstitutionEntityTypeId = this.getSorHealthInstitutionEntityTypeId();
            strategy.appendField(locator, this, "sorHealthInstitutionEntityTypeId", buffer, theSorHealthInstitutionEntityTypeId);
        }
        {
            String theSorHealthInstitutionEntityTypeName;
            theSorHealthInstitutionEntityTypeName = this.getSorHealthInstitutionEntityTypeName();
            strategy.appendField(locator, this, "sorHealthInstitutionEntityTypeName", buffer, theSorHealthInstitutionEntityTypeName);
        }
        {
            String theSorEanLocationCodeState;
            theSorEanLocationCodeState = this.getSorEanLocationCodeState();
            strategy.appendField(locator, this, "sorEanLocationCodeState", buffer, theSorEanLocationCodeState);
        }
        {
            BigInteger theSorEanLocationCode;
            theSorEanLocationCode = this.getSorEanLocationCode();
            // The location code is appended as a number, so any leading zeros in its source are
            // gone.
            strategy.appendField(locator, this, "sorEanLocationCode", buffer, theSorEanLocationCode);
        }
        {
            BigInteger theSorGeographicalLocalisationId;
            theSorGeographicalLocalisationId = this.getSorGeographicalLocalisationId();
            strategy.appendField(locator, this, "sorGeographicalLocalisationId", buffer, theSorGeographicalLocalisationId);
        }
        {
            String theSorGeographicalLocalisationName;
            theSorGeographicalLocalisationName = this.getSorGeographicalLocalisationName();
            strategy.appendField(locator, this, "sorGeographicalLocalisationName", buffer, theSorGeographicalLocalisationName);
        }
        {
            Boolean theSorVisitingAddressInheritanceIndicator;
            theSorVisitingAddressInheritanceIndicator = this.isSorVisitingAddressInheritanceIndicator();
            // A null indicator is passed through like any other null.
            strategy.appendField(locator, this, "sorVisitingAddressInheritanceIndicator", buffer, theSorVisitingAddressInheritanceIndicator);
        }
        {
            String theSorVisitingAddressStreetName;
            theSorVisitingAddressStreetName = this.getSorVisitingAddressStreetName();
            strategy.appendField(locator, this, "sorVisitingAddressStreetName", buffer, theSorVisitingAddressStreetName);
        }
        {
            String theSorVisitingAddressStreetCode;
            theSorVisitingAddressStreetCode = this.getSorVisitingAddressStreetCode();
            strategy.appendField(locator, this, "sorVisitingAddressStreetCode", buffer, theSorVisitingAddressStreetCode);
        }
        {
            String theSorVisitingAddressStreetBuildingId;
            theSorVisitingAddressStreetBuildingId = this.getSorVisitingAddressStreetBuildingId();
            strategy.appendField(locator, this, "sorVisitingAddressStreetBuildingId", buffer, theSorVisitingAddressStreetBuildingId);
        }
        {
            String theSorVisitingAddressFloorId;
            theSorVisitingAddressFloorId = this.getSorVisitingAddressFloorId();
            strategy.appendField(locator, this, "sorVisitingAddressFloorId", buffer, theSorVisitingAddressFloorId);
        }
        {
            String theSorVisitingAddressSuiteId;
            theSorVisitingAddressSuiteId = this.getSorVisitingAddressSuiteId();
            strategy.appendField(locator, this, "sorVisitingAddressSuiteId", buffer, theSorVisitingAddressSuiteId);
        }
        {
            String theSorVisitingAddressAdditionalAddressInfo;
            theSorVisitingAddressAdditionalAddressInfo = this.getSorVisitingAddressAdditionalAddressInfo();
            strategy.appendField(locator, this, "sorVisitingAddressAdditionalAddressInfo", buffer, theSorVisitingAddressAdditionalAddressInfo);
        }
        {
            String theSorVisitingAddressPostCodeId;
            theSorVisitingAddressPostCodeId = this.getSorVisitingAddressPostCodeId();
            strategy.appendField(locator, this, "sorVisitingAddressPostCodeId", buffer, theSorVisitingAddressPostCodeId);
        }
        {
            String theSorVisitingAddressDistrictName;
            theSorVisitingAddressDistrictName = this.getSorVisitingAddressDistrictName();
            strategy.appendField(locator, this, "sorVisitingAddressDistrictName", buffer, theSorVisitingAddressDistrictName);
        }
        {
            String theSorVisitingAddressMunicipalityCode;
            theSorVisitingAddressMunicipalityCode = this.getSorVisitingAddressMunicipalityCode();
            strategy.appendField(locator, this, "sorVisitingAddressMunicipalityCode", buffer, theSorVisitingAddressMunicipalityCode);
        }
        {
            String theSorVisitingAddressRegionCode;
            theSorVisitingAddressRegionCode = this.getSorVisitingAddressRegionCode();
            strategy.appendField(locator, this, "sorVisitingAddressRegionCode", buffer, theSorVisitingAddressRegionCode);
        }
        {
            String theSorVisitingAddressCountryIdCode;
            theSorVisitingAddressCountryIdCode = this.getSorVisitingAddressCountryIdCode();
            strategy.appendField(locator, this, "sorVisitingAddressCountryIdCode", buffer, theSorVisitingAddressCountryIdCode);
        }
        {
            BigDecimal theSorVisitingAddressCoordETRS89Z32NMeasure;
            theSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
            // The label keeps the upper-case Z of the Java name, while the XML element spells it
            // with a lower-case z.
            strategy.appendField(locator, this, "sorVisitingAddressCoordETRS89Z32NMeasure", buffer, theSorVisitingAddressCoordETRS89Z32NMeasure);
        }
        {
            BigDecimal theSorVisitingAddressCoordETRS89Z32EMeasure;
            theSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
            // The BigDecimal passed keeps its scale, so how many decimals appear depends on what
            // was read or set.
            strategy.appendField(locator, this, "sorVisitingAddressCoordETRS89Z32EMeasure", buffer, theSorVisitingAddressCoordETRS89Z32EMeasure);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality1Id;
            theSorPrioritizedEntitySpeciality1Id = this.getSorPrioritizedEntitySpeciality1Id();
            // The eight speciality slots follow as id then name for each slot, sixteen entries in
            // all.
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality1Id", buffer, theSorPrioritizedEntitySpeciality1Id);
        }
        {
            String theSorPrioritizedEntitySpeciality1Name;
            theSorPrioritizedEntitySpeciality1Name = this.getSorPrioritizedEntitySpeciality1Name();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality1Name", buffer, theSorPrioritizedEntitySpeciality1Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality2Id;
            theSorPrioritizedEntitySpeciality2Id = this.getSorPrioritizedEntitySpeciality2Id();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality2Id", buffer, theSorPrioritizedEntitySpeciality2Id);
        }
        {
            String theSorPrioritizedEntitySpeciality2Name;
            theSorPrioritizedEntitySpeciality2Name = this.getSorPrioritizedEntitySpeciality2Name();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality2Name", buffer, theSorPrioritizedEntitySpeciality2Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality3Id;
            theSorPrioritizedEntitySpeciality3Id = this.getSorPrioritizedEntitySpeciality3Id();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality3Id", buffer, theSorPrioritizedEntitySpeciality3Id);
        }
        {
            String theSorPrioritizedEntitySpeciality3Name;
            theSorPrioritizedEntitySpeciality3Name = this.getSorPrioritizedEntitySpeciality3Name();
            // Slot 3's name is appended like every other name; its required flag plays no part
            // here.
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality3Name", buffer, theSorPrioritizedEntitySpeciality3Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality4Id;
            theSorPrioritizedEntitySpeciality4Id = this.getSorPrioritizedEntitySpeciality4Id();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality4Id", buffer, theSorPrioritizedEntitySpeciality4Id);
        }
        {
            String theSorPrioritizedEntitySpeciality4Name;
            theSorPrioritizedEntitySpeciality4Name = this.getSorPrioritizedEntitySpeciality4Name();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality4Name", buffer, theSorPrioritizedEntitySpeciality4Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality5Id;
            theSorPrioritizedEntitySpeciality5Id = this.getSorPrioritizedEntitySpeciality5Id();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality5Id", buffer, theSorPrioritizedEntitySpeciality5Id);
        }
        {
            String theSorPrioritizedEntitySpeciality5Name;
            theSorPrioritizedEntitySpeciality5Name = this.getSorPrioritizedEntitySpeciality5Name();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality5Name", buffer, theSorPrioritizedEntitySpeciality5Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality6Id;
            theSorPrioritizedEntitySpeciality6Id = this.getSorPrioritizedEntitySpeciality6Id();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality6Id", buffer, theSorPrioritizedEntitySpeciality6Id);
        }
        {
            String theSorPrioritizedEntitySpeciality6Name;
            theSorPrioritizedEntitySpeciality6Name = this.getSorPrioritizedEntitySpeciality6Name();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality6Name", buffer, theSorPrioritizedEntitySpeciality6Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality7Id;
            theSorPrioritizedEntitySpeciality7Id = this.getSorPrioritizedEntitySpeciality7Id();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality7Id", buffer, theSorPrioritizedEntitySpeciality7Id);
        }
        {
            String theSorPrioritizedEntitySpeciality7Name;
            theSorPrioritizedEntitySpeciality7Name = this.getSorPrioritizedEntitySpeciality7Name();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality7Name", buffer, theSorPrioritizedEntitySpeciality7Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality8Id;
            theSorPrioritizedEntitySpeciality8Id = this.getSorPrioritizedEntitySpeciality8Id();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality8Id", buffer, theSorPrioritizedEntitySpeciality8Id);
        }
        {
            String theSorPrioritizedEntitySpeciality8Name;
            theSorPrioritizedEntitySpeciality8Name = this.getSorPrioritizedEntitySpeciality8Name();
            strategy.appendField(locator, this, "sorPrioritizedEntitySpeciality8Name", buffer, theSorPrioritizedEntitySpeciality8Name);
        }
        {
            XMLGregorianCalendar theShakDateFrom;
            theShakDateFrom = this.getShakDateFrom();
            // SHAK fields come after all SOR fields, following propOrder.
            strategy.appendField(locator, this, "shakDateFrom", buffer, theShakDateFrom);
        }
        {
            XMLGregorianCalendar theShakDateTo;
            theShakDateTo = this.getShakDateTo();
            strategy.appendField(locator, this, "shakDateTo", buffer, theShakDateTo);
        }
        {
            XMLGregorianCalendar theShakUpdatedAt;
            theShakUpdatedAt = this.getShakUpdatedAt();
            strategy.appendField(locator, this, "shakUpdatedAt", buffer, theShakUpdatedAt);
        }
        {
            String theShakName;
            theShakName = this.getShakName();
            strategy.appendField(locator, this, "shakName", buffer, theShakName);
        }
        {
            String theShakInstitutionTypeId;
            theShakInstitutionTypeId = this.getShakInstitutionTypeId();
            // SHAK ids are appended as text, unlike the numeric SOR ids above.
            strategy.appendField(locator, this, "shakInstitutionTypeId", buffer, theShakInstitutionTypeId);
        }
        {
            String theShakInstitutionTypeName;
            theShakInstitutionTypeName = this.getShakInstitutionTypeName();
            strategy.appendField(locator, this, "shakInstitutionTypeName", buffer, theShakInstitutionTypeName);
        }
        {
            String theShakOwnerTypeId;
            theShakOwnerTypeId = this.getShakOwnerTypeId();
            strategy.appendField(locator, this, "shakOwnerTypeId", buffer, theShakOwnerTypeId);
        }
        {
            String theShakOwnerTypeName;
            theShakOwnerTypeName = this.getShakOwnerTypeName();
            strategy.appendField(locator, this, "shakOwnerTypeName", buffer, theShakOwnerTypeName);
        }
        {
            String theShakMainSpecialityId;
            theShakMainSpecialityId = this.getShakMainSpecialityId();
            strategy.appendField(locator, this, "shakMainSpecialityId", buffer, theShakMainSpecialityId);
        }
        {
            String theShakMainSpecialityName;
            theShakMainSpecialityName = this.getShakMainSpecialityName();
            strategy.appendField(locator, this, "shakMainSpecialityName", buffer, theShakMainSpecialityName);
        }
        {
            String theShakSpeciality1Id;
            theShakSpeciality1Id = this.getShakSpeciality1Id();
            strategy.appendField(locator, this, "shakSpeciality1Id", buffer, theShakSpeciality1Id);
        }
        {
            String theShakSpeciality1Name;
            theShakSpeciality1Name = this.getShakSpeciality1Name();
            strategy.appendField(locator, this, "shakSpeciality1Name", buffer, theShakSpeciality1Name);
        }
        {
            String theShakSpeciality2Id;
            theShakSpeciality2Id = this.getShakSpeciality2Id();
            strategy.appendField(locator, this, "shakSpeciality2Id", buffer, theShakSpeciality2Id);
        }
        {
            String theShakSpeciality2Name;
            theShakSpeciality2Name = this.getShakSpeciality2Name();
            strategy.appendField(locator, this, "shakSpeciality2Name", buffer, theShakSpeciality2Name);
        }
        {
            String theShakSpeciality3Id;
            theShakSpeciality3Id = this.getShakSpeciality3Id();
            strategy.appendField(locator, this, "shakSpeciality3Id", buffer, theShakSpeciality3Id);
        }
        {
            String theShakSpeciality3Name;
            theShakSpeciality3Name = this.getShakSpeciality3Name();
            // Last block. A property added after shakSpeciality3Name goes below this one.
            strategy.appendField(locator, this, "shakSpeciality3Name", buffer, theShakSpeciality3Name);
        }
        // Returns the buffer after the strategy has received all 75 entries.
        return buffer;
    }

    // Compares every property in propOrder sequence through the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) is false without touching any getter.
        // Subclass instances pass this test, and any extra state they hold is not compared here.
        if (!(object instanceof ShakSorMap)) {
            return false;
        }
        // The identity check comes after the type test; when it holds, none of the 75 property
        // comparisons run.
        if (this == object) {
            return true;
        }
        // The cast is safe after the instanceof test above.
        final ShakSorMap that = ((ShakSorMap) object);
        {
            // Each block compares one property pair and returns false at the first mismatch, so
            // later getters are not called once a difference is found. Two records that differ
            // only in sorShakMapId stop here.
            BigInteger lhsSorShakMapId;
            lhsSorShakMapId = this.getSorShakMapId();
            BigInteger rhsSorShakMapId;
            rhsSorShakMapId = that.getSorShakMapId();
            // LocatorUtils.property attaches the Java property name to each side's locator, so a
            // strategy can tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorShakMapId", lhsSorShakMapId), LocatorUtils.property(thatLocator, "sorShakMapId", rhsSorShakMapId), lhsSorShakMapId, rhsSorShakMapId)) {
                return false;
            }
        }
        {
            String lhsShakId;
            lhsShakId = this.getShakId();
            String rhsShakId;
            rhsShakId = that.getShakId();
            // Compared as text: "0042" and "42" are unequal here, whereas SorId below compares
            // numbers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakId", lhsShakId), LocatorUtils.property(thatLocator, "shakId", rhsShakId), lhsShakId, rhsShakId)) {
                return false;
            }
        }
        {
            BigInteger lhsSorId;
            lhsSorId = this.getSorId();
            BigInteger rhsSorId;
            rhsSorId = that.getSorId();
            // Compared as numbers: values read from "0042" and "42" are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorId", lhsSorId), LocatorUtils.property(thatLocator, "sorId", rhsSorId), lhsSorId, rhsSorId)) {
                return false;
            }
        }
        {
            Boolean lhsIsDirectSorShakMapping;
            lhsIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
            Boolean rhsIsDirectSorShakMapping;
            rhsIsDirectSorShakMapping = that.isIsDirectSorShakMapping();
            // null and false are different values, so a record missing IsDirectSorShakMapping does
            // not equal one that states false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDirectSorShakMapping", lhsIsDirectSorShakMapping), LocatorUtils.property(thatLocator, "isDirectSorShakMapping", rhsIsDirectSorShakMapping), lhsIsDirectSorShakMapping, rhsIsDirectSorShakMapping)) {
                return false;
            }
        }
        {
            BigInteger lhsShakIdsDirectSorId;
            lhsShakIdsDirectSorId = this.getShakIdsDirectSorId();
            BigInteger rhsShakIdsDirectSorId;
            rhsShakIdsDirectSorId = that.getShakIdsDirectSorId();
            // Compared separately from SorId, so swapping the two values between the fields makes
            // otherwise identical records unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakIdsDirectSorId", lhsShakIdsDirectSorId), LocatorUtils.property(thatLocator, "shakIdsDirectSorId", rhsShakIdsDirectSorId), lhsShakIdsDirectSorId, rhsShakIdsDirectSorId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFromDate;
            lhsFromDate = this.getFromDate();
            XMLGregorianCalendar rhsFromDate;
            rhsFromDate = that.getFromDate();
            // If the strategy defers to XMLGregorianCalendar.equals, equality needs compare to
            // return EQUAL. A value with a timezone and one without can compare as INDETERMINATE,
            // so they are then unequal even when they name the same day.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDate", lhsFromDate), LocatorUtils.property(thatLocator, "fromDate", rhsFromDate), lhsFromDate, rhsFromDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsToDate;
            lhsToDate = this.getToDate();
            XMLGregorianCalendar rhsToDate;
            rhsToDate = that.getToDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toDate", lhsToDate), LocatorUtils.property(thatLocator, "toDate", rhsToDate), lhsToDate, rhsToDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUpdatedAt;
            lhsUpdatedAt = this.getUpdatedAt();
            XMLGregorianCalendar rhsUpdatedAt;
            rhsUpdatedAt = that.getUpdatedAt();
            // Under calendar equality, two timestamps that differ by any fraction of a second are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedAt", lhsUpdatedAt), LocatorUtils.property(thatLocator, "updatedAt", rhsUpdatedAt), lhsUpdatedAt, rhsUpdatedAt)) {
                return false;
            }
        }
        {
            String lhsSorType;
            lhsSorType = this.getSorType();
            String rhsSorType;
            rhsSorType = that.getSorType();
            // Text comparison is case-sensitive, so "A" and "a" differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorType", lhsSorType), LocatorUtils.property(thatLocator, "sorType", rhsSorType), lhsSorType, rhsSorType)) {
                return false;
            }
        }
        {
            String lhsSorEntityName;
            lhsSorEntityName = this.getSorEntityName();
            String rhsSorEntityName;
            rhsSorEntityName = that.getSorEntityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorEntityName", lhsSorEntityName), LocatorUtils.property(thatLocator, "sorEntityName", rhsSorEntityName), lhsSorEntityName, rhsSorEntityName)) {
                return false;
            }
        }
        {
            BigInteger lhsSorEntityTypeId;
            lhsSorEntityTypeId = this.getSorEntityTypeId();
            BigInteger rhsSorEntityTypeId;
            rhsSorEntityTypeId = that.getSorEntityTypeId();
            // Type ids compare by number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorEntityTypeId", lhsSorEntityTypeId), LocatorUtils.property(thatLocator, "sorEntityTypeId", rhsSorEntityTypeId), lhsSorEntityTypeId, rhsSorEntityTypeId)) {
                return false;
            }
        }
        {
            String lhsSorEntityTypeName;
            lhsSorEntityTypeName = this.getSorEntityTypeName();
            String rhsSorEntityTypeName;
            rhsSorEntityTypeName = that.getSorEntityTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorEntityTypeName", lhsSorEntityTypeName), LocatorUtils.property(thatLocator, "sorEntityTypeName", rhsSorEntityTypeName), lhsSorEntityTypeName, rhsSorEntityTypeName)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSorFirstFromDate;
            lhsSorFirstFromDate = this.getSorFirstFromDate();
            XMLGregorianCalendar rhsSorFirstFromDate;
            rhsSorFirstFromDate = that.getSorFirstFromDate();
            // The SOR dates follow the same calendar rules as FromDate above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorFirstFromDate", lhsSorFirstFromDate), LocatorUtils.property(thatLocator, "sorFirstFromDate", rhsSorFirstFromDate), lhsSorFirstFromDate, rhsSorFirstFromDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSorFromDate;
            lhsSorFromDate = this.getSorFromDate();
            XMLGregorianCalendar rhsSorFromDate;
            rhsSorFromDate = that.getSorFromDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorFromDate", lhsSorFromDate), LocatorUtils.property(thatLocator, "sorFromDate", rhsSorFromDate), lhsSorFromDate, rhsSorFromDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSorToDate;
            lhsSorToDate = this.getSorToDate();
            XMLGregorianCalendar rhsSorToDate;
            rhsSorToDate = that.getSorToDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorToDate", lhsSorToDate), LocatorUtils.property(thatLocator, "sorToDate", rhsSorToDate), lhsSorToDate, rhsSorToDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSorUpdatedAt;
            lhsSorUpdatedAt = this.getSorUpdatedAt();
            XMLGregorianCalendar rhsSorUpdatedAt;
            rhsSorUpdatedAt = that.getSorUpdatedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorUpdatedAt", lhsSorUpdatedAt), LocatorUtils.property(thatLocator, "sorUpdatedAt", rhsSorUpdatedAt), lhsSorUpdatedAt, rhsSorUpdatedAt)) {
                return false;
            }
        }
        {
            BigInteger lhsSorParentSorId;
            lhsSorParentSorId = this.getSorParentSorId();
            BigInteger rhsSorParentSorId;
            rhsSorParentSorId = that.getSorParentSorId();
            // Compared as a number; no parent record is looked up or compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorParentSorId", lhsSorParentSorId), LocatorUtils.property(thatLocator, "sorParentSorId", rhsSorParentSorId), lhsSorParentSorId, rhsSorParentSorId)) {
                return false;
            }
        }
        {
            BigInteger lhsSorInstitutionOwnerSorId;
            lhsSorInstitutionOwnerSorId = this.getSorInstitutionOwnerSorId();
            BigInteger rhsSorInstitutionOwnerSorId;
            rhsSorInstitutionOwnerSorId = that.getSorInstitutionOwnerSorId();
            // Owner fields are compared one by one, so a matching id with a differing name still
            // makes the records unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorInstitutionOwnerSorId", lhsSorInstitutionOwnerSorId), LocatorUtils.property(thatLocator, "sorInstitutionOwnerSorId", rhsSorInstitutionOwnerSorId), lhsSorInstitutionOwnerSorId, rhsSorInstitutionOwnerSorId)) {
                return false;
            }
        }
        {
            String lhsSorInstitutionOwnerEntityName;
            lhsSorInstitutionOwnerEntityName = this.getSorInstitutionOwnerEntityName();
            String rhsSorInstitutionOwnerEntityName;
            rhsSorInstitutionOwnerEntityName = that.getSorInstitutionOwnerEntityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorInstitutionOwnerEntityName", lhsSorInstitutionOwnerEntityName), LocatorUtils.property(thatLocator, "sorInstitutionOwnerEntityName", rhsSorInstitutionOwnerEntityName), lhsSorInstitutionOwnerEntityName, rhsSorInstitutionOwnerEntityName)) {
                return false;
            }
        }
        {
            BigInteger lhsSorInstitutionOwnerEntityTypeId;
            lhsSorInstitutionOwnerEntityTypeId = this.getSorInstitutionOwnerEntityTypeId();
            BigInteger rhsSorInstitutionOwnerEntityTypeId;
            rhsSorInstitutionOwnerEntityTypeId = that.getSorInstitutionOwnerEntityTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorInstitutionOwnerEntityTypeId", lhsSorInstitutionOwnerEntityTypeId), LocatorUtils.property(thatLocator, "sorInstitutionOwnerEntityTypeId", rhsSorInstitutionOwnerEntityTypeId), lhsSorInstitutionOwnerEntityTypeId, rhsSorInstitutionOwnerEntityTypeId)) {
                return false;
            }
        }
        {
            String lhsSorInstitutionOwnerEntityTypeName;
            lhsSorInstitutionOwnerEntityTypeName = this.getSorInstitutionOwnerEntityTypeName();
            String rhsSorInstitutionOwnerEntityTypeName;
            rhsSorInstitutionOwnerEntityTypeName = that.getSorInstitutionOwnerEntityTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorInstitutionOwnerEntityTypeName", lhsSorInstitutionOwnerEntityTypeName), LocatorUtils.property(thatLocator, "sorInstitutionOwnerEntityTypeName", rhsSorInstitutionOwnerEntityTypeName), lhsSorInstitutionOwnerEntityTypeName, rhsSorInstitutionOwnerEntityTypeName)) {
                return false;
            }
        }
        {
            BigInteger lhsSorHealthInstitutionSorId;
            lhsSorHealthInstitutionSorId = this.getSorHealthInstitutionSorId();
            BigInteger rhsSorHealthInstitutionSorId;
            rhsSorHealthInstitutionSorId = that.getSorHealthInstitutionSorId();
            // Health institution fields follow the same one-by-one rule as the owner group.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorHealthInstitutionSorId", lhsSorHealthInstitutionSorId), LocatorUtils.property(thatLocator, "sorHealthInstitutionSorId", rhsSorHealthInstitutionSorId), lhsSorHealthInstitutionSorId, rhsSorHealthInstitutionSorId)) {
                return false;
            }
        }
        {
            String lhsSorHealthInstitutionEntityName;
            lhsSorHealthInstitutionEntityName = this.getSorHealthInstitutionEntityName();
            String rhsSorHealthInstitutionEntityName;
            rhsSorHealthInstitutionEntityName = that.getSorHealthInstitutionEntityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorHealthInstitutionEntityName", lhsSorHealthInstitutionEntityName), LocatorUtils.property(thatLocator, "sorHealthInstitutionEntityName", rhsSorHealthInstitutionEntityName), lhsSorHealthInstitutionEntityName, rhsSorHealthInstitutionEntityName)) {
                return false;
            }
        }
        {
            BigInteger lhsSorHealthInstitutionEntityTypeId;
            lhsSorHealthInstitutionEntityTypeId = this.getSorHealthInstitutionEntityTypeId();
            BigInteger rhsSorHealthInstitutionEntityTypeId;
            rhsSorHealthInstitutionEntityTypeId = that.getSorHealthInstitutionEntityTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorHealthInstitutionEntityTypeId", lhsSorHealthInstitutionEntityTypeId), LocatorUtils.property(thatLocator, "sorHealthInstitutionEntityTypeId", rhsSorHealthInstitutionEntityTypeId), lhsSorHealthInstitutionEntityTypeId, rhsSorHealthInstitutionEntityTypeId)) {
                return false;
            }
        }
        {
            String lhsSorHealthInstitutionEntityTypeName;
            lhsSorHealthInstitutionEntityTypeName = this.getSorHealthInstitutionEntityTypeName();
            String rhsSorHealthInstitutionEntityTypeName;
            rhsSorHealthInstitutionEntityTypeName = that.getSorHealthInstitutionEntityTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorHealthInstitutionEntityTypeName", lhsSorHealthInstitutionEntityTypeName), LocatorUtils.property(thatLocator, "sorHealthInstitutionEntityTypeName", rhsSorHealthInstitutionEntityTypeName), lhsSorHealthInstitutionEntityTypeName, rhsSorHealthInstitutionEntityTypeName)) {
                return false;
            }
        }
        {
            String lhsSorEanLocationCodeState;
            lhsSorEanLocationCodeState = this.getSorEanLocationCodeState();
            String rhsSorEanLocationCodeState;
            rhsSorEanLocationCodeState = that.getSorEanLocationCodeState();
            // The state is compared as text and the code below as a number, so leading zeros
            // matter in the state but not in the code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorEanLocationCodeState", lhsSorEanLocationCodeState), LocatorUtils.property(thatLocator, "sorEanLocationCodeState", rhsSorEanLocationCodeState), lhsSorEanLocationCodeState, rhsSorEanLocationCodeState)) {
                return false;
            }
        }
        {
            BigInteger lhsSorEanLocationCode;
            lhsSorEanLocationCode = this.getSorEanLocationCode();
            BigInteger rhsSorEanLocationCode;
            rhsSorEanLocationCode = that.getSorEanLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorEanLocationCode", lhsSorEanLocationCode), LocatorUtils.property(thatLocator, "sorEanLocationCode", rhsSorEanLocationCode), lhsSorEanLocationCode, rhsSorEanLocationCode)) {
                return false;
            }
        }
        {
            BigInteger lhsSorGeographicalLocalisationId;
            lhsSorGeographicalLocalisationId = this.getSorGeographicalLocalisationId();
            BigInteger rhsSorGeographicalLocalisationId;
            rhsSorGeographicalLocalisationId = that.getSorGeographicalLocalisationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorGeographicalLocalisationId", lhsSorGeographicalLocalisationId), LocatorUtils.property(thatLocator, "sorGeographicalLocalisationId", rhsSorGeographicalLocalisationId), lhsSorGeographicalLocalisationId, rhsSorGeographicalLocalisationId)) {
                return false;
            }
        }
        {
            String lhsSorGeographicalLocalisationName;
            lhsSorGeographicalLocalisationName = this.getSorGeographicalLocalisationName();
            String rhsSorGeographicalLocalisationName;
            rhsSorGeographicalLocalisationName = that.getSorGeographicalLocalisationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorGeographicalLocalisationName", lhsSorGeographicalLocalisationName), LocatorUtils.property(thatLocator, "sorGeographicalLocalisationName", rhsSorGeographicalLocalisationName), lhsSorGeographicalLocalisationName, rhsSorGeographicalLocalisationName)) {
                return false;
            }
        }
        {
            Boolean lhsSorVisitingAddressInheritanceIndicator;
            lhsSorVisitingAddressInheritanceIndicator = this.isSorVisitingAddressInheritanceIndicator();
            Boolean rhsSorVisitingAddressInheritanceIndicator;
            rhsSorVisitingAddressInheritanceIndicator = that.isSorVisitingAddressInheritanceIndicator();
            // As with IsDirectSorShakMapping, null differs from false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressInheritanceIndicator", lhsSorVisitingAddressInheritanceIndicator), LocatorUtils.property(thatLocator, "sorVisitingAddressInheritanceIndicator", rhsSorVisitingAddressInheritanceIndicator), lhsSorVisitingAddressInheritanceIndicator, rhsSorVisitingAddressInheritanceIndicator)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressStreetName;
            lhsSorVisitingAddressStreetName = this.getSorVisitingAddressStreetName();
            String rhsSorVisitingAddressStreetName;
            rhsSorVisitingAddressStreetName = that.getSorVisitingAddressStreetName();
            // Address texts are compared exactly, with no trimming, so a trailing space makes two
            // street names unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressStreetName", lhsSorVisitingAddressStreetName), LocatorUtils.property(thatLocator, "sorVisitingAddressStreetName", rhsSorVisitingAddressStreetName), lhsSorVisitingAddressStreetName, rhsSorVisitingAddressStreetName)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressStreetCode;
            lhsSorVisitingAddressStreetCode = this.getSorVisitingAddressStreetCode();
            String rhsSorVisitingAddressStreetCode;
            rhsSorVisitingAddressStreetCode = that.getSorVisitingAddressStreetCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressStreetCode", lhsSorVisitingAddressStreetCode), LocatorUtils.property(thatLocator, "sorVisitingAddressStreetCode", rhsSorVisitingAddressStreetCode), lhsSorVisitingAddressStreetCode, rhsSorVisitingAddressStreetCode)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressStreetBuildingId;
            lhsSorVisitingAddressStreetBuildingId = this.getSorVisitingAddressStreetBuildingId();
            String rhsSorVisitingAddressStreetBuildingId;
            rhsSorVisitingAddressStreetBuildingId = that.getSorVisitingAddressStreetBuildingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressStreetBuildingId", lhsSorVisitingAddressStreetBuildingId), LocatorUtils.property(thatLocator, "sorVisitingAddressStreetBuildingId", rhsSorVisitingAddressStreetBuildingId), lhsSorVisitingAddressStreetBuildingId, rhsSorVisitingAddressStreetBuildingId)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressFloorId;
            lhsSorVisitingAddressFloorId = this.getSorVisitingAddressFloorId();
            String rhsSorVisitingAddressFloorId;
            rhsSorVisitingAddressFloorId = that.getSorVisitingAddressFloorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressFloorId", lhsSorVisitingAddressFloorId), LocatorUtils.property(thatLocator, "sorVisitingAddressFloorId", rhsSorVisitingAddressFloorId), lhsSorVisitingAddressFloorId, rhsSorVisitingAddressFloorId)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressSuiteId;
            lhsSorVisitingAddressSuiteId = this.getSorVisitingAddressSuiteId();
            String rhsSorVisitingAddressSuiteId;
            rhsSorVisitingAddressSuiteId = that.getSorVisitingAddressSuiteId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressSuiteId", lhsSorVisitingAddressSuiteId), LocatorUtils.property(thatLocator, "sorVisitingAddressSuiteId", rhsSorVisitingAddressSuiteId), lhsSorVisitingAddressSuiteId, rhsSorVisitingAddressSuiteId)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressAdditionalAddressInfo;
            lhsSorVisitingAddressAdditionalAddressInfo = this.getSorVisitingAddressAdditionalAddressInfo();
            String rhsSorVisitingAddressAdditionalAddressInfo;
            rhsSorVisitingAddressAdditionalAddressInfo = that.getSorVisitingAddressAdditionalAddressInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressAdditionalAddressInfo", lhsSorVisitingAddressAdditionalAddressInfo), LocatorUtils.property(thatLocator, "sorVisitingAddressAdditionalAddressInfo", rhsSorVisitingAddressAdditionalAddressInfo), lhsSorVisitingAddressAdditionalAddressInfo, rhsSorVisitingAddressAdditionalAddressInfo)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressPostCodeId;
            lhsSorVisitingAddressPostCodeId = this.getSorVisitingAddressPostCodeId();
            String rhsSorVisitingAddressPostCodeId;
            rhsSorVisitingAddressPostCodeId = that.getSorVisitingAddressPostCodeId();
            // Post codes compare as text, so "0800" and "800" differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressPostCodeId", lhsSorVisitingAddressPostCodeId), LocatorUtils.property(thatLocator, "sorVisitingAddressPostCodeId", rhsSorVisitingAddressPostCodeId), lhsSorVisitingAddressPostCodeId, rhsSorVisitingAddressPostCodeId)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressDistrictName;
            lhsSorVisitingAddressDistrictName = this.getSorVisitingAddressDistrictName();
            String rhsSorVisitingAddressDistrictName;
            rhsSorVisitingAddressDistrictName = that.getSorVisitingAddressDistrictName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressDistrictName", lhsSorVisitingAddressDistrictName), LocatorUtils.property(thatLocator, "sorVisitingAddressDistrictName", rhsSorVisitingAddressDistrictName), lhsSorVisitingAddressDistrictName, rhsSorVisitingAddressDistrictName)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressMunicipalityCode;
            lhsSorVisitingAddressMunicipalityCode = this.getSorVisitingAddressMunicipalityCode();
            String rhsSorVisitingAddressMunicipalityCode;
            rhsSorVisitingAddressMunicipalityCode = that.getSorVisitingAddressMunicipalityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressMunicipalityCode", lhsSorVisitingAddressMunicipalityCode), LocatorUtils.property(thatLocator, "sorVisitingAddressMunicipalityCode", rhsSorVisitingAddressMunicipalityCode), lhsSorVisitingAddressMunicipalityCode, rhsSorVisitingAddressMunicipalityCode)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressRegionCode;
            lhsSorVisitingAddressRegionCode = this.getSorVisitingAddressRegionCode();
            String rhsSorVisitingAddressRegionCode;
            rhsSorVisitingAddressRegionCode = that.getSorVisitingAddressRegionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressRegionCode", lhsSorVisitingAddressRegionCode), LocatorUtils.property(thatLocator, "sorVisitingAddressRegionCode", rhsSorVisitingAddressRegionCode), lhsSorVisitingAddressRegionCode, rhsSorVisitingAddressRegionCode)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressCountryIdCode;
            lhsSorVisitingAddressCountryIdCode = this.getSorVisitingAddressCountryIdCode();
            String rhsSorVisitingAddressCountryIdCode;
            rhsSorVisitingAddressCountryIdCode = that.getSorVisitingAddressCountryIdCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressCountryIdCode", lhsSorVisitingAddressCountryIdCode), LocatorUtils.property(thatLocator, "sorVisitingAddressCountryIdCode", rhsSorVisitingAddressCountryIdCode), lhsSorVisitingAddressCountryIdCode, rhsSorVisitingAddressCountryIdCode)) {
                return false;
            }
        }
        {
            BigDecimal lhsSorVisitingAddressCoordETRS89Z32NMeasure;
            lhsSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
            BigDecimal rhsSorVisitingAddressCoordETRS89Z32NMeasure;
            rhsSorVisitingAddressCoordETRS89Z32NMeasure = that.getSorVisitingAddressCoordETRS89Z32NMeasure();
            // If the strategy uses BigDecimal.equals, scale counts: 1.5 and 1.50 are unequal
            // although compareTo returns 0. Values set by hand may need rescaling to match ones
            // read from XML.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressCoordETRS89Z32NMeasure", lhsSorVisitingAddressCoordETRS89Z32NMeasure), LocatorUtils.property(thatLocator, "sorVisitingAddressCoordETRS89Z32NMeasure", rhsSorVisitingAddressCoordETRS89Z32NMeasure), lhsSorVisitingAddressCoordETRS89Z32NMeasure, rhsSorVisitingAddressCoordETRS89Z32NMeasure)) {
                return false;
            }
        }
        {
            BigDecimal lhsSorVisitingAddressCoordETRS89Z32EMeasure;
            lhsSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
            BigDecimal rhsSorVisitingAddressCoordETRS89Z32EMeasure;
            rhsSorVisitingAddressCoordETRS89Z32EMeasure = that.getSorVisitingAddressCoordETRS89Z32EMeasure();
            // The east value follows the same scale rule as the north value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressCoordETRS89Z32EMeasure", lhsSorVisitingAddressCoordETRS89Z32EMeasure), LocatorUtils.property(thatLocator, "sorVisitingAddressCoordETRS89Z32EMeasure", rhsSorVisitingAddressCoordETRS89Z32EMeasure), lhsSorVisitingAddressCoordETRS89Z32EMeasure, rhsSorVisitingAddressCoordETRS89Z32EMeasure)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality1Id;
            lhsSorPrioritizedEntitySpeciality1Id = this.getSorPrioritizedEntitySpeciality1Id();
            BigInteger rhsSorPrioritizedEntitySpeciality1Id;
            rhsSorPrioritizedEntitySpeciality1Id = that.getSorPrioritizedEntitySpeciality1Id();
            // Speciality slots are compared position by position, so the same id in slot 1 on one
            // side and slot 2 on the other counts as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality1Id", lhsSorPrioritizedEntitySpeciality1Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality1Id", rhsSorPrioritizedEntitySpeciality1Id), lhsSorPrioritizedEntitySpeciality1Id, rhsSorPrioritizedEntitySpeciality1Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality1Name;
            lhsSorPrioritizedEntitySpeciality1Name = this.getSorPrioritizedEntitySpeciality1Name();
            String rhsSorPrioritizedEntitySpeciality1Name;
            rhsSorPrioritizedEntitySpeciality1Name = that.getSorPrioritizedEntitySpeciality1Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality1Name", lhsSorPrioritizedEntitySpeciality1Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality1Name", rhsSorPrioritizedEntitySpeciality1Name), lhsSorPrioritizedEntitySpeciality1Name, rhsSorPrioritizedEntitySpeciality1Name)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality2Id;
            lhsSorPrioritizedEntitySpeciality2Id = this.getSorPrioritizedEntitySpeciality2Id();
            BigInteger rhsSorPrioritizedEntitySpeciality2Id;
            rhsSorPrioritizedEntitySpeciality2Id = that.getSorPrioritizedEntitySpeciality2Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality2Id", lhsSorPrioritizedEntitySpeciality2Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality2Id", rhsSorPrioritizedEntitySpeciality2Id), lhsSorPrioritizedEntitySpeciality2Id, rhsSorPrioritizedEntitySpeciality2Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality2Name;
            lhsSorPrioritizedEntitySpeciality2Name = this.getSorPrioritizedEntitySpeciality2Name();
            String rhsSorPrioritizedEntitySpeciality2Name;
            rhsSorPrioritizedEntitySpeciality2Name = that.getSorPrioritizedEntitySpeciality2Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality2Name", lhsSorPrioritizedEntitySpeciality2Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality2Name", rhsSorPrioritizedEntitySpeciality2Name), lhsSorPrioritizedEntitySpeciality2Name, rhsSorPrioritizedEntitySpeciality2Name)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality3Id;
            lhsSorPrioritizedEntitySpeciality3Id = this.getSorPrioritizedEntitySpeciality3Id();
            BigInteger rhsSorPrioritizedEntitySpeciality3Id;
            rhsSorPrioritizedEntitySpeciality3Id = that.getSorPrioritizedEntitySpeciality3Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality3Id", lhsSorPrioritizedEntitySpeciality3Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality3Id", rhsSorPrioritizedEntitySpeciality3Id), lhsSorPrioritizedEntitySpeciality3Id, rhsSorPrioritizedEntitySpeciality3Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality3Name;
            lhsSorPrioritizedEntitySpeciality3Name = this.getSorPrioritizedEntitySpeciality3Name();
            String rhsSorPrioritizedEntitySpeciality3Name;
            rhsSorPrioritizedEntitySpeciality3Name = that.getSorPrioritizedEntitySpeciality3Name();
            // Slot 3's name is compared like any other, and null on both sides matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality3Name", lhsSorPrioritizedEntitySpeciality3Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality3Name", rhsSorPrioritizedEntitySpeciality3Name), lhsSorPrioritizedEntitySpeciality3Name, rhsSorPrioritizedEntitySpeciality3Name)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality4Id;
            lhsSorPrioritizedEntitySpeciality4Id = this.getSorPrioritizedEntitySpeciality4Id();
            BigInteger rhsSorPrioritizedEntitySpeciality4Id;
            rhsSorPrioritizedEntitySpeciality4Id = that.getSorPrioritizedEntitySpeciality4Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality4Id", lhsSorPrioritizedEntitySpeciality4Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality4Id", rhsSorPrioritizedEntitySpeciality4Id), lhsSorPrioritizedEntitySpeciality4Id, rhsSorPrioritizedEntitySpeciality4Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality4Name;
            lhsSorPrioritizedEntitySpeciality4Name = this.getSorPrioritizedEntitySpeciality4Name();
            String rhsSorPrioritizedEntitySpeciality4Name;
            rhsSorPrioritizedEntitySpeciality4Name = that.getSorPrioritizedEntitySpeciality4Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality4Name", lhsSorPrioritizedEntitySpeciality4Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality4Name", rhsSorPrioritizedEntitySpeciality4Name), lhsSorPrioritizedEntitySpeciality4Name, rhsSorPrioritizedEntitySpeciality4Name)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality5Id;
            lhsSorPrioritizedEntitySpeciality5Id = this.getSorPrioritizedEntitySpeciality5Id();
            BigInteger rhsSorPrioritizedEntitySpeciality5Id;
            rhsSorPrioritizedEntitySpeciality5Id = that.getSorPrioritizedEntitySpeciality5Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality5Id", lhsSorPrioritizedEntitySpeciality5Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality5Id", rhsSorPrioritizedEntitySpeciality5Id), lhsSorPrioritizedEntitySpeciality5Id, rhsSorPrioritizedEntitySpeciality5Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality5Name;
            lhsSorPrioritizedEntitySpeciality5Name = this.getSorPrioritizedEntitySpeciality5Name();
            String rhsSorPrioritizedEntitySpeciality5Name;
            rhsSorPrioritizedEntitySpeciality5Name = that.getSorPrioritizedEntitySpeciality5Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality5Name", lhsSorPrioritizedEntitySpeciality5Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality5Name", rhsSorPrioritizedEntitySpeciality5Name), lhsSorPrioritizedEntitySpeciality5Name, rhsSorPrioritizedEntitySpeciality5Name)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality6Id;
            lhsSorPrioritizedEntitySpeciality6Id = this.getSorPrioritizedEntitySpeciality6Id();
            BigInteger rhsSorPrioritizedEntitySpeciality6Id;
            rhsSorPrioritizedEntitySpeciality6Id = that.getSorPrioritizedEntitySpeciality6Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality6Id", lhsSorPrioritizedEntitySpeciality6Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality6Id", rhsSorPrioritizedEntitySpeciality6Id), lhsSorPrioritizedEntitySpeciality6Id, rhsSorPrioritizedEntitySpeciality6Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality6Name;
            lhsSorPrioritizedEntitySpeciality6Name = this.getSorPrioritizedEntitySpeciality6Name();
            String rhsSorPrioritizedEntitySpeciality6Name;
            rhsSorPrioritizedEntitySpeciality6Name = that.getSorPrioritizedEntitySpeciality6Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality6Name", lhsSorPrioritizedEntitySpeciality6Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality6Name", rhsSorPrioritizedEntitySpeciality6Name), lhsSorPrioritizedEntitySpeciality6Name, rhsSorPrioritizedEntitySpeciality6Name)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality7Id;
            lhsSorPrioritizedEntitySpeciality7Id = this.getSorPrioritizedEntitySpeciality7Id();
            BigInteger rhsSorPrioritizedEntitySpeciality7Id;
            rhsSorPrioritizedEntitySpeciality7Id = that.getSorPrioritizedEntitySpeciality7Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality7Id", lhsSorPrioritizedEntitySpeciality7Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality7Id", rhsSorPrioritizedEntitySpeciality7Id), lhsSorPrioritizedEntitySpeciality7Id, rhsSorPrioritizedEntitySpeciality7Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality7Name;
            lhsSorPrioritizedEntitySpeciality7Name = this.getSorPrioritizedEntitySpeciality7Name();
            String rhsSorPrioritizedEntitySpeciality7Name;
            rhsSorPrioritizedEntitySpeciality7Name = that.getSorPrioritizedEntitySpeciality7Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality7Name", lhsSorPrioritizedEntitySpeciality7Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality7Name", rhsSorPrioritizedEntitySpeciality7Name), lhsSorPrioritizedEntitySpeciality7Name, rhsSorPrioritizedEntitySpeciality7Name)) {
                return false;
            }
        }
        {
            BigInteger lhsSorPrioritizedEntitySpeciality8Id;
            lhsSorPrioritizedEntitySpeciality8Id = this.getSorPrioritizedEntitySpeciality8Id();
            BigInteger rhsSorPrioritizedEntitySpeciality8Id;
            rhsSorPrioritizedEntitySpeciality8Id = that.getSorPrioritizedEntitySpeciality8Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality8Id", lhsSorPrioritizedEntitySpeciality8Id), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality8Id", rhsSorPrioritizedEntitySpeciality8Id), lhsSorPrioritizedEntitySpeciality8Id, rhsSorPrioritizedEntitySpeciality8Id)) {
                return false;
            }
        }
        {
            String lhsSorPrioritizedEntitySpeciality8Name;
            lhsSorPrioritizedEntitySpeciality8Name = this.getSorPrioritizedEntitySpeciality8Name();
            String rhsSorPrioritizedEntitySpeciality8Name;
            rhsSorPrioritizedEntitySpeciality8Name = that.getSorPrioritizedEntitySpeciality8Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorPrioritizedEntitySpeciality8Name", lhsSorPrioritizedEntitySpeciality8Name), LocatorUtils.property(thatLocator, "sorPrioritizedEntitySpeciality8Name", rhsSorPrioritizedEntitySpeciality8Name), lhsSorPrioritizedEntitySpeciality8Name, rhsSorPrioritizedEntitySpeciality8Name)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsShakDateFrom;
            lhsShakDateFrom = this.getShakDateFrom();
            XMLGregorianCalendar rhsShakDateFrom;
            rhsShakDateFrom = that.getShakDateFrom();
            // SHAK dates follow the same calendar rules as the SOR dates.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakDateFrom", lhsShakDateFrom), LocatorUtils.property(thatLocator, "shakDateFrom", rhsShakDateFrom), lhsShakDateFrom, rhsShakDateFrom)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsShakDateTo;
            lhsShakDateTo = this.getShakDateTo();
            XMLGregorianCalendar rhsShakDateTo;
            rhsShakDateTo = that.getShakDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakDateTo", lhsShakDateTo), LocatorUtils.property(thatLocator, "shakDateTo", rhsShakDateTo), lhsShakDateTo, rhsShakDateTo)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsShakUpdatedAt;
            lhsShakUpdatedAt = this.getShakUpdatedAt();
            XMLGregorianCalendar rhsShakUpdatedAt;
            rhsShakUpdatedAt = that.getShakUpdatedAt();
            // ShakUpdatedAt carries a time part, so it is the most sensitive of the SHAK dates to
            // small differences.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakUpdatedAt", lhsShakUpdatedAt), LocatorUtils.property(thatLocator, "shakUpdatedAt", rhsShakUpdatedAt), lhsShakUpdatedAt, rhsShakUpdatedAt)) {
                return false;
            }
        }
        {
            String lhsShakName;
            lhsShakName = this.getShakName();
            String rhsShakName;
            rhsShakName = that.getShakName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakName", lhsShakName), LocatorUtils.property(thatLocator, "shakName", rhsShakName), lhsShakName, rhsShakName)) {
                return false;
            }
        }
        {
            String lhsShakInstitutionTypeId;
            lhsShakInstitutionTypeId = this.getShakInstitutionTypeId();
            String rhsShakInstitutionTypeId;
            rhsShakInstitutionTypeId = that.getShakInstitutionTypeId();
            // SHAK ids compare as text, unlike the SOR ids compared as numbers above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakInstitutionTypeId", lhsShakInstitutionTypeId), LocatorUtils.property(thatLocator, "shakInstitutionTypeId", rhsShakInstitutionTypeId), lhsShakInstitutionTypeId, rhsShakInstitutionTypeId)) {
                return false;
            }
        }
        {
            String lhsShakInstitutionTypeName;
            lhsShakInstitutionTypeName = this.getShakInstitutionTypeName();
            String rhsShakInstitutionTypeName;
            rhsShakInstitutionTypeName = that.getShakInstitutionTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakInstitutionTypeName", lhsShakInstitutionTypeName), LocatorUtils.property(thatLocator, "shakInstitutionTypeName", rhsShakInstitutionTypeName), lhsShakInstitutionTypeName, rhsShakInstitutionTypeName)) {
                return false;
            }
        }
        {
            String lhsShakOwnerTypeId;
            lhsShakOwnerTypeId = this.getShakOwnerTypeId();
            String rhsShakOwnerTypeId;
            rhsShakOwnerTypeId = that.getShakOwnerTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakOwnerTypeId", lhsShakOwnerTypeId), LocatorUtils.property(thatLocator, "shakOwnerTypeId", rhsShakOwnerTypeId), lhsShakOwnerTypeId, rhsShakOwnerTypeId)) {
                return false;
            }
        }
        {
            String lhsShakOwnerTypeName;
            lhsShakOwnerTypeName = this.getShakOwnerTypeName();
            String rhsShakOwnerTypeName;
            rhsShakOwnerTypeName = that.getShakOwnerTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakOwnerTypeName", lhsShakOwnerTypeName), LocatorUtils.property(thatLocator, "shakOwnerTypeName", rhsShakOwnerTypeName), lhsShakOwnerTypeName, rhsShakOwnerTypeName)) {
                return false;
            }
        }
        {
            String lhsShakMainSpecialityId;
            lhsShakMainSpecialityId = this.getShakMainSpecialityId();
            String rhsShakMainSpecialityId;
            rhsShakMainSpecialityId = that.getShakMainSpecialityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakMainSpecialityId", lhsShakMainSpecialityId), LocatorUtils.property(thatLocator, "shakMainSpecialityId", rhsShakMainSpecialityId), lhsShakMainSpecialityId, rhsShakMainSpecialityId)) {
                return false;
            }
        }
        {
            String lhsShakMainSpecialityName;
            lhsShakMainSpecialityName = this.getShakMainSpecialityName();
            String rhsShakMainSpecialityName;
            rhsShakMainSpecialityName = that.getShakMainSpecialityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakMainSpecialityName", lhsShakMainSpecialityName), LocatorUtils.property(thatLocator, "shakMainSpecialityName", rhsShakMainSpecialityName), lhsShakMainSpecialityName, rhsShakMainSpecialityName)) {
                return false;
            }
        }
        {
            String lhsShakSpeciality1Id;
            lhsShakSpeciality1Id = this.getShakSpeciality1Id();
            String rhsShakSpeciality1Id;
            rhsShakSpeciality1Id = that.getShakSpeciality1Id();
            // SHAK speciality ids compare as text, so "07" and "7" differ here, while the SOR
            // speciality ids treat the same digits as equal numbers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakSpeciality1Id", lhsShakSpeciality1Id), LocatorUtils.property(thatLocator, "shakSpeciality1Id", rhsShakSpeciality1Id), lhsShakSpeciality1Id, rhsShakSpeciality1Id)) {
                return false;
            }
        }
        {
            String lhsShakSpeciality1Name;
            lhsShakSpeciality1Name = this.getShakSpeciality1Name();
            String rhsShakSpeciality1Name;
            rhsShakSpeciality1Name = that.getShakSpeciality1Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakSpeciality1Name", lhsShakSpeciality1Name), LocatorUtils.property(thatLocator, "shakSpeciality1Name", rhsShakSpeciality1Name), lhsShakSpeciality1Name, rhsShakSpeciality1Name)) {
                return false;
            }
        }
        {
            String lhsShakSpeciality2Id;
            lhsShakSpeciality2Id = this.getShakSpeciality2Id();
            String rhsShakSpeciality2Id;
            rhsShakSpeciality2Id = that.getShakSpeciality2Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakSpeciality2Id", lhsShakSpeciality2Id), LocatorUtils.property(thatLocator, "shakSpeciality2Id", rhsShakSpeciality2Id), lhsShakSpeciality2Id, rhsShakSpeciality2Id)) {
                return false;
            }
        }
        {
            String lhsShakSpeciality2Name;
            lhsShakSpeciality2Name = this.getShakSpeciality2Name();
            String rhsShakSpeciality2Name;
            rhsShakSpeciality2Name = that.getShakSpeciality2Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakSpeciality2Name", lhsShakSpeciality2Name), LocatorUtils.property(thatLocator, "shakSpeciality2Name", rhsShakSpeciality2Name), lhsShakSpeciality2Name, rhsShakSpeciality2Name)) {
                return false;
            }
        }
        {
            String lhsShakSpeciality3Id;
            lhsShakSpeciality3Id = this.getShakSpeciality3Id();
            String rhsShakSpeciality3Id;
            rhsShakSpeciality3Id = that.getShakSpeciality3Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakSpeciality3Id", lhsShakSpeciality3Id), LocatorUtils.property(thatLocator, "shakSpeciality3Id", rhsShakSpeciality3Id), lhsShakSpeciality3Id, rhsShakSpeciality3Id)) {
                return false;
            }
        }
        {
            String lhsShakSpeciality3Name;
            lhsShakSpeciality3Name = this.getShakSpeciality3Name();
            String rhsShakSpeciality3Name;
            rhsShakSpeciality3Name = that.getShakSpeciality3Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakSpeciality3Name", lhsShakSpeciality3Name), LocatorUtils.property(thatLocator, "shakSpeciality3Name", rhsShakSpeciality3Name), lhsShakSpeciality3Name, rhsShakSpeciality3Name)) {
                return false;
            }
        }
        // Reaching here means all 75 pairs matched.
        return true;
    }

    // Equality and hash code depend on mutable state. Calling a setter on a record already stored
    // in a HashSet, or used as a HashMap key, changes its hash code, and lookups may then miss it.
    @Override
    public boolean equals(Object object) {
        // The default strategy paired with JAXBHashCodeStrategy in hashCode() below; both read the
        // same 75 getters.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, because this call is the root of the comparison.
        return equals(null, null, object, strategy);
    }

    // Passing an EqualsStrategy and a HashCodeStrategy that do not treat values alike would break
    // the rule that equal records have equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and threads the running value through every property in propOrder
        // sequence; each strategy call returns the new total.
        int currentHashCode = 1;
        {
            BigInteger theSorShakMapId;
            theSorShakMapId = this.getSorShakMapId();
            // A null value still takes part, so a missing element and a present one feed different
            // inputs; how null is folded in is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorShakMapId", theSorShakMapId), currentHashCode, theSorShakMapId);
        }
        {
            String theShakId;
            theShakId = this.getShakId();
            // String hashes are case- and zero-sensitive, so "0042" and "42" feed different
            // inputs, which matches equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakId", theShakId), currentHashCode, theShakId);
        }
        {
            BigInteger theSorId;
            theSorId = this.getSorId();
            // BigInteger hashes by value, so numbers read from "0042" and "42" feed the same
            // input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorId", theSorId), currentHashCode, theSorId);
        }
        {
            Boolean theIsDirectSorShakMapping;
            theIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
            // Boolean.TRUE and Boolean.FALSE hash differently from each other and from null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDirectSorShakMapping", theIsDirectSorShakMapping), currentHashCode, theIsDirectSorShakMapping);
        }
        {
            BigInteger theShakIdsDirectSorId;
            theShakIdsDirectSorId = this.getShakIdsDirectSorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakIdsDirectSorId", theShakIdsDirectSorId), currentHashCode, theShakIdsDirectSorId);
        }
        {
            XMLGregorianCalendar theFromDate;
            theFromDate = this.getFromDate();
            // XMLGregorianCalendar documents its hashCode as consistent with its equals, so
            // calendars that compare EQUAL feed the same input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDate", theFromDate), currentHashCode, theFromDate);
        }
        {
            XMLGregorianCalendar theToDate;
            theToDate = this.getToDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toDate", theToDate), currentHashCode, theToDate);
        }
        {
            XMLGregorianCalendar theUpdatedAt;
            theUpdatedAt = this.getUpdatedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatedAt", theUpdatedAt), currentHashCode, theUpdatedAt);
        }
        {
            String theSorType;
            theSorType = this.getSorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorType", theSorType), currentHashCode, theSorType);
        }
        {
            String theSorEntityName;
            theSorEntityName = this.getSorEntityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorEntityName", theSorEntityName), currentHashCode, theSorEntityName);
        }
        {
            BigInteger theSorEntityTypeId;
            theSorEntityTypeId = this.getSorEntityTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorEntityTypeId", theSorEntityTypeId), currentHashCode, theSorEntityTypeId);
        }
        {
            String theSorEntityTypeName;
            theSorEntityTypeName = this.getSorEntityTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorEntityTypeName", theSorEntityTypeName), currentHashCode, theSorEntityTypeName);
        }
        {
            XMLGregorianCalendar theSorFirstFromDate;
            theSorFirstFromDate = this.getSorFirstFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorFirstFromDate", theSorFirstFromDate), currentHashCode, theSorFirstFromDate);
        }
        {
            XMLGregorianCalendar theSorFromDate;
            theSorFromDate = this.getSorFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorFromDate", theSorFromDate), currentHashCode, theSorFromDate);
        }
        {
            XMLGregorianCalendar theSorToDate;
            theSorToDate = this.getSorToDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorToDate", theSorToDate), currentHashCode, theSorToDate);
        }
        {
            XMLGregorianCalendar theSorUpdatedAt;
            theSorUpdatedAt = this.getSorUpdatedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorUpdatedAt", theSorUpdatedAt), currentHashCode, theSorUpdatedAt);
        }
        {
            BigInteger theSorParentSorId;
            theSorParentSorId = this.getSorParentSorId();
            // The parent id hashes as a number; no other record is visited.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorParentSorId", theSorParentSorId), currentHashCode, theSorParentSorId);
        }
        {
            BigInteger theSorInstitutionOwnerSorId;
            theSorInstitutionOwnerSorId = this.getSorInstitutionOwnerSorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorInstitutionOwnerSorId", theSorInstitutionOwnerSorId), currentHashCode, theSorInstitutionOwnerSorId);
        }
        {
            String theSorInstitutionOwnerEntityName;
            theSorInstitutionOwnerEntityName = this.getSorInstitutionOwnerEntityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorInstitutionOwnerEntityName", theSorInstitutionOwnerEntityName), currentHashCode, theSorInstitutionOwnerEntityName);
        }
        {
            BigInteger theSorInstitutionOwnerEntityTypeId;
            theSorInstitutionOwnerEntityTypeId = this.getSorInstitutionOwnerEntityTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorInstitutionOwnerEntityTypeId", theSorInstitutionOwnerEntityTypeId), currentHashCode, theSorInstitutionOwnerEntityTypeId);
        }
        {
            String theSorInstitutionOwnerEntityTypeName;
            theSorInstitutionOwnerEntityTypeName = this.getSorInstitutionOwnerEntityTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorInstitutionOwnerEntityTypeName", theSorInstitutionOwnerEntityTypeName), currentHashCode, theSorInstitutionOwnerEntityTypeName);
        }
        {
            BigInteger theSorHealthInstitutionSorId;
            theSorHealthInstitutionSorId = this.getSorHealthInstitutionSorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorHealthInstitutionSorId", theSorHealthInstitutionSorId), currentHashCode, theSorHealthInstitutionSorId);
        }
        {
            String theSorHealthInstitutionEntityName;
            theSorHealthInstitutionEntityName = this.getSorHealthInstitutionEntityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorHealthInstitutionEntityName", theSorHealthInstitutionEntityName), currentHashCode, theSorHealthInstitutionEntityName);
        }
        {
            BigInteger theSorHealthInstitutionEntityTypeId;
            theSorHealthInstitutionEntityTypeId = this.getSorHealthInstitutionEntityTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorHealthInstitutionEntityTypeId", theSorHealthInstitutionEntityTypeId), currentHashCode, theSorHealthInstitutionEntityTypeId);
        }
        {
            String theSorHealthInstitutionEntityTypeName;
            theSorHealthInstitutionEntityTypeName = this.getSorHealthInstitutionEntityTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorHealthInstitutionEntityTypeName", theSorHealthInstitutionEntityTypeName), currentHashCode, theSorHealthInstitutionEntityTypeName);
        }
        {
            String theSorEanLocationCodeState;
            theSorEanLocationCodeState = this.getSorEanLocationCodeState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorEanLocationCodeState", theSorEanLocationCodeState), currentHashCode, theSorEanLocationCodeState);
        }
        {
            BigInteger theSorEanLocationCode;
            theSorEanLocationCode = this.getSorEanLocationCode();
            // The location code hashes by numeric value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorEanLocationCode", theSorEanLocationCode), currentHashCode, theSorEanLocationCode);
        }
        {
            BigInteger theSorGeographicalLocalisationId;
            theSorGeographicalLocalisationId = this.getSorGeographicalLocalisationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorGeographicalLocalisationId", theSorGeographicalLocalisationId), currentHashCode, theSorGeographicalLocalisationId);
        }
        {
            String theSorGeographicalLocalisationName;
            theSorGeographicalLocalisationName = this.getSorGeographicalLocalisationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorGeographicalLocalisationName", theSorGeographicalLocalisationName), currentHashCode, theSorGeographicalLocalisationName);
        }
        {
            Boolean theSorVisitingAddressInheritanceIndicator;
            theSorVisitingAddressInheritanceIndicator = this.isSorVisitingAddressInheritanceIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressInheritanceIndicator", theSorVisitingAddressInheritanceIndicator), currentHashCode, theSorVisitingAddressInheritanceIndicator);
        }
        {
            String theSorVisitingAddressStreetName;
            theSorVisitingAddressStreetName = this.getSorVisitingAddressStreetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressStreetName", theSorVisitingAddressStreetName), currentHashCode, theSorVisitingAddressStreetName);
        }
        {
            String theSorVisitingAddressStreetCode;
            theSorVisitingAddressStreetCode = this.getSorVisitingAddressStreetCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressStreetCode", theSorVisitingAddressStreetCode), currentHashCode, theSorVisitingAddressStreetCode);
        }
        {
            String theSorVisitingAddressStreetBuildingId;
            theSorVisitingAddressStreetBuildingId = this.getSorVisitingAddressStreetBuildingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressStreetBuildingId", theSorVisitingAddressStreetBuildingId), currentHashCode, theSorVisitingAddressStreetBuildingId);
        }
        {
            String theSorVisitingAddressFloorId;
            theSorVisitingAddressFloorId = this.getSorVisitingAddressFloorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressFloorId", theSorVisitingAddressFloorId), currentHashCode, theSorVisitingAddressFloorId);
        }
        {
            String theSorVisitingAddressSuiteId;
            theSorVisitingAddressSuiteId = this.getSorVisitingAddressSuiteId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressSuiteId", theSorVisitingAddressSuiteId), currentHashCode, theSorVisitingAddressSuiteId);
        }
        {
            String theSorVisitingAddressAdditionalAddressInfo;
            theSorVisitingAddressAdditionalAddressInfo = this.getSorVisitingAddressAdditionalAddressInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressAdditionalAddressInfo", theSorVisitingAddressAdditionalAddressInfo), currentHashCode, theSorVisitingAddressAdditionalAddressInfo);
        }
        {
            String theSorVisitingAddressPostCodeId;
            theSorVisitingAddressPostCodeId = this.getSorVisitingAddressPostCodeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressPostCodeId", theSorVisitingAddressPostCodeId), currentHashCode, theSorVisitingAddressPostCodeId);
        }
        {
            String theSorVisitingAddressDistrictName;
            theSorVisitingAddressDistrictName = this.getSorVisitingAddressDistrictName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressDistrictName", theSorVisitingAddressDistrictName), currentHashCode, theSorVisitingAddressDistrictName);
        }
        {
            String theSorVisitingAddressMunicipalityCode;
            theSorVisitingAddressMunicipalityCode = this.getSorVisitingAddressMunicipalityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressMunicipalityCode", theSorVisitingAddressMunicipalityCode), currentHashCode, theSorVisitingAddressMunicipalityCode);
        }
        {
            String theSorVisitingAddressRegionCode;
            theSorVisitingAddressRegionCode = this.getSorVisitingAddressRegionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressRegionCode", theSorVisitingAddressRegionCode), currentHashCode, theSorVisitingAddressRegionCode);
        }
        {
            String theSorVisitingAddressCountryIdCode;
            theSorVisitingAddressCountryIdCode = this.getSorVisitingAddressCountryIdCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressCountryIdCode", theSorVisitingAddressCountryIdCode), currentHashCode, theSorVisitingAddressCountryIdCode);
        }
        {
            BigDecimal theSorVisitingAddressCoordETRS89Z32NMeasure;
            theSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
            // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently, matching
            // BigDecimal.equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32NMeasure", theSorVisitingAddressCoordETRS89Z32NMeasure), currentHashCode, theSorVisitingAddressCoordETRS89Z32NMeasure);
        }
        {
            BigDecimal theSorVisitingAddressCoordETRS89Z32EMeasure;
            theSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32EMeasure", theSorVisitingAddressCoordETRS89Z32EMeasure), currentHashCode, theSorVisitingAddressCoordETRS89Z32EMeasure);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality1Id;
            theSorPrioritizedEntitySpeciality1Id = this.getSorPrioritizedEntitySpeciality1Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality1Id", theSorPrioritizedEntitySpeciality1Id), currentHashCode, theSorPrioritizedEntitySpeciality1Id);
        }
        {
            String theSorPrioritizedEntitySpeciality1Name;
            theSorPrioritizedEntitySpeciality1Name = this.getSorPrioritizedEntitySpeciality1Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality1Name", theSorPrioritizedEntitySpeciality1Name), currentHashCode, theSorPrioritizedEntitySpeciality1Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality2Id;
            theSorPrioritizedEntitySpeciality2Id = this.getSorPrioritizedEntitySpeciality2Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality2Id", theSorPrioritizedEntitySpeciality2Id), currentHashCode, theSorPrioritizedEntitySpeciality2Id);
        }
        {
            String theSorPrioritizedEntitySpeciality2Name;
            theSorPrioritizedEntitySpeciality2Name = this.getSorPrioritizedEntitySpeciality2Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality2Name", theSorPrioritizedEntitySpeciality2Name), currentHashCode, theSorPrioritizedEntitySpeciality2Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality3Id;
            theSorPrioritizedEntitySpeciality3Id = this.getSorPrioritizedEntitySpeciality3Id();
            // Each speciality slot feeds in at its own position, so moving a value between slots
            // changes the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality3Id", theSorPrioritizedEntitySpeciality3Id), currentHashCode, theSorPrioritizedEntitySpeciality3Id);
        }
        {
            String theSorPrioritizedEntitySpeciality3Name;
            theSorPrioritizedEntitySpeciality3Name = this.getSorPrioritizedEntitySpeciality3Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality3Name", theSorPrioritizedEntitySpeciality3Name), currentHashCode, theSorPrioritizedEntitySpeciality3Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality4Id;
            theSorPrioritizedEntitySpeciality4Id = this.getSorPrioritizedEntitySpeciality4Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality4Id", theSorPrioritizedEntitySpeciality4Id), currentHashCode, theSorPrioritizedEntitySpeciality4Id);
        }
        {
            String theSorPrioritizedEntitySpeciality4Name;
            theSorPrioritizedEntitySpeciality4Name = this.getSorPrioritizedEntitySpeciality4Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality4Name", theSorPrioritizedEntitySpeciality4Name), currentHashCode, theSorPrioritizedEntitySpeciality4Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality5Id;
            theSorPrioritizedEntitySpeciality5Id = this.getSorPrioritizedEntitySpeciality5Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality5Id", theSorPrioritizedEntitySpeciality5Id), currentHashCode, theSorPrioritizedEntitySpeciality5Id);
        }
        {
            String theSorPrioritizedEntitySpeciality5Name;
            theSorPrioritizedEntitySpeciality5Name = this.getSorPrioritizedEntitySpeciality5Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality5Name", theSorPrioritizedEntitySpeciality5Name), currentHashCode, theSorPrioritizedEntitySpeciality5Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality6Id;
            theSorPrioritizedEntitySpeciality6Id = this.getSorPrioritizedEntitySpeciality6Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality6Id", theSorPrioritizedEntitySpeciality6Id), currentHashCode, theSorPrioritizedEntitySpeciality6Id);
        }
        {
            String theSorPrioritizedEntitySpeciality6Name;
            theSorPrioritizedEntitySpeciality6Name = this.getSorPrioritizedEntitySpeciality6Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality6Name", theSorPrioritizedEntitySpeciality6Name), currentHashCode, theSorPrioritizedEntitySpeciality6Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality7Id;
            theSorPrioritizedEntitySpeciality7Id = this.getSorPrioritizedEntitySpeciality7Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality7Id", theSorPrioritizedEntitySpeciality7Id), currentHashCode, theSorPrioritizedEntitySpeciality7Id);
        }
        {
            String theSorPrioritizedEntitySpeciality7Name;
            theSorPrioritizedEntitySpeciality7Name = this.getSorPrioritizedEntitySpeciality7Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality7Name", theSorPrioritizedEntitySpeciality7Name), currentHashCode, theSorPrioritizedEntitySpeciality7Name);
        }
        {
            BigInteger theSorPrioritizedEntitySpeciality8Id;
            theSorPrioritizedEntitySpeciality8Id = this.getSorPrioritizedEntitySpeciality8Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality8Id", theSorPrioritizedEntitySpeciality8Id), currentHashCode, theSorPrioritizedEntitySpeciality8Id);
        }
        {
            String theSorPrioritizedEntitySpeciality8Name;
            theSorPrioritizedEntitySpeciality8Name = this.getSorPrioritizedEntitySpeciality8Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality8Name", theSorPrioritizedEntitySpeciality8Name), currentHashCode, theSorPrioritizedEntitySpeciality8Name);
        }
        {
            XMLGregorianCalendar theShakDateFrom;
            theShakDateFrom = this.getShakDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakDateFrom", theShakDateFrom), currentHashCode, theShakDateFrom);
        }
        {
            XMLGregorianCalendar theShakDateTo;
            theShakDateTo = this.getShakDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakDateTo", theShakDateTo), currentHashCode, theShakDateTo);
        }
        {
            XMLGregorianCalendar theShakUpdatedAt;
            theShakUpdatedAt = this.getShakUpdatedAt();
            // ShakUpdatedAt joins like the other calendars.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakUpdatedAt", theShakUpdatedAt), currentHashCode, theShakUpdatedAt);
        }
        {
            String theShakName;
            theShakName = this.getShakName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakName", theShakName), currentHashCode, theShakName);
        }
        {
            String theShakInstitutionTypeId;
            theShakInstitutionTypeId = this.getShakInstitutionTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakInstitutionTypeId", theShakInstitutionTypeId), currentHashCode, theShakInstitutionTypeId);
        }
        {
            String theShakInstitutionTypeName;
            theShakInstitutionTypeName = this.getShakInstitutionTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakInstitutionTypeName", theShakInstitutionTypeName), currentHashCode, theShakInstitutionTypeName);
        }
        {
            String theShakOwnerTypeId;
            theShakOwnerTypeId = this.getShakOwnerTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakOwnerTypeId", theShakOwnerTypeId), currentHashCode, theShakOwnerTypeId);
        }
        {
            String theShakOwnerTypeName;
            theShakOwnerTypeName = this.getShakOwnerTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakOwnerTypeName", theShakOwnerTypeName), currentHashCode, theShakOwnerTypeName);
        }
        {
            String theShakMainSpecialityId;
            theShakMainSpecialityId = this.getShakMainSpecialityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakMainSpecialityId", theShakMainSpecialityId), currentHashCode, theShakMainSpecialityId);
        }
        {
            String theShakMainSpecialityName;
            theShakMainSpecialityName = this.getShakMainSpecialityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakMainSpecialityName", theShakMainSpecialityName), currentHashCode, theShakMainSpecialityName);
        }
        {
            String theShakSpeciality1Id;
            theShakSpeciality1Id = this.getShakSpeciality1Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSpeciality1Id", theShakSpeciality1Id), currentHashCode, theShakSpeciality1Id);
        }
        {
            String theShakSpeciality1Name;
            theShakSpeciality1Name = this.getShakSpeciality1Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSpeciality1Name", theShakSpeciality1Name), currentHashCode, theShakSpeciality1Name);
        }
        {
            String theShakSpeciality2Id;
            theShakSpeciality2Id = this.getShakSpeciality2Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSpeciality2Id", theShakSpeciality2Id), currentHashCode, theShakSpeciality2Id);
        }
        {
            String theShakSpeciality2Name;
            theShakSpeciality2Name = this.getShakSpeciality2Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSpeciality2Name", theShakSpeciality2Name), currentHashCode, theShakSpeciality2Name);
        }
        {
            String theShakSpeciality3Id;
            theShakSpeciality3Id = this.getShakSpeciality3Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSpeciality3Id", theShakSpeciality3Id), currentHashCode, theShakSpeciality3Id);
        }
        {
            String theShakSpeciality3Name;
            theShakSpeciality3Name = this.getShakSpeciality3Name();
            // Last property. A new one must be added here too, or equal records could still differ
            // in other fields that equals checks and hashCode ignores.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSpeciality3Name", theShakSpeciality3Name), currentHashCode, theShakSpeciality3Name);
        }
        // int arithmetic wraps on overflow, so the result may be negative; callers should not read
        // meaning into its sign.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Shared default strategy, matching the JAXBEqualsStrategy used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator, because this is the root of the hash walk.
        return hashCode(null, strategy);
    }

    // Does not call super.clone(), so no CloneNotSupportedException can arise; the result is
    // declared as Object and needs a cast to ShakSorMap.
    @Override
    public Object clone() {
        // A fresh instance from createNewInstance is filled by copyTo with the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the shared
    // JAXBCopyStrategy.
    public Object copyTo(Object target) {
        // The same strategy instance is used for every call; it holds no per-copy state in this
        // class.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator, because this copy is the root of the walk.
        return copyTo(null, target, strategy);
    }

    // Fills target from this record and returns it. A non-null target is changed in place, so the
    // caller's object is overwritten field by field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new ShakSorMap; otherwise the given object is filled and later
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If target is some other type, no property is copied and that object is returned as it
        // came.
        if (draftCopy instanceof ShakSorMap) {
            // The cast is safe after the instanceof test.
            final ShakSorMap copy = ((ShakSorMap) draftCopy);
            // The null test reads the field, while the value is read through the getter below; in
            // this class both see the same value.
            if (this.sorShakMapId!= null) {
                BigInteger sourceSorShakMapId;
                sourceSorShakMapId = this.getSorShakMapId();
                // Whether the returned value is the same object or a new one is decided by the
                // strategy; the cast assumes it returns the same type.
                BigInteger copySorShakMapId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorShakMapId", sourceSorShakMapId), sourceSorShakMapId));
                // Assigned through the copy's setter, so a subclass overriding setters sees the
                // call.
                copy.setSorShakMapId(copySorShakMapId);
            } else {
                // Writes the field directly rather than calling the setter. It clears any value a
                // reused target held, so after copyTo the target mirrors this record where this
                // record is null.
                copy.sorShakMapId = null;
            }
            if (this.shakId!= null) {
                String sourceShakId;
                sourceShakId = this.getShakId();
                // Strings cannot change, so sharing or duplicating the text makes no visible
                // difference to either record.
                String copyShakId = ((String) strategy.copy(LocatorUtils.property(locator, "shakId", sourceShakId), sourceShakId));
                copy.setShakId(copyShakId);
            } else {
                // Clears a stale ShakId left in a reused target.
                copy.shakId = null;
            }
            if (this.sorId!= null) {
                BigInteger sourceSorId;
                sourceSorId = this.getSorId();
                BigInteger copySorId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorId", sourceSorId), sourceSorId));
                copy.setSorId(copySorId);
            } else {
                copy.sorId = null;
            }
            if (this.isDirectSorShakMapping!= null) {
                Boolean sourceIsDirectSorShakMapping;
                sourceIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
                // Copied through the strategy like the other wrappers; a null source leaves the
                // target null below.
                Boolean copyIsDirectSorShakMapping = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isDirectSorShakMapping", sourceIsDirectSorShakMapping), sourceIsDirectSorShakMapping));
                copy.setIsDirectSorShakMapping(copyIsDirectSorShakMapping);
            } else {
                copy.isDirectSorShakMapping = null;
            }
            if (this.shakIdsDirectSorId!= null) {
                BigInteger sourceShakIdsDirectSorId;
                sourceShakIdsDirectSorId = this.getShakIdsDirectSorId();
                BigInteger copyShakIdsDirectSorId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "shakIdsDirectSorId", sourceShakIdsDirectSorId), sourceShakIdsDirectSorId));
                copy.setShakIdsDirectSorId(copyShakIdsDirectSorId);
            } else {
                copy.shakIdsDirectSorId = null;
            }
            if (this.fromDate!= null) {
                XMLGregorianCalendar sourceFromDate;
                sourceFromDate = this.getFromDate();
                // For the mutable calendar, the strategy decides whether the copy shares the
                // source instance. If it does, later changes through either record's getter show
                // up in both.
                XMLGregorianCalendar copyFromDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "fromDate", sourceFromDate), sourceFromDate));
                copy.setFromDate(copyFromDate);
            } else {
                // A null FromDate in the source clears any calendar the target held.
                copy.fromDate = null;
            }
            if (this.toDate!= null) {
                XMLGregorianCalendar sourceToDate;
                sourceToDate = this.getToDate();
                XMLGregorianCalendar copyToDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "toDate", sourceToDate), sourceToDate));
                copy.setToDate(copyToDate);
            } else {
                copy.toDate = null;
            }
            if (this.updatedAt!= null) {
                XMLGregorianCalendar sourceUpdatedAt;
                sourceUpdatedAt = this.getUpdatedAt();
                // UpdatedAt follows the same sharing rule as FromDate.
                XMLGregorianCalendar copyUpdatedAt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "updatedAt", sourceUpdatedAt), sourceUpdatedAt));
                copy.setUpdatedAt(copyUpdatedAt);
            } else {
                copy.updatedAt = null;
            }
            if (this.sorType!= null) {
                String sourceSorType;
                sourceSorType = this.getSorType();
                String copySorType = ((String) strategy.copy(LocatorUtils.property(locator, "sorType", sourceSorType), sourceSorType));
                copy.setSorType(copySorType);
            } else {
                copy.sorType = null;
            }
            if (this.sorEntityName!= null) {
                String sourceSorEntityName;
                sourceSorEntityName = this.getSorEntityName();
                String copySorEntityName = ((String) strategy.copy(LocatorUtils.property(locator, "sorEntityName", sourceSorEntityName), sourceSorEntityName));
                copy.setSorEntityName(copySorEntityName);
            } else {
                copy.sorEntityName = null;
            }
            if (this.sorEntityTypeId!= null) {
                BigInteger sourceSorEntityTypeId;
                sourceSorEntityTypeId = this.getSorEntityTypeId();
                // BigInteger ids cannot change after creation, so sharing them between source and
                // copy does no harm to either.
                BigInteger copySorEntityTypeId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorEntityTypeId", sourceSorEntityTypeId), sourceSorEntityTypeId));
                copy.setSorEntityTypeId(copySorEntityTypeId);
            } else {
                copy.sorEntityTypeId = null;
            }
            if (this.sorEntityTypeName!= null) {
                String sourceSorEntityTypeName;
                sourceSorEntityTypeName = this.getSorEntityTypeName();
                String copySorEntityTypeName = ((String) strategy.copy(LocatorUtils.property(locator, "sorEntityTypeName", sourceSorEntityTypeName), sourceSorEntityTypeName));
                copy.setSorEntityTypeName(copySorEntityTypeName);
            } else {
                copy.sorEntityTypeName = null;
            }
            if (this.sorFirstFromDate!= null) {
                XMLGregorianCalendar sourceSorFirstFromDate;
                sourceSorFirstFromDate = this.getSorFirstFromDate();
                XMLGregorianCalendar copySorFirstFromDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "sorFirstFromDate", sourceSorFirstFromDate), sourceSorFirstFromDate));
                copy.setSorFirstFromDate(copySorFirstFromDate);
            } else {
                copy.sorFirstFromDate = null;
            }
            if (this.sorFromDate!= null) {
                XMLGregorianCalendar sourceSorFromDate;
                sourceSorFromDate = this.getSorFromDate();
                XMLGregorianCalendar copySorFromDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "sorFromDate", sourceSorFromDate), sourceSorFromDate));
                copy.setSorFromDate(copySorFromDate);
            } else {
                copy.sorFromDate = null;
            }
            if (this.sorToDate!= null) {
                XMLGregorianCalendar sourceSorToDate;
                sourceSorToDate = this.getSorToDate();
                XMLGregorianCalendar copySorToDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "sorToDate", sourceSorToDate), sourceSorToDate));
                copy.setSorToDate(copySorToDate);
            } else {
                copy.sorToDate = null;
            }
            if (this.sorUpdatedAt!= null) {
                XMLGregorianCalendar sourceSorUpdatedAt;
                sourceSorUpdatedAt = this.getSorUpdatedAt();
                XMLGregorianCalendar copySorUpdatedAt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "sorUpdatedAt", sourceSorUpdatedAt), sourceSorUpdatedAt));
                copy.setSorUpdatedAt(copySorUpdatedAt);
            } else {
                copy.sorUpdatedAt = null;
            }
            if (this.sorParentSorId!= null) {
                BigInteger sourceSorParentSorId;
                sourceSorParentSorId = this.getSorParentSorId();
                // The parent id is copied as a number; no parent record is copied with it.
                BigInteger copySorParentSorId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorParentSorId", sourceSorParentSorId), sourceSorParentSorId));
                copy.setSorParentSorId(copySorParentSorId);
            } else {
                copy.sorParentSorId = null;
            }
            if (this.sorInstitutionOwnerSorId!= null) {
                BigInteger sourceSorInstitutionOwnerSorId;
                sourceSorInstitutionOwnerSorId = this.getSorInstitutionOwnerSorId();
                BigInteger copySorInstitutionOwnerSorId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorInstitutionOwnerSorId", sourceSorInstitutionOwnerSorId), sourceSorInstitutionOwnerSorId));
                copy.setSorInstitutionOwnerSorId(copySorInstitutionOwnerSorId);
            } else {
                copy.sorInstitutionOwnerSorId = null;
            }
            if (this.sorInstitutionOwnerEntityName!= null) {
                String sourceSorInstitutionOwnerEntityName;
                sourceSorInstitutionOwnerEntityName = this.getSorInstitutionOwnerEntityName();
                String copySorInstitutionOwnerEntityName = ((String) strategy.copy(LocatorUtils.property(locator, "sorInstitutionOwnerEntityName", sourceSorInstitutionOwnerEntityName), sourceSorInstitutionOwnerEntityName));
                copy.setSorInstitutionOwnerEntityName(copySorInstitutionOwnerEntityName);
            } else {
                copy.sorInstitutionOwnerEntityName = null;
            }
            if (this.sorInstitutionOwnerEntityTypeId!= null) {
                BigInteger sourceSorInstitutionOwnerEntityTypeId;
                sourceSorInstitutionOwnerEntityTypeId = this.getSorInstitutionOwnerEntityTypeId();
                BigInteger copySorInstitutionOwnerEntityTypeId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorInstitutionOwnerEntityTypeId", sourceSorInstitutionOwnerEntityTypeId), sourceSorInstitutionOwnerEntityTypeId));
                copy.setSorInstitutionOwnerEntityTypeId(copySorInstitutionOwnerEntityTypeId);
            } else {
                copy.sorInstitutionOwnerEntityTypeId = null;
            }
            if (this.sorInstitutionOwnerEntityTypeName!= null) {
                String sourceSorInstitutionOwnerEntityTypeName;
                sourceSorInstitutionOwnerEntityTypeName = this.getSorInstitutionOwnerEntityTypeName();
                String copySorInstitutionOwnerEntityTypeName = ((String) strategy.copy(LocatorUtils.property(locator, "sorInstitutionOwnerEntityTypeName", sourceSorInstitutionOwnerEntityTypeName), sourceSorInstitutionOwnerEntityTypeName));
                copy.setSorInstitutionOwnerEntityTypeName(copySorInstitutionOwnerEntityTypeName);
            } else {
                copy.sorInstitutionOwnerEntityTypeName = null;
            }
            if (this.sorHealthInstitutionSorId!= null) {
                BigInteger sourceSorHealthInstitutionSorId;
                sourceSorHealthInstitutionSorId = this.getSorHealthInstitutionSorId();
                BigInteger copySorHealthInstitutionSorId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorHealthInstitutionSorId", sourceSorHealthInstitutionSorId), sourceSorHealthInstitutionSorId));
                copy.setSorHealthInstitutionSorId(copySorHealthInstitutionSorId);
            } else {
                copy.sorHealthInstitutionSorId = null;
            }
            if (this.sorHealthInstitutionEntityName!= null) {
                String sourceSorHealthInstitutionEntityName;
                sourceSorHealthInstitutionEntityName = this.getSorHealthInstitutionEntityName();
                String copySorHealthInstitutionEntityName = ((String) strategy.copy(LocatorUtils.property(locator, "sorHealthInstitutionEntityName", sourceSorHealthInstitutionEntityName), sourceSorHealthInstitutionEntityName));
                copy.setSorHealthInstitutionEntityName(copySorHealthInstitutionEntityName);
            } else {
                copy.sorHealthInstitutionEntityName = null;
            }
            if (this.sorHealthInstitutionEntityTypeId!= null) {
                BigInteger sourceSorHealthInstitutionEntityTypeId;
                sourceSorHealthInstitutionEntityTypeId = this.getSorHealthInstitutionEntityTypeId();
                BigInteger copySorHealthInstitutionEntityTypeId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorHealthInstitutionEntityTypeId", sourceSorHealthInstitutionEntityTypeId), sourceSorHealthInstitutionEntityTypeId));
                copy.setSorHealthInstitutionEntityTypeId(copySorHealthInstitutionEntityTypeId);
            } else {
                copy.sorHealthInstitutionEntityTypeId = null;
            }
            if (this.sorHealthInstitutionEntityTypeName!= null) {
                String sourceSorHealthInstitutionEntityTypeName;
                sourceSorHealthInstitutionEntityTypeName = this.getSorHealthInstitutionEntityTypeName();
                String copySorHealthInstitutionEntityTypeName = ((String) strategy.copy(LocatorUtils.property(locator, "sorHealthInstitutionEntityTypeName", sourceSorHealthInstitutionEntityTypeName), sourceSorHealthInstitutionEntityTypeName));
                copy.setSorHealthInstitutionEntityTypeName(copySorHealthInstitutionEntityTypeName);
            } else {
                copy.sorHealthInstitutionEntityTypeName = null;
            }
            if (this.sorEanLocationCodeState!= null) {
                String sourceSorEanLocationCodeState;
                sourceSorEanLocationCodeState = this.getSorEanLocationCodeState();
                String copySorEanLocationCodeState = ((String) strategy.copy(LocatorUtils.property(locator, "sorEanLocationCodeState", sourceSorEanLocationCodeState), sourceSorEanLocationCodeState));
                copy.setSorEanLocationCodeState(copySorEanLocationCodeState);
            } else {
                copy.sorEanLocationCodeState = null;
            }
            if (this.sorEanLocationCode!= null) {
                BigInteger sourceSorEanLocationCode;
                sourceSorEanLocationCode = this.getSorEanLocationCode();
                // The location code is copied by value; the state text above is copied separately.
                BigInteger copySorEanLocationCode = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorEanLocationCode", sourceSorEanLocationCode), sourceSorEanLocationCode));
                copy.setSorEanLocationCode(copySorEanLocationCode);
            } else {
                copy.sorEanLocationCode = null;
            }
            if (this.sorGeographicalLocalisationId!= null) {
                BigInteger sourceSorGeographicalLocalisationId;
                sourceSorGeographicalLocalisationId = this.getSorGeographicalLocalisationId();
                BigInteger copySorGeographicalLocalisationId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorGeographicalLocalisationId", sourceSorGeographicalLocalisationId), sourceSorGeographicalLocalisationId));
                copy.setSorGeographicalLocalisationId(copySorGeographicalLocalisationId);
            } else {
                copy.sorGeographicalLocalisationId = null;
            }
            if (this.sorGeographicalLocalisationName!= null) {
                String sourceSorGeographicalLocalisationName;
                sourceSorGeographicalLocalisationName = this.getSorGeographicalLocalisationName();
                String copySorGeographicalLocalisationName = ((String) strategy.copy(LocatorUtils.property(locator, "sorGeographicalLocalisationName", sourceSorGeographicalLocalisationName), sourceSorGeographicalLocalisationName));
                copy.setSorGeographicalLocalisationName(copySorGeographicalLocalisationName);
            } else {
                copy.sorGeographicalLocalisationName = null;
            }
            if (this.sorVisitingAddressInheritanceIndicator!= null) {
                Boolean sourceSorVisitingAddressInheritanceIndicator;
                sourceSorVisitingAddressInheritanceIndicator = this.isSorVisitingAddressInheritanceIndicator();
                // The indicator's null state is preserved by the else branch below rather than
                // turned into false.
                Boolean copySorVisitingAddressInheritanceIndicator = ((Boolean) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressInheritanceIndicator", sourceSorVisitingAddressInheritanceIndicator), sourceSorVisitingAddressInheritanceIndicator));
                copy.setSorVisitingAddressInheritanceIndicator(copySorVisitingAddressInheritanceIndicator);
            } else {
                copy.sorVisitingAddressInheritanceIndicator = null;
            }
            if (this.sorVisitingAddressStreetName!= null) {
                String sourceSorVisitingAddressStreetName;
                sourceSorVisitingAddressStreetName = this.getSorVisitingAddressStreetName();
                String copySorVisitingAddressStreetName = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressStreetName", sourceSorVisitingAddressStreetName), sourceSorVisitingAddressStreetName));
                copy.setSorVisitingAddressStreetName(copySorVisitingAddressStreetName);
            } else {
                copy.sorVisitingAddressStreetName = null;
            }
            if (this.sorVisitingAddressStreetCode!= null) {
                String sourceSorVisitingAddressStreetCode;
                sourceSorVisitingAddressStreetCode = this.getSorVisitingAddressStreetCode();
                String copySorVisitingAddressStreetCode = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressStreetCode", sourceSorVisitingAddressStreetCode), sourceSorVisitingAddressStreetCode));
                copy.setSorVisitingAddressStreetCode(copySorVisitingAddressStreetCode);
            } else {
                copy.sorVisitingAddressStreetCode = null;
            }
            if (this.sorVisitingAddressStreetBuildingId!= null) {
                String sourceSorVisitingAddressStreetBuildingId;
                sourceSorVisitingAddressStreetBuildingId = this.getSorVisitingAddressStreetBuildingId();
                String copySorVisitingAddressStreetBuildingId = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressStreetBuildingId", sourceSorVisitingAddressStreetBuildingId), sourceSorVisitingAddressStreetBuildingId));
                copy.setSorVisitingAddressStreetBuildingId(copySorVisitingAddressStreetBuildingId);
            } else {
                copy.sorVisitingAddressStreetBuildingId = null;
            }
            if (this.sorVisitingAddressFloorId!= null) {
                String sourceSorVisitingAddressFloorId;
                sourceSorVisitingAddressFloorId = this.getSorVisitingAddressFloorId();
                String copySorVisitingAddressFloorId = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressFloorId", sourceSorVisitingAddressFloorId), sourceSorVisitingAddressFloorId));
                copy.setSorVisitingAddressFloorId(copySorVisitingAddressFloorId);
            } else {
                copy.sorVisitingAddressFloorId = null;
            }
            if (this.sorVisitingAddressSuiteId!= null) {
                String sourceSorVisitingAddressSuiteId;
                sourceSorVisitingAddressSuiteId = this.getSorVisitingAddressSuiteId();
                String copySorVisitingAddressSuiteId = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressSuiteId", sourceSorVisitingAddressSuiteId), sourceSorVisitingAddressSuiteId));
                copy.setSorVisitingAddressSuiteId(copySorVisitingAddressSuiteId);
            } else {
                copy.sorVisitingAddressSuiteId = null;
            }
            if (this.sorVisitingAddressAdditionalAddressInfo!= null) {
                String sourceSorVisitingAddressAdditionalAddressInfo;
                sourceSorVisitingAddressAdditionalAddressInfo = this.getSorVisitingAddressAdditionalAddressInfo();
                String copySorVisitingAddressAdditionalAddressInfo = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressAdditionalAddressInfo", sourceSorVisitingAddressAdditionalAddressInfo), sourceSorVisitingAddressAdditionalAddressInfo));
                copy.setSorVisitingAddressAdditionalAddressInfo(copySorVisitingAddressAdditionalAddressInfo);
            } else {
                copy.sorVisitingAddressAdditionalAddressInfo = null;
            }
            if (this.sorVisitingAddressPostCodeId!= null) {
                String sourceSorVisitingAddressPostCodeId;
                sourceSorVisitingAddressPostCodeId = this.getSorVisitingAddressPostCodeId();
                String copySorVisitingAddressPostCodeId = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressPostCodeId", sourceSorVisitingAddressPostCodeId), sourceSorVisitingAddressPostCodeId));
                copy.setSorVisitingAddressPostCodeId(copySorVisitingAddressPostCodeId);
            } else {
                copy.sorVisitingAddressPostCodeId = null;
            }
            if (this.sorVisitingAddressDistrictName!= null) {
                String sourceSorVisitingAddressDistrictName;
                sourceSorVisitingAddressDistrictName = this.getSorVisitingAddressDistrictName();
                String copySorVisitingAddressDistrictName = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressDistrictName", sourceSorVisitingAddressDistrictName), sourceSorVisitingAddressDistrictName));
                copy.setSorVisitingAddressDistrictName(copySorVisitingAddressDistrictName);
            } else {
                copy.sorVisitingAddressDistrictName = null;
            }
            if (this.sorVisitingAddressMunicipalityCode!= null) {
                String sourceSorVisitingAddressMunicipalityCode;
                sourceSorVisitingAddressMunicipalityCode = this.getSorVisitingAddressMunicipalityCode();
                String copySorVisitingAddressMunicipalityCode = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressMunicipalityCode", sourceSorVisitingAddressMunicipalityCode), sourceSorVisitingAddressMunicipalityCode));
                copy.setSorVisitingAddressMunicipalityCode(copySorVisitingAddressMunicipalityCode);
            } else {
                copy.sorVisitingAddressMunicipalityCode = null;
            }
            if (this.sorVisitingAddressRegionCode!= null) {
                String sourceSorVisitingAddressRegionCode;
                sourceSorVisitingAddressRegionCode = this.getSorVisitingAddressRegionCode();
                String copySorVisitingAddressRegionCode = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressRegionCode", sourceSorVisitingAddressRegionCode), sourceSorVisitingAddressRegionCode));
                copy.setSorVisitingAddressRegionCode(copySorVisitingAddressRegionCode);
            } else {
                copy.sorVisitingAddressRegionCode = null;
            }
            if (this.sorVisitingAddressCountryIdCode!= null) {
                String sourceSorVisitingAddressCountryIdCode;
                sourceSorVisitingAddressCountryIdCode = this.getSorVisitingAddressCountryIdCode();
                String copySorVisitingAddressCountryIdCode = ((String) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressCountryIdCode", sourceSorVisitingAddressCountryIdCode), sourceSorVisitingAddressCountryIdCode));
                copy.setSorVisitingAddressCountryIdCode(copySorVisitingAddressCountryIdCode);
            } else {
                copy.sorVisitingAddressCountryIdCode = null;
            }
            if (this.sorVisitingAddressCoordETRS89Z32NMeasure!= null) {
                BigDecimal sourceSorVisitingAddressCoordETRS89Z32NMeasure;
                sourceSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
                // BigDecimal is immutable, so the copy keeps the source's scale whether or not the
                // strategy duplicates the object.
                BigDecimal copySorVisitingAddressCoordETRS89Z32NMeasure = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32NMeasure", sourceSorVisitingAddressCoordETRS89Z32NMeasure), sourceSorVisitingAddressCoordETRS89Z32NMeasure));
                copy.setSorVisitingAddressCoordETRS89Z32NMeasure(copySorVisitingAddressCoordETRS89Z32NMeasure);
            } else {
                copy.sorVisitingAddressCoordETRS89Z32NMeasure = null;
            }
            if (this.sorVisitingAddressCoordETRS89Z32EMeasure!= null) {
                BigDecimal sourceSorVisitingAddressCoordETRS89Z32EMeasure;
                sourceSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
                // The east value is copied independently of the north value, so a copy can end up
                // with only one of them if the source had only one.
                BigDecimal copySorVisitingAddressCoordETRS89Z32EMeasure = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32EMeasure", sourceSorVisitingAddressCoordETRS89Z32EMeasure), sourceSorVisitingAddressCoordETRS89Z32EMeasure));
                copy.setSorVisitingAddressCoordETRS89Z32EMeasure(copySorVisitingAddressCoordETRS89Z32EMeasure);
            } else {
                copy.sorVisitingAddressCoordETRS89Z32EMeasure = null;
            }
            if (this.sorPrioritizedEntitySpeciality1Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality1Id;
                sourceSorPrioritizedEntitySpeciality1Id = this.getSorPrioritizedEntitySpeciality1Id();
                BigInteger copySorPrioritizedEntitySpeciality1Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality1Id", sourceSorPrioritizedEntitySpeciality1Id), sourceSorPrioritizedEntitySpeciality1Id));
                copy.setSorPrioritizedEntitySpeciality1Id(copySorPrioritizedEntitySpeciality1Id);
            } else {
                copy.sorPrioritizedEntitySpeciality1Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality1Name!= null) {
                String sourceSorPrioritizedEntitySpeciality1Name;
                sourceSorPrioritizedEntitySpeciality1Name = this.getSorPrioritizedEntitySpeciality1Name();
                String copySorPrioritizedEntitySpeciality1Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality1Name", sourceSorPrioritizedEntitySpeciality1Name), sourceSorPrioritizedEntitySpeciality1Name));
                copy.setSorPrioritizedEntitySpeciality1Name(copySorPrioritizedEntitySpeciality1Name);
            } else {
                copy.sorPrioritizedEntitySpeciality1Name = null;
            }
            if (this.sorPrioritizedEntitySpeciality2Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality2Id;
                sourceSorPrioritizedEntitySpeciality2Id = this.getSorPrioritizedEntitySpeciality2Id();
                BigInteger copySorPrioritizedEntitySpeciality2Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality2Id", sourceSorPrioritizedEntitySpeciality2Id), sourceSorPrioritizedEntitySpeciality2Id));
                copy.setSorPrioritizedEntitySpeciality2Id(copySorPrioritizedEntitySpeciality2Id);
            } else {
                copy.sorPrioritizedEntitySpeciality2Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality2Name!= null) {
                String sourceSorPrioritizedEntitySpeciality2Name;
                sourceSorPrioritizedEntitySpeciality2Name = this.getSorPrioritizedEntitySpeciality2Name();
                String copySorPrioritizedEntitySpeciality2Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality2Name", sourceSorPrioritizedEntitySpeciality2Name), sourceSorPrioritizedEntitySpeciality2Name));
                copy.setSorPrioritizedEntitySpeciality2Name(copySorPrioritizedEntitySpeciality2Name);
            } else {
                copy.sorPrioritizedEntitySpeciality2Name = null;
            }
            if (this.sorPrioritizedEntitySpeciality3Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality3Id;
                sourceSorPrioritizedEntitySpeciality3Id = this.getSorPrioritizedEntitySpeciality3Id();
                BigInteger copySorPrioritizedEntitySpeciality3Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality3Id", sourceSorPrioritizedEntitySpeciality3Id), sourceSorPrioritizedEntitySpeciality3Id));
                copy.setSorPrioritizedEntitySpeciality3Id(copySorPrioritizedEntitySpeciality3Id);
            } else {
                copy.sorPrioritizedEntitySpeciality3Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality3Name!= null) {
                String sourceSorPrioritizedEntitySpeciality3Name;
                sourceSorPrioritizedEntitySpeciality3Name = this.getSorPrioritizedEntitySpeciality3Name();
                // Slot 3's name is copied like every other, and a null source still clears the
                // target despite the required flag.
                String copySorPrioritizedEntitySpeciality3Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality3Name", sourceSorPrioritizedEntitySpeciality3Name), sourceSorPrioritizedEntitySpeciality3Name));
                copy.setSorPrioritizedEntitySpeciality3Name(copySorPrioritizedEntitySpeciality3Name);
            } else {
                // The target's slot 3 name is cleared when the source has none.
                copy.sorPrioritizedEntitySpeciality3Name = null;
            }
            if (this.sorPrioritizedEntitySpeciality4Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality4Id;
                sourceSorPrioritizedEntitySpeciality4Id = this.getSorPrioritizedEntitySpeciality4Id();
                BigInteger copySorPrioritizedEntitySpeciality4Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality4Id", sourceSorPrioritizedEntitySpeciality4Id), sourceSorPrioritizedEntitySpeciality4Id));
                copy.setSorPrioritizedEntitySpeciality4Id(copySorPrioritizedEntitySpeciality4Id);
            } else {
                copy.sorPrioritizedEntitySpeciality4Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality4Name!= null) {
                String sourceSorPrioritizedEntitySpeciality4Name;
                sourceSorPrioritizedEntitySpeciality4Name = this.getSorPrioritizedEntitySpeciality4Name();
                String copySorPrioritizedEntitySpeciality4Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality4Name", sourceSorPrioritizedEntitySpeciality4Name), sourceSorPrioritizedEntitySpeciality4Name));
                copy.setSorPrioritizedEntitySpeciality4Name(copySorPrioritizedEntitySpeciality4Name);
            } else {
                copy.sorPrioritizedEntitySpeciality4Name = null;
            }
            if (this.sorPrioritizedEntitySpeciality5Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality5Id;
                sourceSorPrioritizedEntitySpeciality5Id = this.getSorPrioritizedEntitySpeciality5Id();
                BigInteger copySorPrioritizedEntitySpeciality5Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality5Id", sourceSorPrioritizedEntitySpeciality5Id), sourceSorPrioritizedEntitySpeciality5Id));
                copy.setSorPrioritizedEntitySpeciality5Id(copySorPrioritizedEntitySpeciality5Id);
            } else {
                copy.sorPrioritizedEntitySpeciality5Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality5Name!= null) {
                String sourceSorPrioritizedEntitySpeciality5Name;
                sourceSorPrioritizedEntitySpeciality5Name = this.getSorPrioritizedEntitySpeciality5Name();
                String copySorPrioritizedEntitySpeciality5Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality5Name", sourceSorPrioritizedEntitySpeciality5Name), sourceSorPrioritizedEntitySpeciality5Name));
                copy.setSorPrioritizedEntitySpeciality5Name(copySorPrioritizedEntitySpeciality5Name);
            } else {
                copy.sorPrioritizedEntitySpeciality5Name = null;
            }
            if (this.sorPrioritizedEntitySpeciality6Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality6Id;
                sourceSorPrioritizedEntitySpeciality6Id = this.getSorPrioritizedEntitySpeciality6Id();
                BigInteger copySorPrioritizedEntitySpeciality6Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality6Id", sourceSorPrioritizedEntitySpeciality6Id), sourceSorPrioritizedEntitySpeciality6Id));
                copy.setSorPrioritizedEntitySpeciality6Id(copySorPrioritizedEntitySpeciality6Id);
            } else {
                copy.sorPrioritizedEntitySpeciality6Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality6Name!= null) {
                String sourceSorPrioritizedEntitySpeciality6Name;
                sourceSorPrioritizedEntitySpeciality6Name = this.getSorPrioritizedEntitySpeciality6Name();
                String copySorPrioritizedEntitySpeciality6Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality6Name", sourceSorPrioritizedEntitySpeciality6Name), sourceSorPrioritizedEntitySpeciality6Name));
                copy.setSorPrioritizedEntitySpeciality6Name(copySorPrioritizedEntitySpeciality6Name);
            } else {
                copy.sorPrioritizedEntitySpeciality6Name = null;
            }
            if (this.sorPrioritizedEntitySpeciality7Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality7Id;
                sourceSorPrioritizedEntitySpeciality7Id = this.getSorPrioritizedEntitySpeciality7Id();
                BigInteger copySorPrioritizedEntitySpeciality7Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality7Id", sourceSorPrioritizedEntitySpeciality7Id), sourceSorPrioritizedEntitySpeciality7Id));
                copy.setSorPrioritizedEntitySpeciality7Id(copySorPrioritizedEntitySpeciality7Id);
            } else {
                copy.sorPrioritizedEntitySpeciality7Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality7Name!= null) {
                String sourceSorPrioritizedEntitySpeciality7Name;
                sourceSorPrioritizedEntitySpeciality7Name = this.getSorPrioritizedEntitySpeciality7Name();
                String copySorPrioritizedEntitySpeciality7Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality7Name", sourceSorPrioritizedEntitySpeciality7Name), sourceSorPrioritizedEntitySpeciality7Name));
                copy.setSorPrioritizedEntitySpeciality7Name(copySorPrioritizedEntitySpeciality7Name);
            } else {
                copy.sorPrioritizedEntitySpeciality7Name = null;
            }
            if (this.sorPrioritizedEntitySpeciality8Id!= null) {
                BigInteger sourceSorPrioritizedEntitySpeciality8Id;
                sourceSorPrioritizedEntitySpeciality8Id = this.getSorPrioritizedEntitySpeciality8Id();
                BigInteger copySorPrioritizedEntitySpeciality8Id = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality8Id", sourceSorPrioritizedEntitySpeciality8Id), sourceSorPrioritizedEntitySpeciality8Id));
                copy.setSorPrioritizedEntitySpeciality8Id(copySorPrioritizedEntitySpeciality8Id);
            } else {
                copy.sorPrioritizedEntitySpeciality8Id = null;
            }
            if (this.sorPrioritizedEntitySpeciality8Name!= null) {
                String sourceSorPrioritizedEntitySpeciality8Name;
                sourceSorPrioritizedEntitySpeciality8Name = this.getSorPrioritizedEntitySpeciality8Name();
                String copySorPrioritizedEntitySpeciality8Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality8Name", sourceSorPrioritizedEntitySpeciality8Name), sourceSorPrioritizedEntitySpeciality8Name));
                copy.setSorPrioritizedEntitySpeciality8Name(copySorPrioritizedEntitySpeciality8Name);
            } else {
                copy.sorPrioritizedEntitySpeciality8Name = null;
            }
            if (this.shakDateFrom!= null) {
                XMLGregorianCalendar sourceShakDateFrom;
                sourceShakDateFrom = this.getShakDateFrom();
                // SHAK calendars follow the same sharing rule as the SOR calendars.
                XMLGregorianCalendar copyShakDateFrom = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "shakDateFrom", sourceShakDateFrom), sourceShakDateFrom));
                copy.setShakDateFrom(copyShakDateFrom);
            } else {
                copy.shakDateFrom = null;
            }
            if (this.shakDateTo!= null) {
                XMLGregorianCalendar sourceShakDateTo;
                sourceShakDateTo = this.getShakDateTo();
                XMLGregorianCalendar copyShakDateTo = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "shakDateTo", sourceShakDateTo), sourceShakDateTo));
                copy.setShakDateTo(copyShakDateTo);
            } else {
                copy.shakDateTo = null;
            }
            if (this.shakUpdatedAt!= null) {
                XMLGregorianCalendar sourceShakUpdatedAt;
                sourceShakUpdatedAt = this.getShakUpdatedAt();
                XMLGregorianCalendar copyShakUpdatedAt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "shakUpdatedAt", sourceShakUpdatedAt), sourceShakUpdatedAt));
                copy.setShakUpdatedAt(copyShakUpdatedAt);
            } else {
                copy.shakUpdatedAt = null;
            }
            if (this.shakName!= null) {
                String sourceShakName;
                sourceShakName = this.getShakName();
                String copyShakName = ((String) strategy.copy(LocatorUtils.property(locator, "shakName", sourceShakName), sourceShakName));
                copy.setShakName(copyShakName);
            } else {
                copy.shakName = null;
            }
            if (this.shakInstitutionTypeId!= null) {
                String sourceShakInstitutionTypeId;
                sourceShakInstitutionTypeId = this.getShakInstitutionTypeId();
                String copyShakInstitutionTypeId = ((String) strategy.copy(LocatorUtils.property(locator, "shakInstitutionTypeId", sourceShakInstitutionTypeId), sourceShakInstitutionTypeId));
                copy.setShakInstitutionTypeId(copyShakInstitutionTypeId);
            } else {
                copy.shakInstitutionTypeId = null;
            }
            if (this.shakInstitutionTypeName!= null) {
                String sourceShakInstitutionTypeName;
                sourceShakInstitutionTypeName = this.getShakInstitutionTypeName();
                String copyShakInstitutionTypeName = ((String) strategy.copy(LocatorUtils.property(locator, "shakInstitutionTypeName", sourceShakInstitutionTypeName), sourceShakInstitutionTypeName));
                copy.setShakInstitutionTypeName(copyShakInstitutionTypeName);
            } else {
                copy.shakInstitutionTypeName = null;
            }
            if (this.shakOwnerTypeId!= null) {
                String sourceShakOwnerTypeId;
                sourceShakOwnerTypeId = this.getShakOwnerTypeId();
                String copyShakOwnerTypeId = ((String) strategy.copy(LocatorUtils.property(locator, "shakOwnerTypeId", sourceShakOwnerTypeId), sourceShakOwnerTypeId));
                copy.setShakOwnerTypeId(copyShakOwnerTypeId);
            } else {
                copy.shakOwnerTypeId = null;
            }
            if (this.shakOwnerTypeName!= null) {
                String sourceShakOwnerTypeName;
                sourceShakOwnerTypeName = this.getShakOwnerTypeName();
                String copyShakOwnerTypeName = ((String) strategy.copy(LocatorUtils.property(locator, "shakOwnerTypeName", sourceShakOwnerTypeName), sourceShakOwnerTypeName));
                copy.setShakOwnerTypeName(copyShakOwnerTypeName);
            } else {
                copy.shakOwnerTypeName = null;
            }
            if (this.shakMainSpecialityId!= null) {
                String sourceShakMainSpecialityId;
                sourceShakMainSpecialityId = this.getShakMainSpecialityId();
                String copyShakMainSpecialityId = ((String) strategy.copy(LocatorUtils.property(locator, "shakMainSpecialityId", sourceShakMainSpecialityId), sourceShakMainSpecialityId));
                copy.setShakMainSpecialityId(copyShakMainSpecialityId);
            } else {
                copy.shakMainSpecialityId = null;
            }
            if (this.shakMainSpecialityName!= null) {
                String sourceShakMainSpecialityName;
                sourceShakMainSpecialityName = this.getShakMainSpecialityName();
                String copyShakMainSpecialityName = ((String) strategy.copy(LocatorUtils.property(locator, "shakMainSpecialityName", sourceShakMainSpecialityName), sourceShakMainSpecialityName));
                copy.setShakMainSpecialityName(copyShakMainSpecialityName);
            } else {
                copy.shakMainSpecialityName = null;
            }
            if (this.shakSpeciality1Id!= null) {
                String sourceShakSpeciality1Id;
                sourceShakSpeciality1Id = this.getShakSpeciality1Id();
                // SHAK speciality ids are copied as text, leading zeros included.
                String copyShakSpeciality1Id = ((String) strategy.copy(LocatorUtils.property(locator, "shakSpeciality1Id", sourceShakSpeciality1Id), sourceShakSpeciality1Id));
                copy.setShakSpeciality1Id(copyShakSpeciality1Id);
            } else {
                copy.shakSpeciality1Id = null;
            }
            if (this.shakSpeciality1Name!= null) {
                String sourceShakSpeciality1Name;
                sourceShakSpeciality1Name = this.getShakSpeciality1Name();
                String copyShakSpeciality1Name = ((String) strategy.copy(LocatorUtils.property(locator, "shakSpeciality1Name", sourceShakSpeciality1Name), sourceShakSpeciality1Name));
                copy.setShakSpeciality1Name(copyShakSpeciality1Name);
            } else {
                copy.shakSpeciality1Name = null;
            }
            if (this.shakSpeciality2Id!= null) {
                String sourceShakSpeciality2Id;
                sourceShakSpeciality2Id = this.getShakSpeciality2Id();
                String copyShakSpeciality2Id = ((String) strategy.copy(LocatorUtils.property(locator, "shakSpeciality2Id", sourceShakSpeciality2Id), sourceShakSpeciality2Id));
                copy.setShakSpeciality2Id(copyShakSpeciality2Id);
            } else {
                copy.shakSpeciality2Id = null;
            }
            if (this.shakSpeciality2Name!= null) {
                String sourceShakSpeciality2Name;
                sourceShakSpeciality2Name = this.getShakSpeciality2Name();
                String copyShakSpeciality2Name = ((String) strategy.copy(LocatorUtils.property(locator, "shakSpeciality2Name", sourceShakSpeciality2Name), sourceShakSpeciality2Name));
                copy.setShakSpeciality2Name(copyShakSpeciality2Name);
            } else {
                copy.shakSpeciality2Name = null;
            }
            if (this.shakSpeciality3Id!= null) {
                String sourceShakSpeciality3Id;
                sourceShakSpeciality3Id = this.getShakSpeciality3Id();
                String copyShakSpeciality3Id = ((String) strategy.copy(LocatorUtils.property(locator, "shakSpeciality3Id", sourceShakSpeciality3Id), sourceShakSpeciality3Id));
                copy.setShakSpeciality3Id(copyShakSpeciality3Id);
            } else {
                copy.shakSpeciality3Id = null;
            }
            if (this.shakSpeciality3Name!= null) {
                String sourceShakSpeciality3Name;
                sourceShakSpeciality3Name = this.getShakSpeciality3Name();
                String copyShakSpeciality3Name = ((String) strategy.copy(LocatorUtils.property(locator, "shakSpeciality3Name", sourceShakSpeciality3Name), sourceShakSpeciality3Name));
                copy.setShakSpeciality3Name(copyShakSpeciality3Name);
            } else {
                // Last property. A new one must be copied here too, or clone would leave it null
                // in every copy.
                copy.shakSpeciality3Name = null;
            }
        }
        // Returns the filled target, the new instance, or an untouched object of another type.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It returns a plain ShakSorMap,
    // so a subclass must override it for clone to return the subclass.
    public Object createNewInstance() {
        // The new instance has every property null until copyTo fills it.
        return new ShakSorMap();
    }

}
