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
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to an accessor therefore does not run during marshalling or unmarshalling.
 * propOrder fixes the order of the child elements in the XML. Each entry must name a bound
 * property of this class, and every bound property must be listed. Renaming a field without
 * updating this list makes JAXB reject the class when the context is built.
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
public class ShakSorMap implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The element name differs from the field name only in its first letter. The element name is
    // what appears in the XML, so changing name= changes the exchanged format, while renaming the
    // field also requires updating propOrder and the property strings in copyTo.
    @XmlElement(name = "SorShakMapId")
    protected BigInteger sorShakMapId;
    // ShakId is held as a String, while SorId is a BigInteger. Its text is kept exactly as
    // received, leading zeros included, and it is compared as text, not as a number.
    @XmlElement(name = "ShakId")
    protected String shakId;
    // BigInteger has no upper bound, so large identifiers never overflow. Equality is numeric, so
    // any textual form such as leading zeros is not kept.
    @XmlElement(name = "SorId")
    protected BigInteger sorId;
    // This is a Boolean wrapper rather than a primitive, so it has three states. Null means the
    // element is left out of the XML, which is different from an explicit false. Code that unboxes
    // it must handle null.
    @XmlElement(name = "IsDirectSorShakMapping")
    protected Boolean isDirectSorShakMapping;
    @XmlElement(name = "ShakIdsDirectSorId")
    protected BigInteger shakIdsDirectSorId;
    // The date schema type writes only a calendar date, with no time of day. Time fields set on
    // this calendar do not belong in the XML form.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    // The dateTime schema type keeps the time of day, unlike the date-typed FromDate and ToDate.
    // Comparing this field with those needs care because the two carry different precision.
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
    // The state of the EAN location code is kept as a separate String field. It can be present
    // when the code itself is null, and the reverse is also possible.
    @XmlElement(name = "SorEanLocationCodeState")
    protected String sorEanLocationCodeState;
    // The code is a BigInteger, so its size cannot overflow. Being numeric, it keeps no leading
    // zeros from its text form.
    @XmlElement(name = "SorEanLocationCode")
    protected BigInteger sorEanLocationCode;
    @XmlElement(name = "SorGeographicalLocalisationId")
    protected BigInteger sorGeographicalLocalisationId;
    @XmlElement(name = "SorGeographicalLocalisationName")
    protected String sorGeographicalLocalisationName;
    // Like the other Boolean fields, null here means the element was absent. Treating null as
    // false loses the difference between "not stated" and "no".
    @XmlElement(name = "SorVisitingAddressInheritanceIndicator")
    protected Boolean sorVisitingAddressInheritanceIndicator;
    @XmlElement(name = "SorVisitingAddressStreetName")
    protected String sorVisitingAddressStreetName;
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
    // The post code is a String, so leading zeros and any non-digit characters survive the round
    // trip unchanged.
    @XmlElement(name = "SorVisitingAddressPostCodeId")
    protected String sorVisitingAddressPostCodeId;
    @XmlElement(name = "SorVisitingAddressDistrictName")
    protected String sorVisitingAddressDistrictName;
    // Municipality and region codes are Strings, so their exact text is kept. They are not
    // compared numerically.
    @XmlElement(name = "SorVisitingAddressMunicipalityCode")
    protected String sorVisitingAddressMunicipalityCode;
    @XmlElement(name = "SorVisitingAddressRegionCode")
    protected String sorVisitingAddressRegionCode;
    @XmlElement(name = "SorVisitingAddressCountryIdCode")
    protected String sorVisitingAddressCountryIdCode;

    // Hashing is handed to JAXBHashCodeStrategy with a null locator, which marks this object as
    // the root of the walk. The class also implements Equals, so any field that takes part in
    // equality must also take part in the hash. Otherwise equal objects could land in different
    // hash buckets.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The locator-taking overload does the per-field work. This method only supplies the
        // shared strategy instance.
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // This does not call Object.clone. It builds a new instance through createNewInstance and
        // fills it through copyTo, so the copy strategy decides how deep the clone goes. A
        // subclass that overrides createNewInstance gets clones of its own type.
        return copyTo(createNewInstance());
    }

    // JAXBCopyStrategy and a null root locator are the defaults for a plain copy. Use the
    // three-argument form to supply another strategy or to place this object inside a larger
    // locator path.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The fields are copied one at a time in propOrder order, each through the given strategy. The
    // locator is passed through only to label each property, so null is accepted here as the root.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh object comes from createNewInstance. A non-null target is
        // filled in place, and that same object is what the method returns.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a ShakSorMap, no field is copied and the target comes back
        // untouched. Passing an unrelated object is therefore silent: there is no exception and no
        // copy, and the caller gets its own argument back.
        if (draftCopy instanceof ShakSorMap) {
            final ShakSorMap copy = ((ShakSorMap) draftCopy);
            if (this.sorShakMapId!= null) {
                BigInteger sourceSorShakMapId;
                // The value is read through the getter, although the null test above reads the
                // field directly. A subclass that overrides the getter therefore changes what is
                // copied, but not whether the field counts as null.
                sourceSorShakMapId = this.getSorShakMapId();
                // LocatorUtils.property extends the locator path with the field name, and the
                // strategy receives it along with the value. The cast assumes the strategy returns
                // the same type it was given. A strategy that returns anything else fails here
                // with a ClassCastException.
                BigInteger copySorShakMapId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorShakMapId", sourceSorShakMapId), sourceSorShakMapId));
                copy.setSorShakMapId(copySorShakMapId);
            } else {
                // A null source field is written straight into the target's field, not through the
                // setter, and it replaces whatever the target held before. Copying onto an
                // existing object therefore overwrites every field handled here and merges
                // nothing. Every else branch below follows the same rule.
                copy.sorShakMapId = null;
            }
            if (this.shakId!= null) {
                String sourceShakId;
                sourceShakId = this.getShakId();
                String copyShakId = ((String) strategy.copy(LocatorUtils.property(locator, "shakId", sourceShakId), sourceShakId));
                copy.setShakId(copyShakId);
            } else {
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
                // The getter for this Boolean property has an "is" prefix added to a name that
                // already starts with "is", which gives isIsDirectSorShakMapping. Callers must use
                // that exact name.
                sourceIsDirectSorShakMapping = this.isIsDirectSorShakMapping();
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
            // XMLGregorianCalendar is mutable. Whether the copy shares the calendar object with
            // the source depends on the strategy, not on this method.
            if (this.fromDate!= null) {
                XMLGregorianCalendar sourceFromDate;
                sourceFromDate = this.getFromDate();
                XMLGregorianCalendar copyFromDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "fromDate", sourceFromDate), sourceFromDate));
                copy.setFromDate(copyFromDate);
            } else {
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
            // BigDecimal holds the coordinate as an exact decimal with its scale, so it has none
            // of the rounding that double would add.
            if (this.sorVisitingAddressCoordETRS89Z32NMeasure!= null) {
                BigDecimal sourceSorVisitingAddressCoordETRS89Z32NMeasure;
                sourceSorVisitingAddressCoordETRS89Z32NMeasure = this.getSorVisitingAddressCoordETRS89Z32NMeasure();
                BigDecimal copySorVisitingAddressCoordETRS89Z32NMeasure = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32NMeasure", sourceSorVisitingAddressCoordETRS89Z32NMeasure), sourceSorVisitingAddressCoordETRS89Z32NMeasure));
                copy.setSorVisitingAddressCoordETRS89Z32NMeasure(copySorVisitingAddressCoordETRS89Z32NMeasure);
            } else {
                copy.sorVisitingAddressCoordETRS89Z32NMeasure = null;
            }
            if (this.sorVisitingAddressCoordETRS89Z32EMeasure!= null) {
                BigDecimal sourceSorVisitingAddressCoordETRS89Z32EMeasure;
                sourceSorVisitingAddressCoordETRS89Z32EMeasure = this.getSorVisitingAddressCoordETRS89Z32EMeasure();
                BigDecimal copySorVisitingAddressCoordETRS89Z32EMeasure = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "sorVisitingAddressCoordETRS89Z32EMeasure", sourceSorVisitingAddressCoordETRS89Z32EMeasure), sourceSorVisitingAddressCoordETRS89Z32EMeasure));
                copy.setSorVisitingAddressCoordETRS89Z32EMeasure(copySorVisitingAddressCoordETRS89Z32EMeasure);
            } else {
                copy.sorVisitingAddressCoordETRS89Z32EMeasure = null;
            }
            // The eight speciality slots are copied one by one. A null slot does not stop the
            // later slots from being copied, and an Id can be present while its Name is null, or
            // the other way round.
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
                String copySorPrioritizedEntitySpeciality3Name = ((String) strategy.copy(LocatorUtils.property(locator, "sorPrioritizedEntitySpeciality3Name", sourceSorPrioritizedEntitySpeciality3Name), sourceSorPrioritizedEntitySpeciality3Name));
                copy.setSorPrioritizedEntitySpeciality3Name(copySorPrioritizedEntitySpeciality3Name);
            } else {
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
            // These dates are copied and cleared exactly like the dates at the start of the
            // method. A null source again clears the target's field.
            if (this.shakDateFrom!= null) {
                XMLGregorianCalendar sourceShakDateFrom;
                sourceShakDateFrom = this.getShakDateFrom();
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
            // The type ids in this group are Strings, while the SOR entity type ids earlier in
            // this method are BigIntegers. Comparisons across the two groups must first bring both
            // values to the same type.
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
                copy.shakSpeciality3Name = null;
            }
        }
        // The result is typed Object even when it is a ShakSorMap, so callers must cast. With a
        // foreign target, the result is that foreign object.
        return draftCopy;
    }

    // This is the factory behind clone and behind copyTo when the target is null. A subclass that
    // does not override it gets plain ShakSorMap objects from both. Only the fields of this class
    // are copied into those objects, because they still pass the instanceof check.
    public Object createNewInstance() {
        return new ShakSorMap();
    }

}
