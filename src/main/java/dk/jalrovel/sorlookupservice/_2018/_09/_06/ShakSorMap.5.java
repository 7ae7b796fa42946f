package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * One ShakSorMap record bound to the XML type of the same name. With FIELD access, JAXB reads and
 * writes the fields directly rather than going through getters. propOrder fixes the order of child
 * elements when marshalling, and every bound field must appear in it exactly once. Renaming or
 * adding a field without updating propOrder makes JAXB reject the class when the context is built.
 * hashCode below walks the properties in this same order.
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

    // Folds every property listed in propOrder into one hash through the supplied strategy, in the
    // same order as propOrder. Keep the set of properties here the same as the set compared in
    // equals. A property hashed here but not compared there lets two equal objects produce
    // different hashes. A property added to the type needs a block here as well as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value goes into every strategy call and is replaced by that call's result.
        // The final hash therefore depends on every property and on the order in which they are
        // folded in. Swapping two blocks yields different hash values for the same data, although
        // equality is unaffected.
        int currentHashCode = 1;
        {
            // Each property sits in its own block so its local variable stays scoped. Blocks can
            // then be added, removed or reordered without name clashes.
            BigInteger theSorShakMapId;
            // Values are read through the getters rather than the fields. A subclass that
            // overrides a getter therefore changes what is hashed here.
            theSorShakMapId = this.getSorShakMapId();
            // The name passed to LocatorUtils.property only labels the child locator for this
            // property. Keep it equal to the property name so that any path the strategy reports
            // points at the right element.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorShakMapId", theSorShakMapId), currentHashCode, theSorShakMapId);
        }
        {
            String theShakId;
            theShakId = this.getShakId();
            // shakId is a String, so case, leading zeros and any whitespace take part in the hash
            // exactly as stored.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakId", theShakId), currentHashCode, theShakId);
        }
        {
            BigInteger theSorId;
            theSorId = this.getSorId();
            // Numeric identifiers such as sorId are BigInteger and compare by value, so an XML
            // integer written as 007 becomes the same value as 7. String identifiers such as
            // shakId keep every character, so "007" and "7" are different inputs here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorId", theSorId), currentHashCode, theSorId);
        }
        {
            Boolean theIsDirectSorShakMapping;
            theIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
            // This property uses the Boolean wrapper type, and its getter is named
            // isIsDirectSorShakMapping. The value handed to the strategy can be null as well as
            // true or false, and those are three distinct inputs.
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
            // Dates are hashed as separate properties, not as a range. fromDate and toDate each
            // count on their own, so a range with no toDate hashes differently from the same range
            // with an end date.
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
            // The EAN location code is a BigInteger, so it is hashed by numeric value. Its state
            // is a separate String property, hashed just before it.
            BigInteger theSorEanLocationCode;
            theSorEanLocationCode = this.getSorEanLocationCode();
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
            // Like isDirectSorShakMapping, this is a Boolean wrapper, so null is a third input
            // besides true and false.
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
            // BigDecimal keeps its scale, so the coordinates 55.0 and 55.00 are distinct values.
            // If the strategy hashes through BigDecimal.hashCode, the two give different results,
            // which matches BigDecimal.equals treating them as unequal. Rounding or normalising a
            // coordinate's scale before storing it changes both equality and the hash.
            BigDecimal theSorVisitingAddressCoordETRS89Z32NMeasure;
            theSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32NMeasure", theSorVisitingAddressCoordETRS89Z32NMeasure), currentHashCode, theSorVisitingAddressCoordETRS89Z32NMeasure);
        }
        {
            BigDecimal theSorVisitingAddressCoordETRS89Z32EMeasure;
            theSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32EMeasure", theSorVisitingAddressCoordETRS89Z32EMeasure), currentHashCode, theSorVisitingAddressCoordETRS89Z32EMeasure);
        }
        {
            // The eight prioritized speciality slots are hashed by position, each id followed by
            // its name. The same specialities held in a different slot order count as different
            // data here.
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
            // The SHAK dates and update time are hashed apart from the SOR ones (sorFromDate,
            // sorToDate, sorUpdatedAt). A change on either side alone is enough to change the
            // hash.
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
            // The three SHAK specialities are held as String ids, unlike the BigInteger SOR
            // speciality ids. A SHAK speciality id is therefore hashed exactly as written, leading
            // zeros included.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSpeciality3Name", theShakSpeciality3Name), currentHashCode, theShakSpeciality3Name);
        }
        // The value is recomputed on each call from the current properties and nothing is cached.
        // A ShakSorMap changed after being stored in a hash-based collection keyed by this value
        // will not be found there under its new hash.
        return currentHashCode;
    }

}
