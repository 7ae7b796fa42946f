/*
 * Holds one address record as a JAXB-bound data object and gives it value semantics through the
 * jaxb2-basics strategy interfaces. JAXB reads and writes the ten annotated fields directly, in
 * the element order set by propOrder, while application code uses the plain getters and setters.
 * toString, equals, hashCode and copyTo each walk the same ten properties in the same order,
 * reading them through the getters and passing each value to a strategy object together with a
 * locator that names the property. The no-argument forms pick the static JAXB strategy instances
 * and a null root locator, then delegate to the locator-taking forms. A parent object that nests
 * this one can call those locator-taking forms directly so that its own locator path carries
 * through.
 */
package oio.nsi._2_0;

import dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06.AddressPostalType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB bind the fields themselves rather than the getter and setter pairs, so
 * any logic added to a setter would not run while unmarshalling. propOrder must name every mapped
 * field exactly once; adding a field without listing it here makes the JAXB context fail to build,
 * and reordering the list changes the element order in the XML written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInformationType", propOrder = { "addressPostal", "municipalityCode", "streetCode", "regionCode", "additionalAddressInformationText", "coordETRS89Z32NMeasure", "coordETRS89Z32EMeasure", "skipAddressValidation", "regionName", "inheritanceIndicator" })
@SuppressWarnings("all") public class AddressInformationType implements Cloneable, CopyTo, Equals, HashCode, ToString
{

