package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the fields directly because of FIELD access, but the equals methods below read
 * through the getters. A getter that returns anything other than its field makes the XML content
 * and equality disagree. Each propOrder name must match a field name. The list fixes the element
 * sequence on marshalling and unmarshalling, and the equals walk follows the same sequence. A new
 * property therefore needs an entry here and a matching compare block below.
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
public class ShakSorMap implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Compares every property in propOrder sequence through the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without touching any
        // property. An instance of a subclass passes this test and is then compared only on the
        // properties declared here.
        if (!(object instanceof ShakSorMap)) {
            return false;
        }
        // The identity test comes after the type test, so the same object returns true without
        // reading any of the 75 properties.
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees that this cast cannot throw.
        final ShakSorMap that = ((ShakSorMap) object);
        {
            // sorShakMapId is compared first. A mismatch here returns before the other 74
            // properties are read. Both getter values, including nulls, go to the strategy
            // unchanged, so the strategy alone decides how null compares with null or with a
            // value. The property name in each locator only labels the position for a strategy
            // that reports mismatches. It should stay equal to the propOrder name so a reported
            // path points at the right element.
            BigInteger lhsSorShakMapId;
            lhsSorShakMapId = this.getSorShakMapId();
            BigInteger rhsSorShakMapId;
            rhsSorShakMapId = that.getSorShakMapId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorShakMapId", lhsSorShakMapId), LocatorUtils.property(thatLocator, "sorShakMapId", rhsSorShakMapId), lhsSorShakMapId, rhsSorShakMapId)) {
                return false;
            }
        }
        {
            // shakId is a String, so it is compared as text and not as a number. For example, "01"
            // and "1" are different values here.
            String lhsShakId;
            lhsShakId = this.getShakId();
            String rhsShakId;
            rhsShakId = that.getShakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakId", lhsShakId), LocatorUtils.property(thatLocator, "shakId", rhsShakId), lhsShakId, rhsShakId)) {
                return false;
            }
        }
        {
            // sorId is a BigInteger, so it is compared by numeric value. An xs:integer lexical
            // form such as "007" parses to 7 and then matches "7". Contrast this with shakId
            // above.
            BigInteger lhsSorId;
            lhsSorId = this.getSorId();
            BigInteger rhsSorId;
            rhsSorId = that.getSorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorId", lhsSorId), LocatorUtils.property(thatLocator, "sorId", rhsSorId), lhsSorId, rhsSorId)) {
                return false;
            }
        }
        {
            // The Boolean wrapper can be null as well as true or false, so an absent flag is a
            // third state that does not match false. The getter name keeps its doubled "isIs"
            // prefix, and renaming it breaks this call.
            Boolean lhsIsDirectSorShakMapping;
            lhsIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
            Boolean rhsIsDirectSorShakMapping;
            rhsIsDirectSorShakMapping = that.isIsDirectSorShakMapping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDirectSorShakMapping", lhsIsDirectSorShakMapping), LocatorUtils.property(thatLocator, "isDirectSorShakMapping", rhsIsDirectSorShakMapping), lhsIsDirectSorShakMapping, rhsIsDirectSorShakMapping)) {
                return false;
            }
        }
        {
            // This value is compared by numeric value like sorId, and it is compared independently
            // of shakId. Two maps with the same shakId but different values here are unequal.
            BigInteger lhsShakIdsDirectSorId;
            lhsShakIdsDirectSorId = this.getShakIdsDirectSorId();
            BigInteger rhsShakIdsDirectSorId;
            rhsShakIdsDirectSorId = that.getShakIdsDirectSorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakIdsDirectSorId", lhsShakIdsDirectSorId), LocatorUtils.property(thatLocator, "shakIdsDirectSorId", rhsShakIdsDirectSorId), lhsShakIdsDirectSorId, rhsShakIdsDirectSorId)) {
                return false;
            }
        }
        {
            // If the strategy defers to XMLGregorianCalendar.equals, dates compare as instants.
            // For example, 10:00+01:00 and 09:00Z are then equal, while a value without a timezone
            // can compare as indeterminate and so unequal.
            XMLGregorianCalendar lhsFromDate;
            lhsFromDate = this.getFromDate();
            XMLGregorianCalendar rhsFromDate;
            rhsFromDate = that.getFromDate();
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
            // updatedAt takes part in equality, so two records that differ only in their update
            // timestamp are unequal. The same holds for sorUpdatedAt and shakUpdatedAt below.
            XMLGregorianCalendar lhsUpdatedAt;
            lhsUpdatedAt = this.getUpdatedAt();
            XMLGregorianCalendar rhsUpdatedAt;
            rhsUpdatedAt = that.getUpdatedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedAt", lhsUpdatedAt), LocatorUtils.property(thatLocator, "updatedAt", rhsUpdatedAt), lhsUpdatedAt, rhsUpdatedAt)) {
                return false;
            }
        }
        {
            String lhsSorType;
            lhsSorType = this.getSorType();
            String rhsSorType;
            rhsSorType = that.getSorType();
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
            // Four separate SOR date properties follow, and each must match on its own. Equal
            // validity ranges with different first-from dates are still unequal.
            XMLGregorianCalendar lhsSorFirstFromDate;
            lhsSorFirstFromDate = this.getSorFirstFromDate();
            XMLGregorianCalendar rhsSorFirstFromDate;
            rhsSorFirstFromDate = that.getSorFirstFromDate();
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
            // The parent and owner ids are numeric, so leading zeros in the XML do not affect the
            // result. The matching names and type names are Strings and must match exactly.
            BigInteger lhsSorParentSorId;
            lhsSorParentSorId = this.getSorParentSorId();
            BigInteger rhsSorParentSorId;
            rhsSorParentSorId = that.getSorParentSorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorParentSorId", lhsSorParentSorId), LocatorUtils.property(thatLocator, "sorParentSorId", rhsSorParentSorId), lhsSorParentSorId, rhsSorParentSorId)) {
                return false;
            }
        }
        {
            BigInteger lhsSorInstitutionOwnerSorId;
            lhsSorInstitutionOwnerSorId = this.getSorInstitutionOwnerSorId();
            BigInteger rhsSorInstitutionOwnerSorId;
            rhsSorInstitutionOwnerSorId = that.getSorInstitutionOwnerSorId();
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
            // The state is a String, but the code in the next block is a BigInteger. Leading zeros
            // therefore matter for the state and not for the code: "0057" and "57" both parse to
            // 57.
            String lhsSorEanLocationCodeState;
            lhsSorEanLocationCodeState = this.getSorEanLocationCodeState();
            String rhsSorEanLocationCodeState;
            rhsSorEanLocationCodeState = that.getSorEanLocationCodeState();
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
            // This Boolean can also be null, and null does not match false.
            Boolean lhsSorVisitingAddressInheritanceIndicator;
            lhsSorVisitingAddressInheritanceIndicator = this.isSorVisitingAddressInheritanceIndicator();
            Boolean rhsSorVisitingAddressInheritanceIndicator;
            rhsSorVisitingAddressInheritanceIndicator = that.isSorVisitingAddressInheritanceIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressInheritanceIndicator", lhsSorVisitingAddressInheritanceIndicator), LocatorUtils.property(thatLocator, "sorVisitingAddressInheritanceIndicator", rhsSorVisitingAddressInheritanceIndicator), lhsSorVisitingAddressInheritanceIndicator, rhsSorVisitingAddressInheritanceIndicator)) {
                return false;
            }
        }
        {
            String lhsSorVisitingAddressStreetName;
            lhsSorVisitingAddressStreetName = this.getSorVisitingAddressStreetName();
            String rhsSorVisitingAddressStreetName;
            rhsSorVisitingAddressStreetName = that.getSorVisitingAddressStreetName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressStreetName", lhsSorVisitingAddressStreetName), LocatorUtils.property(thatLocator, "sorVisitingAddressStreetName", rhsSorVisitingAddressStreetName), lhsSorVisitingAddressStreetName, rhsSorVisitingAddressStreetName)) {
                return false;
            }
        }
        {
            // Street, building, floor and suite ids are Strings, so forms such as "0012" and "12"
            // differ even though they look numeric.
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
            // The post code, municipality code and region code are Strings, so they are compared
            // as text with any leading zeros kept.
            String lhsSorVisitingAddressPostCodeId;
            lhsSorVisitingAddressPostCodeId = this.getSorVisitingAddressPostCodeId();
            String rhsSorVisitingAddressPostCodeId;
            rhsSorVisitingAddressPostCodeId = that.getSorVisitingAddressPostCodeId();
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
            // The coordinates are BigDecimal values. If the strategy uses BigDecimal.equals, scale
            // counts, so 1.0 and 1.00 are unequal even though compareTo returns 0 for them.
            BigDecimal lhsSorVisitingAddressCoordETRS89Z32NMeasure;
            lhsSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
            BigDecimal rhsSorVisitingAddressCoordETRS89Z32NMeasure;
            rhsSorVisitingAddressCoordETRS89Z32NMeasure = that.getSorVisitingAddressCoordETRS89Z32NMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressCoordETRS89Z32NMeasure", lhsSorVisitingAddressCoordETRS89Z32NMeasure), LocatorUtils.property(thatLocator, "sorVisitingAddressCoordETRS89Z32NMeasure", rhsSorVisitingAddressCoordETRS89Z32NMeasure), lhsSorVisitingAddressCoordETRS89Z32NMeasure, rhsSorVisitingAddressCoordETRS89Z32NMeasure)) {
                return false;
            }
        }
        {
            BigDecimal lhsSorVisitingAddressCoordETRS89Z32EMeasure;
            lhsSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
            BigDecimal rhsSorVisitingAddressCoordETRS89Z32EMeasure;
            rhsSorVisitingAddressCoordETRS89Z32EMeasure = that.getSorVisitingAddressCoordETRS89Z32EMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorVisitingAddressCoordETRS89Z32EMeasure", lhsSorVisitingAddressCoordETRS89Z32EMeasure), LocatorUtils.property(thatLocator, "sorVisitingAddressCoordETRS89Z32EMeasure", rhsSorVisitingAddressCoordETRS89Z32EMeasure), lhsSorVisitingAddressCoordETRS89Z32EMeasure, rhsSorVisitingAddressCoordETRS89Z32EMeasure)) {
                return false;
            }
        }
        {
            // The eight speciality id and name pairs are compared slot by slot. The same
            // specialities stored in a different slot order make the maps unequal. Ids are numeric
            // and names are text.
            BigInteger lhsSorPrioritizedEntitySpeciality1Id;
            lhsSorPrioritizedEntitySpeciality1Id = this.getSorPrioritizedEntitySpeciality1Id();
            BigInteger rhsSorPrioritizedEntitySpeciality1Id;
            rhsSorPrioritizedEntitySpeciality1Id = that.getSorPrioritizedEntitySpeciality1Id();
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
            // The SHAK date range is compared separately from the SOR range and the mapping's own
            // range above. All three ranges must match.
            XMLGregorianCalendar lhsShakDateFrom;
            lhsShakDateFrom = this.getShakDateFrom();
            XMLGregorianCalendar rhsShakDateFrom;
            rhsShakDateFrom = that.getShakDateFrom();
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
            // The SHAK type and speciality ids are Strings, unlike the numeric SOR ids, so they
            // are compared as text with leading zeros kept.
            String lhsShakInstitutionTypeId;
            lhsShakInstitutionTypeId = this.getShakInstitutionTypeId();
            String rhsShakInstitutionTypeId;
            rhsShakInstitutionTypeId = that.getShakInstitutionTypeId();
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
            // The three SHAK speciality slots are positional like the SOR slots. Swapping two of
            // them makes the maps unequal.
            String lhsShakSpeciality1Id;
            lhsShakSpeciality1Id = this.getShakSpeciality1Id();
            String rhsShakSpeciality1Id;
            rhsShakSpeciality1Id = that.getShakSpeciality1Id();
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
        // This point is reached only when all 75 properties matched in propOrder sequence.
        return true;
    }

    // Java requires equal objects to have equal hash codes. Any change to the set of compared
    // properties here must also be made in the hash code.
    @Override
    public boolean equals(Object object) {
        // The shared JAXBEqualsStrategy instance is used, so plain equals and calls that pass this
        // strategy explicitly give the same result.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a direct equals call has no enclosing object path to
        // report against.
        return equals(null, null, object, strategy);
    }

}
