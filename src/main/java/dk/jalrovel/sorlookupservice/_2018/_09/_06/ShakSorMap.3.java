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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for ShakSorMap complex type.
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
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Appends every property of this mapping to the given buffer through the strategy and returns
    // that same buffer, so callers can chain further appends. The calls follow the propOrder list
    // on the class exactly: 75 properties, from sorShakMapId to shakSpeciality3Name, each appended
    // once. A property added to the type needs its own block here too, or it will be missing from
    // the text output. No value is checked for null here; every value, present or absent, goes to
    // the strategy as is, and the strategy alone decides how an absent value is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property gets its own brace block so the local variable stays scoped to that
            // block. The local's declared type matches the getter's return type: BigInteger for
            // the numeric SOR identifiers, String for the SHAK identifiers.
            BigInteger theSorShakMapId;
            theSorShakMapId = this.getSorShakMapId();
            // The name literal passed to appendField must match the property name in propOrder.
            // The strategy receives it together with the unchanged locator and can use it as the
            // field label.
            strategy.appendField(locator, this, "sorShakMapId", buffer, theSorShakMapId);
        }
        {
            String theShakId;
            theShakId = this.getShakId();
            // shakId is a String while sorId below is a BigInteger. Any leading zeros in a String
            // identifier survive into the output, whereas a BigInteger prints in plain decimal
            // form, so "007" as a BigInteger would print as 7.
            strategy.appendField(locator, this, "shakId", buffer, theShakId);
        }
        {
            BigInteger theSorId;
            theSorId = this.getSorId();
            strategy.appendField(locator, this, "sorId", buffer, theSorId);
        }
        {
            // The wrapper Boolean can be null, and that is distinct from false. The strategy
            // therefore sees three possible states rather than two.
            Boolean theIsDirectSorShakMapping;
            // The property name itself starts with "is", and boolean getters also take the
            // is-prefix, which is why the getter is called isIsDirectSorShakMapping.
            theIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
            strategy.appendField(locator, this, "isDirectSorShakMapping", buffer, theIsDirectSorShakMapping);
        }
        {
            BigInteger theShakIdsDirectSorId;
            theShakIdsDirectSorId = this.getShakIdsDirectSorId();
            strategy.appendField(locator, this, "shakIdsDirectSorId", buffer, theShakIdsDirectSorId);
        }
        {
            // The calendars are passed without conversion. Whatever timezone and fractional-second
            // fields are set on the XMLGregorianCalendar reach the strategy unchanged.
            XMLGregorianCalendar theFromDate;
            theFromDate = this.getFromDate();
            strategy.appendField(locator, this, "fromDate", buffer, theFromDate);
        }
        {
            XMLGregorianCalendar theToDate;
            theToDate = this.getToDate();
            strategy.appendField(locator, this, "toDate", buffer, theToDate);
        }
        {
            // fromDate, toDate and updatedAt describe the mapping record itself. They are separate
            // from the sor* and shak* date groups further down.
            XMLGregorianCalendar theUpdatedAt;
            theUpdatedAt = this.getUpdatedAt();
            strategy.appendField(locator, this, "updatedAt", buffer, theUpdatedAt);
        }
        {
            String theSorType;
            theSorType = this.getSorType();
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
            // These four dates belong to the SOR entity and keep the order firstFrom, from, to,
            // updatedAt as in propOrder. They are not interchangeable with the mapping's own
            // fromDate and toDate above.
            XMLGregorianCalendar theSorFirstFromDate;
            theSorFirstFromDate = this.getSorFirstFromDate();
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
            // The institution owner group uses a four-field pattern: SOR id, entity name, entity
            // type id and entity type name. The health institution group below repeats the same
            // pattern in the same order.
            BigInteger theSorInstitutionOwnerSorId;
            theSorInstitutionOwnerSorId = this.getSorInstitutionOwnerSorId();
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
            // The code state is a String and is appended before the code itself, which is a
            // BigInteger. Either one can be present without the other, since each goes to the
            // strategy independently.
            String theSorEanLocationCodeState;
            theSorEanLocationCodeState = this.getSorEanLocationCodeState();
            strategy.appendField(locator, this, "sorEanLocationCodeState", buffer, theSorEanLocationCodeState);
        }
        {
            BigInteger theSorEanLocationCode;
            theSorEanLocationCode = this.getSorEanLocationCode();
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
            // This is the second Boolean property and is again read through an is-prefixed getter.
            // A null value here is likewise distinct from false.
            Boolean theSorVisitingAddressInheritanceIndicator;
            theSorVisitingAddressInheritanceIndicator = this.isSorVisitingAddressInheritanceIndicator();
            strategy.appendField(locator, this, "sorVisitingAddressInheritanceIndicator", buffer, theSorVisitingAddressInheritanceIndicator);
        }
        {
            // The street, building, floor, suite and post code identifiers are all Strings, not
            // numbers. Their textual form, including any leading zeros, reaches the strategy
            // unchanged.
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
            // The ETRS89 coordinates are BigDecimal and are passed without rounding. Their scale
            // is therefore kept: BigDecimal prints 1.50 and 1.5 differently even though they are
            // numerically equal.
            BigDecimal theSorVisitingAddressCoordETRS89Z32NMeasure;
            theSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
            strategy.appendField(locator, this, "sorVisitingAddressCoordETRS89Z32NMeasure", buffer, theSorVisitingAddressCoordETRS89Z32NMeasure);
        }
        {
            // The northing is appended before the easting, following propOrder. The pair is not
            // sorted or combined into a single value.
            BigDecimal theSorVisitingAddressCoordETRS89Z32EMeasure;
            theSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
            strategy.appendField(locator, this, "sorVisitingAddressCoordETRS89Z32EMeasure", buffer, theSorVisitingAddressCoordETRS89Z32EMeasure);
        }
        {
            // There are eight prioritized speciality slots, each appended as an id (BigInteger)
            // followed by its name (String), which gives 16 fields in total. The slots are written
            // out one by one rather than looped, so slot 5 has no link to slot 4 beyond its
            // position.
            BigInteger theSorPrioritizedEntitySpeciality1Id;
            theSorPrioritizedEntitySpeciality1Id = this.getSorPrioritizedEntitySpeciality1Id();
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
            // The SHAK dates are kept apart from the SOR dates and the mapping dates. That makes
            // three independent date groups on one record.
            XMLGregorianCalendar theShakDateFrom;
            theShakDateFrom = this.getShakDateFrom();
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
            // The SHAK type and speciality identifiers are Strings, unlike the BigInteger SOR
            // entity type identifiers. Mixing the two when comparing output would need a
            // conversion outside this method.
            String theShakInstitutionTypeId;
            theShakInstitutionTypeId = this.getShakInstitutionTypeId();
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
            // The main speciality comes before the three numbered specialities. Each of these is
            // an id-then-name pair, as with the SOR slots.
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
            strategy.appendField(locator, this, "shakSpeciality3Name", buffer, theShakSpeciality3Name);
        }
        // The returned object is the buffer that was passed in, never a new builder. Content the
        // caller had already written stays in front of these fields.
        return buffer;
    }

}