	// The only element marked required; the other elements may be absent from the XML and then
	// leave their field null, or false for the primitive flag.
	@XmlElement(name = "AddressPostal", namespace = "http://rep.lorlelix.dk/xkom.dk/xml/schemas/2006/01/06/", required = true)
	protected AddressPostalType addressPostal;
	// Elements here come from several different XML namespaces, so each element must keep its own
	// namespace attribute; changing one makes JAXB match a different element name and silently
	// leave the field unset when reading.
	@XmlElement(name = "MunicipalityCode", namespace = "http://rep.lorlelix.dk/cpr.dk/xml/schemas/core/2005/03/18/")
	protected String municipalityCode;
	@XmlElement(name = "StreetCode", namespace = "http://rep.lorlelix.dk/cpr.dk/xml/schemas/core/2005/03/18/")
	protected String streetCode;
	@XmlElement(name = "RegionCode", namespace = "http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/")
	protected String regionCode;
	// No namespace is given, so JAXB falls back to the package-level default for this element,
	// unlike the elements declared above.
	@XmlElement(name = "AdditionalAddressInformationText")
	protected String additionalAddressInformationText;
	// BigDecimal keeps the exact decimal text of the coordinate, with no rounding to binary
	// floating point between reading and writing.
	@XmlElement(name = "CoordETRS89z32NMeasure", namespace = "http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/")
	protected BigDecimal coordETRS89Z32NMeasure;
	@XmlElement(name = "CoordETRS89z32EMeasure", namespace = "http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/")
	protected BigDecimal coordETRS89Z32EMeasure;
	// A boxed Boolean, so three states exist: true, false and null when the element was absent.
	@XmlElement(name = "SkipAddressValidation")
	protected Boolean skipAddressValidation;
	@XmlElement(name = "RegionName")
	protected String regionName;
	// A primitive boolean can never be null: an absent element and an explicit false both read
	// back as false, and the copy, equals and hashCode code below treat it without null checks.
	@XmlElement(name = "InheritanceIndicator")
	protected boolean inheritanceIndicator;
	/**
	 * Gets the value of the addressPostal property.
	 * 
	 * @Return possible object is {@link AddressPostalType }
	 */
	 public AddressPostalType getAddressPostal() {
		return addressPostal;
	}
	/**
	 * Sets the value of the addressPostal property.
	 * 
	* @param value allowed object is {@link AddressPostalType }
	 */
	 public void setAddressPostal(AddressPostalType value) {
		// The reference is stored as given, so later changes made through the caller's
		// AddressPostalType object are visible through this one; use copyTo or clone when an
		// independent copy is needed.
		addressPostal = value;
	}
	/**
	 * Gets the value of the municipalityCode property.
	 * 
	 * @Return possible object is {@link String }
	 */
	 public String getMunicipalityCode() {
		return municipalityCode;
	}
	/**
	 * Sets the value of the municipalityCode property.
	 * 
	* @param value allowed object is {@link String }
	 */
	 public void setMunicipalityCode(String value) {
		municipalityCode = value;
	}
	/**
	 * Gets the value of the streetCode property.
	 * 
	 * @Return possible object is {@link String }
	 */
	 public String getStreetCode() {
		return streetCode;
	}
	/**
	 * Sets the value of the streetCode property.
	 * 
	* @param value allowed object is {@link String }
	 */
	 public void setStreetCode(String value) {
		streetCode = value;
	}
	/**
	 * Gets the value of the regionCode property.
	 * 
	 * @Return possible object is {@link String }
	 */
	 public String getRegionCode() {
		return regionCode;
	}
	/**
	 * Sets the value of the regionCode property.
	 * 
	* @param value allowed object is {@link String }
	 */
	 public void setRegionCode(String value) {
		regionCode = value;
	}
	/**
	 * Gets the value of the additionalAddressInformationText property.
	 * 
	 * @Return possible object is {@link String }
	 */
	 public String getAdditionalAddressInformationText() {
		return additionalAddressInformationText;
	}
	/**
	 * Sets the value of the additionalAddressInformationText property.
	 * 
	* @param value allowed object is {@link String }
	 */
	 public void setAdditionalAddressInformationText(String value) {
		additionalAddressInformationText = value;
	}
	/**
	 * Gets the value of the coordETRS89Z32NMeasure property.
	 * 
	 * @Return possible object is {@link BigDecimal }
	 */
	 public BigDecimal getCoordETRS89Z32NMeasure() {
		return coordETRS89Z32NMeasure;
	}
	/**
	 * Sets the value of the coordETRS89Z32NMeasure property.
	 * 
	* @param value allowed object is {@link BigDecimal }
	 */
	 public void setCoordETRS89Z32NMeasure(BigDecimal value) {
		coordETRS89Z32NMeasure = value;
	}
	/**
	 * Gets the value of the coordETRS89Z32EMeasure property.
	 * 
	 * @Return possible object is {@link BigDecimal }
	 */
	 public BigDecimal getCoordETRS89Z32EMeasure() {
		return coordETRS89Z32EMeasure;
	}
	/**
	 * Sets the value of the coordETRS89Z32EMeasure property.
	 * 
	* @param value allowed object is {@link BigDecimal }
	 */
	 public void setCoordETRS89Z32EMeasure(BigDecimal value) {
		coordETRS89Z32EMeasure = value;
	}
	/**
	 * Gets the value of the skipAddressValidation property.
	 * 
	 * @Return possible object is {@link Boolean }
	 */
	 public Boolean isSkipAddressValidation() {
		// May return null when the element was absent; a caller that assigns the result to a
		// primitive boolean gets a NullPointerException from unboxing in that case.
		return skipAddressValidation;
	}
	/**
	 * Sets the value of the skipAddressValidation property.
	 * 
	* @param value allowed object is {@link Boolean }
	 */
	 public void setSkipAddressValidation(Boolean value) {
		skipAddressValidation = value;
	}
	/**
	 * Gets the value of the regionName property.
	 * 
	 * @Return possible object is {@link String }
	 */
	 public String getRegionName() {
		return regionName;
	}
	/**
	 * Sets the value of the regionName property.
	 * 
	* @param value allowed object is {@link String }
	 */
	 public void setRegionName(String value) {
		regionName = value;
	}
	/**
	 * Gets the value of the inheritanceIndicator property.
	 * 
	 */
	 public boolean isInheritanceIndicator() {
		return inheritanceIndicator;
	}
	/**
	 * Sets the value of the inheritanceIndicator property.
	 * 
	 */
	 public void setInheritanceIndicator(boolean value) {
		// Plain assignment with no null state, so there is no way to mark this property as unset
		// again once it has been read.
		inheritanceIndicator = value;
	}
	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	 public String toString() {
		// The shared strategy instance decides the output format; this method only supplies it and
		// a fresh buffer.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed structure, since no parent
		// path exists here.
		append(null, buffer, strategy);
		return buffer.toString();
	}
	/**
	 * Appends the content of this object to the given StringBuilder.
	 * 
	* @param locator The ObjectLocator for this object instance.
	* @param strategy The ToStringStrategy to use.
	* @param buffer The full content of the resulting String.
	 */
	@Override
	 public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// appendStart and appendEnd bracket the fields so that the strategy can write the object's
		// header and closing text around them.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		// The same buffer is returned so that a parent's append can keep writing into it after
		// printing this object as one of its fields.
		return buffer;
	}
	/**
	 * Appends fields of this object to the given StringBuilder.
	 * 
	* @param locator The ObjectLocator for this object instance, if available.
	* @param buffer The full content of the resulting String.
	* @param strategy The ToStringStrategy to use.
	 */
	@SuppressWarnings("deprecation") @Override
	 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Each property sits in its own block so that local names cannot clash; the property
			// name string passed to appendField is the label printed, so renaming a field without
			// updating it gives misleading output.
			AddressPostalType theAddressPostal;
			theAddressPostal = this.getAddressPostal();
			strategy.appendField(locator, this, "addressPostal", buffer, theAddressPostal);
		}
		{
			String theMunicipalityCode;
			theMunicipalityCode = this.getMunicipalityCode();
			strategy.appendField(locator, this, "municipalityCode", buffer, theMunicipalityCode);
		}
		{
			String theStreetCode;
			theStreetCode = this.getStreetCode();
			strategy.appendField(locator, this, "streetCode", buffer, theStreetCode);
		}
		{
			String theRegionCode;
			theRegionCode = this.getRegionCode();
			strategy.appendField(locator, this, "regionCode", buffer, theRegionCode);
		}
		{
			String theAdditionalAddressInformationText;
			theAdditionalAddressInformationText = this.getAdditionalAddressInformationText();
			strategy.appendField(locator, this, "additionalAddressInformationText", buffer, theAdditionalAddressInformationText);
		}
		{
			BigDecimal theCoordETRS89Z32NMeasure;
			theCoordETRS89Z32NMeasure = this.getCoordETRS89Z32NMeasure();
			strategy.appendField(locator, this, "coordETRS89Z32NMeasure", buffer, theCoordETRS89Z32NMeasure);
		}
		{
			BigDecimal theCoordETRS89Z32EMeasure;
			theCoordETRS89Z32EMeasure = this.getCoordETRS89Z32EMeasure();
			strategy.appendField(locator, this, "coordETRS89Z32EMeasure", buffer, theCoordETRS89Z32EMeasure);
		}
		{
			Boolean theSkipAddressValidation;
			theSkipAddressValidation = this.isSkipAddressValidation();
			// A null Boolean is passed through to the strategy unchanged rather than being turned
			// into false.
			strategy.appendField(locator, this, "skipAddressValidation", buffer, theSkipAddressValidation);
		}
		{
			String theRegionName;
			theRegionName = this.getRegionName();
			strategy.appendField(locator, this, "regionName", buffer, theRegionName);
		}
		{
			boolean theInheritanceIndicator;
			theInheritanceIndicator = this.isInheritanceIndicator();
			// The primitive is autoboxed for appendField, so this property is always printed with
			// a true or false value.
			strategy.appendField(locator, this, "inheritanceIndicator", buffer, theInheritanceIndicator);
		}
		return buffer;
	}
	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	* @param object The reference object with which to compare.
	* @return true if this object is the same as the obj argument; false otherwise.
	* @see #hashCode()
	 */
	@Override
	 public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because locators only label property paths for the strategy;
		// they take no part in the comparison result.
		return equals(null, null, object, strategy);
	}
	@Override
	 public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also handles a null argument, which is never an instance, so
		// equals(null) returns false before any field is read.
		if (!(object instanceof AddressInformationType)) {
			return false;
		}
			// The identity check comes after the type check, so comparing an object with itself
			// costs one instanceof before returning true.
			if (this == object) {
				return true;
			}
		// A subclass instance passes the instanceof test, so equality here compares only these ten
		// properties and ignores any fields a subclass adds.
		final AddressInformationType that = ((AddressInformationType) object);
		{
			AddressPostalType lhsAddressPostal;
			lhsAddressPostal = this.getAddressPostal();
			AddressPostalType rhsAddressPostal;
			rhsAddressPostal = that.getAddressPostal();
			// The comparison stops at the first property that differs; for example, two records
			// that differ only in regionName still have the seven properties before it compared
			// one by one first.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addressPostal", lhsAddressPostal), LocatorUtils.property(thatLocator, "addressPostal", rhsAddressPostal), lhsAddressPostal, rhsAddressPostal)) {
				return false;
			}
		}
		{
			String lhsMunicipalityCode;
			lhsMunicipalityCode = this.getMunicipalityCode();
			String rhsMunicipalityCode;
			rhsMunicipalityCode = that.getMunicipalityCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "municipalityCode", lhsMunicipalityCode), LocatorUtils.property(thatLocator, "municipalityCode", rhsMunicipalityCode), lhsMunicipalityCode, rhsMunicipalityCode)) {
				return false;
			}
		}
		{
			String lhsStreetCode;
			lhsStreetCode = this.getStreetCode();
			String rhsStreetCode;
			rhsStreetCode = that.getStreetCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "streetCode", lhsStreetCode), LocatorUtils.property(thatLocator, "streetCode", rhsStreetCode), lhsStreetCode, rhsStreetCode)) {
				return false;
			}
		}
		{
			String lhsRegionCode;
			lhsRegionCode = this.getRegionCode();
			String rhsRegionCode;
			rhsRegionCode = that.getRegionCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "regionCode", lhsRegionCode), LocatorUtils.property(thatLocator, "regionCode", rhsRegionCode), lhsRegionCode, rhsRegionCode)) {
				return false;
			}
		}
		{
			String lhsAdditionalAddressInformationText;
			lhsAdditionalAddressInformationText = this.getAdditionalAddressInformationText();
			String rhsAdditionalAddressInformationText;
			rhsAdditionalAddressInformationText = that.getAdditionalAddressInformationText();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalAddressInformationText", lhsAdditionalAddressInformationText), LocatorUtils.property(thatLocator, "additionalAddressInformationText", rhsAdditionalAddressInformationText), lhsAdditionalAddressInformationText, rhsAdditionalAddressInformationText)) {
				return false;
			}
		}
		{
			BigDecimal lhsCoordETRS89Z32NMeasure;
			lhsCoordETRS89Z32NMeasure = this.getCoordETRS89Z32NMeasure();
			BigDecimal rhsCoordETRS89Z32NMeasure;
			rhsCoordETRS89Z32NMeasure = that.getCoordETRS89Z32NMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coordETRS89Z32NMeasure", lhsCoordETRS89Z32NMeasure), LocatorUtils.property(thatLocator, "coordETRS89Z32NMeasure", rhsCoordETRS89Z32NMeasure), lhsCoordETRS89Z32NMeasure, rhsCoordETRS89Z32NMeasure)) {
				return false;
			}
		}
		{
			BigDecimal lhsCoordETRS89Z32EMeasure;
			lhsCoordETRS89Z32EMeasure = this.getCoordETRS89Z32EMeasure();
			BigDecimal rhsCoordETRS89Z32EMeasure;
			rhsCoordETRS89Z32EMeasure = that.getCoordETRS89Z32EMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coordETRS89Z32EMeasure", lhsCoordETRS89Z32EMeasure), LocatorUtils.property(thatLocator, "coordETRS89Z32EMeasure", rhsCoordETRS89Z32EMeasure), lhsCoordETRS89Z32EMeasure, rhsCoordETRS89Z32EMeasure)) {
				return false;
			}
		}
		{
			Boolean lhsSkipAddressValidation;
			lhsSkipAddressValidation = this.isSkipAddressValidation();
			Boolean rhsSkipAddressValidation;
			rhsSkipAddressValidation = that.isSkipAddressValidation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "skipAddressValidation", lhsSkipAddressValidation), LocatorUtils.property(thatLocator, "skipAddressValidation", rhsSkipAddressValidation), lhsSkipAddressValidation, rhsSkipAddressValidation)) {
				return false;
			}
		}
		{
			String lhsRegionName;
			lhsRegionName = this.getRegionName();
			String rhsRegionName;
			rhsRegionName = that.getRegionName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "regionName", lhsRegionName), LocatorUtils.property(thatLocator, "regionName", rhsRegionName), lhsRegionName, rhsRegionName)) {
				return false;
			}
		}
		{
			boolean lhsInheritanceIndicator;
			lhsInheritanceIndicator = this.isInheritanceIndicator();
			boolean rhsInheritanceIndicator;
			rhsInheritanceIndicator = that.isInheritanceIndicator();
			// Both primitives are boxed for the strategy call, so two false values compare equal
			// whether the element was absent or explicitly false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "inheritanceIndicator", lhsInheritanceIndicator), LocatorUtils.property(thatLocator, "inheritanceIndicator", rhsInheritanceIndicator), lhsInheritanceIndicator, rhsInheritanceIndicator)) {
				return false;
			}
		}
		// Reached only after all ten properties matched, which keeps equality consistent with
		// hashCode, since both walk the same ten properties.
		return true;
	}
	/**
	 * Returns a hash code for this object.
	 * 
	* @return int A hash code value for this object.
	* @see #equals(Object)
	 */
	@Override
	 public int hashCode() {
		// Uses the JAXB hash strategy so that the value agrees with equals(Object), which uses the
		// matching JAXB equals strategy.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
	@Override
	 public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The running value starts at 1, and each property below folds into it in turn, so the
		// result depends on property order: swapping two blocks changes the hash of most objects
		// even though equality is unchanged.
		int currentHashCode = 1;
		{
			AddressPostalType theAddressPostal;
			theAddressPostal = this.getAddressPostal();
			// The strategy receives the current total and returns the new one, so each line both
			// reads and replaces currentHashCode.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressPostal", theAddressPostal), currentHashCode, theAddressPostal);
		}
		{
			String theMunicipalityCode;
			theMunicipalityCode = this.getMunicipalityCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipalityCode", theMunicipalityCode), currentHashCode, theMunicipalityCode);
		}
		{
			String theStreetCode;
			theStreetCode = this.getStreetCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetCode", theStreetCode), currentHashCode, theStreetCode);
		}
		{
			String theRegionCode;
			theRegionCode = this.getRegionCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regionCode", theRegionCode), currentHashCode, theRegionCode);
		}
		{
			String theAdditionalAddressInformationText;
			theAdditionalAddressInformationText = this.getAdditionalAddressInformationText();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalAddressInformationText", theAdditionalAddressInformationText), currentHashCode, theAdditionalAddressInformationText);
		}
		{
			BigDecimal theCoordETRS89Z32NMeasure;
			theCoordETRS89Z32NMeasure = this.getCoordETRS89Z32NMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordETRS89Z32NMeasure", theCoordETRS89Z32NMeasure), currentHashCode, theCoordETRS89Z32NMeasure);
		}
		{
			BigDecimal theCoordETRS89Z32EMeasure;
			theCoordETRS89Z32EMeasure = this.getCoordETRS89Z32EMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordETRS89Z32EMeasure", theCoordETRS89Z32EMeasure), currentHashCode, theCoordETRS89Z32EMeasure);
		}
		{
			Boolean theSkipAddressValidation;
			theSkipAddressValidation = this.isSkipAddressValidation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skipAddressValidation", theSkipAddressValidation), currentHashCode, theSkipAddressValidation);
		}
		{
			String theRegionName;
			theRegionName = this.getRegionName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regionName", theRegionName), currentHashCode, theRegionName);
		}
		{
			boolean theInheritanceIndicator;
			theInheritanceIndicator = this.isInheritanceIndicator();
			// The primitive flag always contributes, so two records differing only in this flag
			// can hash differently.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inheritanceIndicator", theInheritanceIndicator), currentHashCode, theInheritanceIndicator);
		}
		// Any property added to equals must also be added here, or equal objects could produce
		// different hash codes.
		return currentHashCode;
	}
	/**
	 * Create a clone of this object.
	 * 
	 */
	@Override
	 public Object clone() {
		// A fresh instance from createNewInstance is filled through copyTo rather than by
		// Object.clone, so a subclass must override createNewInstance for clone to return its own
		// type.
		return copyTo(createNewInstance());
	}
	@Override
	 public Object copyTo(Object target) {
		// Delegates with the shared copy strategy and a null root locator; the strategy decides
		// whether each property value is duplicated or shared.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	@Override
	 public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target means a new instance is created and filled; a non-null target is filled in
		// place and returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// If the target is of some other type, nothing is copied and the target is returned
		// unchanged, with no exception.
		if (draftCopy instanceof AddressInformationType) {
			final AddressInformationType copy = ((AddressInformationType) draftCopy);
			// The field is tested directly instead of through the getter, but the copied value is
			// then read through the getter and written through the setter.
			if (this.addressPostal!= null) {
				AddressPostalType sourceAddressPostal;
				sourceAddressPostal = this.getAddressPostal();
				AddressPostalType copyAddressPostal = ((AddressPostalType) strategy.copy(LocatorUtils.property(locator, "addressPostal", sourceAddressPostal), sourceAddressPostal));
				copy.setAddressPostal(copyAddressPostal);
			} else {
				// A null source value is written as null rather than skipped, so copying onto an
				// existing target clears that property instead of leaving the target's old value
				// in place.
				copy.addressPostal = null;
			}
			if (this.municipalityCode!= null) {
				String sourceMunicipalityCode;
				sourceMunicipalityCode = this.getMunicipalityCode();
				String copyMunicipalityCode = ((String) strategy.copy(LocatorUtils.property(locator, "municipalityCode", sourceMunicipalityCode), sourceMunicipalityCode));
				copy.setMunicipalityCode(copyMunicipalityCode);
			} else {
				copy.municipalityCode = null;
			}
			if (this.streetCode!= null) {
				String sourceStreetCode;
				sourceStreetCode = this.getStreetCode();
				String copyStreetCode = ((String) strategy.copy(LocatorUtils.property(locator, "streetCode", sourceStreetCode), sourceStreetCode));
				copy.setStreetCode(copyStreetCode);
			} else {
				copy.streetCode = null;
			}
			if (this.regionCode!= null) {
				String sourceRegionCode;
				sourceRegionCode = this.getRegionCode();
				String copyRegionCode = ((String) strategy.copy(LocatorUtils.property(locator, "regionCode", sourceRegionCode), sourceRegionCode));
				copy.setRegionCode(copyRegionCode);
			} else {
				copy.regionCode = null;
			}
			if (this.additionalAddressInformationText!= null) {
				String sourceAdditionalAddressInformationText;
				sourceAdditionalAddressInformationText = this.getAdditionalAddressInformationText();
				String copyAdditionalAddressInformationText = ((String) strategy.copy(LocatorUtils.property(locator, "additionalAddressInformationText", sourceAdditionalAddressInformationText), sourceAdditionalAddressInformationText));
				copy.setAdditionalAddressInformationText(copyAdditionalAddressInformationText);
			} else {
				copy.additionalAddressInformationText = null;
			}
			if (this.coordETRS89Z32NMeasure!= null) {
				BigDecimal sourceCoordETRS89Z32NMeasure;
				sourceCoordETRS89Z32NMeasure = this.getCoordETRS89Z32NMeasure();
				BigDecimal copyCoordETRS89Z32NMeasure = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "coordETRS89Z32NMeasure", sourceCoordETRS89Z32NMeasure), sourceCoordETRS89Z32NMeasure));
				copy.setCoordETRS89Z32NMeasure(copyCoordETRS89Z32NMeasure);
			} else {
				copy.coordETRS89Z32NMeasure = null;
			}
			if (this.coordETRS89Z32EMeasure!= null) {
				BigDecimal sourceCoordETRS89Z32EMeasure;
				sourceCoordETRS89Z32EMeasure = this.getCoordETRS89Z32EMeasure();
				BigDecimal copyCoordETRS89Z32EMeasure = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "coordETRS89Z32EMeasure", sourceCoordETRS89Z32EMeasure), sourceCoordETRS89Z32EMeasure));
				copy.setCoordETRS89Z32EMeasure(copyCoordETRS89Z32EMeasure);
			} else {
				copy.coordETRS89Z32EMeasure = null;
			}
			if (this.skipAddressValidation!= null) {
				Boolean sourceSkipAddressValidation;
				sourceSkipAddressValidation = this.isSkipAddressValidation();
				Boolean copySkipAddressValidation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "skipAddressValidation", sourceSkipAddressValidation), sourceSkipAddressValidation));
				copy.setSkipAddressValidation(copySkipAddressValidation);
			} else {
				copy.skipAddressValidation = null;
			}
			if (this.regionName!= null) {
				String sourceRegionName;
				sourceRegionName = this.getRegionName();
				String copyRegionName = ((String) strategy.copy(LocatorUtils.property(locator, "regionName", sourceRegionName), sourceRegionName));
				copy.setRegionName(copyRegionName);
			} else {
				copy.regionName = null;
			}
			{
				// No null branch is needed for the primitive flag; its value is always copied, so
				// after copyTo the target holds exactly this object's flag.
				boolean sourceInheritanceIndicator;
				sourceInheritanceIndicator = this.isInheritanceIndicator();
				boolean copyInheritanceIndicator = strategy.copy(LocatorUtils.property(locator, "inheritanceIndicator", sourceInheritanceIndicator), sourceInheritanceIndicator);
				copy.setInheritanceIndicator(copyInheritanceIndicator);
			}
		}
		// Returns the filled object, which is the target passed in when one was given, so callers
		// may ignore the return value in that case.
		return draftCopy;
	}
	@Override
	 public Object createNewInstance() {
		// Gives clone and copyTo a blank object to fill; all references start as null and the
		// primitive flag starts as false before any copying happens.
		return new AddressInformationType();
	}

}
