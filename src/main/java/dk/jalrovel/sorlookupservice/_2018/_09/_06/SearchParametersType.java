/*
 * Holds nine optional search criteria, four as BigInteger and five as String, and maps each field
 * straight to an XML element in the fixed order given by propOrder. Every field may be null,
 * matching minOccurs="0", and the setters store whatever they are given without checks. The plain
 * Object methods toString, equals and hashCode, together with clone and copyTo(Object), each pick
 * the library's default JAXB strategy instance. They then delegate to an overload that takes a
 * locator and a strategy, and that overload visits the nine fields in the same order each time.
 * The instance keeps no other state, and nothing here is synchronized.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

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
 * <p>
 * Java class for SearchParametersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SorIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EanLocationCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EanLocationCodeSystemSupplierId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProviderIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PharmacyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CvrNumberIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeographicalLocalisationId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParametersType", propOrder = { "sorIdentifier", "eanLocationCode", "eanLocationCodeSystemSupplierId",
		"entityName", "providerIdentifier", "pharmacyIdentifier", "localCode", "cvrNumberIdentifier",
		"geographicalLocalisationId" })
public class SearchParametersType implements Cloneable, CopyTo, Equals, HashCode, ToString {

	// With FIELD access JAXB reads and writes these fields directly, so unmarshalling does not
	// pass through the setters below. A null field leaves its element out when marshalling. The
	// element name is capitalised, which differs from the Java field name, so renaming the field
	// alone does not change the XML.
	@XmlElement(name = "SorIdentifier")
	protected BigInteger sorIdentifier;
	// BigInteger mirrors xsd:integer, which has no fixed bound, so any number of digits fits
	// without overflow; negative values are accepted too.
	@XmlElement(name = "EanLocationCode")
	protected BigInteger eanLocationCode;
	// Again BigInteger with no range limit. This field and the other eight are the same ones
	// listed in propOrder, and those names must match the Java fields exactly, or JAXB rejects the
	// class when it builds its context.
	@XmlElement(name = "EanLocationCodeSystemSupplierId")
	protected BigInteger eanLocationCodeSystemSupplierId;
	// The string fields carry the element text as is; nothing here trims, checks format or length,
	// or treats an empty string differently from any other value.
	@XmlElement(name = "EntityName")
	protected String entityName;
	@XmlElement(name = "ProviderIdentifier")
	protected String providerIdentifier;
	@XmlElement(name = "PharmacyIdentifier")
	protected String pharmacyIdentifier;
	@XmlElement(name = "LocalCode")
	protected String localCode;
	// Kept as a String rather than a number, so leading zeros or non-digit characters survive a
	// round trip unchanged.
	@XmlElement(name = "CvrNumberIdentifier")
	protected String cvrNumberIdentifier;
	// The last element in propOrder, so on output it follows the eight other elements.
	@XmlElement(name = "GeographicalLocalisationId")
	protected BigInteger geographicalLocalisationId;

	/**
	 * Gets the value of the sorIdentifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSorIdentifier() {
		// Returns the stored reference itself, so a caller gets the same object that was set or
		// unmarshalled, or null when the element was absent.
		return sorIdentifier;
	}

	/**
	 * Sets the value of the sorIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSorIdentifier(BigInteger value) {
		// Accepts any value, including null, which clears the criterion so the element is left out
		// on marshalling. The setter also has no side effects, so copyTo can use it and get the
		// same result as a direct field write.
		this.sorIdentifier = value;
	}

	/**
	 * Gets the value of the eanLocationCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEanLocationCode() {
		return eanLocationCode;
	}

	/**
	 * Sets the value of the eanLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEanLocationCode(BigInteger value) {
		this.eanLocationCode = value;
	}

	/**
	 * Gets the value of the eanLocationCodeSystemSupplierId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEanLocationCodeSystemSupplierId() {
		return eanLocationCodeSystemSupplierId;
	}

	/**
	 * Sets the value of the eanLocationCodeSystemSupplierId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEanLocationCodeSystemSupplierId(BigInteger value) {
		this.eanLocationCodeSystemSupplierId = value;
	}

	/**
	 * Gets the value of the entityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityName() {
		// Null here means no name was supplied, which is distinct from an empty string; equals and
		// hashCode treat these as different values.
		return entityName;
	}

	/**
	 * Sets the value of the entityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityName(String value) {
		this.entityName = value;
	}

	/**
	 * Gets the value of the providerIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderIdentifier() {
		return providerIdentifier;
	}

	/**
	 * Sets the value of the providerIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderIdentifier(String value) {
		this.providerIdentifier = value;
	}

	/**
	 * Gets the value of the pharmacyIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPharmacyIdentifier() {
		return pharmacyIdentifier;
	}

	/**
	 * Sets the value of the pharmacyIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPharmacyIdentifier(String value) {
		this.pharmacyIdentifier = value;
	}

	/**
	 * Gets the value of the localCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalCode() {
		return localCode;
	}

	/**
	 * Sets the value of the localCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalCode(String value) {
		this.localCode = value;
	}

	/**
	 * Gets the value of the cvrNumberIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCvrNumberIdentifier() {
		return cvrNumberIdentifier;
	}

	/**
	 * Sets the value of the cvrNumberIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCvrNumberIdentifier(String value) {
		this.cvrNumberIdentifier = value;
	}

	/**
	 * Gets the value of the geographicalLocalisationId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGeographicalLocalisationId() {
		return geographicalLocalisationId;
	}

	/**
	 * Sets the value of the geographicalLocalisationId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setGeographicalLocalisationId(BigInteger value) {
		this.geographicalLocalisationId = value;
	}

	// A null locator marks this object as the root of the path, and the JAXB strategy instance
	// decides how the class name and each field are shown.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		// A fresh builder is used for each call, so toString shares no buffer between threads or
		// between calls.
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field text between the strategy's start and end markers, writing into the
	// caller's buffer and returning that same buffer. This lets an enclosing object nest this one
	// inside its own text.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Each field is read through its getter and passed on even when null, so the strategy decides
	// how a missing value is written. The order follows propOrder; for example, sorIdentifier is
	// written first and geographicalLocalisationId last. The braces only limit each temporary
	// variable to its own field block.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigInteger theSorIdentifier;
			theSorIdentifier = this.getSorIdentifier();
			strategy.appendField(locator, this, "sorIdentifier", buffer, theSorIdentifier);
		}
		{
			BigInteger theEanLocationCode;
			theEanLocationCode = this.getEanLocationCode();
			strategy.appendField(locator, this, "eanLocationCode", buffer, theEanLocationCode);
		}
		{
			BigInteger theEanLocationCodeSystemSupplierId;
			theEanLocationCodeSystemSupplierId = this.getEanLocationCodeSystemSupplierId();
			strategy.appendField(locator, this, "eanLocationCodeSystemSupplierId", buffer,
					theEanLocationCodeSystemSupplierId);
		}
		{
			String theEntityName;
			theEntityName = this.getEntityName();
			strategy.appendField(locator, this, "entityName", buffer, theEntityName);
		}
		{
			String theProviderIdentifier;
			theProviderIdentifier = this.getProviderIdentifier();
			strategy.appendField(locator, this, "providerIdentifier", buffer, theProviderIdentifier);
		}
		{
			String thePharmacyIdentifier;
			thePharmacyIdentifier = this.getPharmacyIdentifier();
			strategy.appendField(locator, this, "pharmacyIdentifier", buffer, thePharmacyIdentifier);
		}
		{
			String theLocalCode;
			theLocalCode = this.getLocalCode();
			strategy.appendField(locator, this, "localCode", buffer, theLocalCode);
		}
		{
			String theCvrNumberIdentifier;
			theCvrNumberIdentifier = this.getCvrNumberIdentifier();
			strategy.appendField(locator, this, "cvrNumberIdentifier", buffer, theCvrNumberIdentifier);
		}
		{
			BigInteger theGeographicalLocalisationId;
			theGeographicalLocalisationId = this.getGeographicalLocalisationId();
			strategy.appendField(locator, this, "geographicalLocalisationId", buffer, theGeographicalLocalisationId);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The instanceof test also returns false for a null argument. It admits subclasses too, so
		// a subclass instance with equal fields compares equal from this side.
		if (!(object instanceof SearchParametersType)) {
			return false;
		}
		// Identity shortcut: comparing an instance with itself returns true without reading any
		// field.
		if (this == object) {
			return true;
		}
		final SearchParametersType that = ((SearchParametersType) object);
		{
			// Fields are compared one pair at a time, this side on the left and the other on the
			// right, and the first pair the strategy judges unequal ends the method with false.
			// The property locators only label the path, so a strategy can report which field
			// differed.
			BigInteger lhsSorIdentifier;
			lhsSorIdentifier = this.getSorIdentifier();
			BigInteger rhsSorIdentifier;
			rhsSorIdentifier = that.getSorIdentifier();
			// Delegating to the strategy, rather than calling equals on the values directly, lets
			// a null and a non-null value be compared without a NullPointerException, as long as
			// the strategy handles nulls.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sorIdentifier", lhsSorIdentifier),
					LocatorUtils.property(thatLocator, "sorIdentifier", rhsSorIdentifier), lhsSorIdentifier,
					rhsSorIdentifier)) {
				return false;
			}
		}
		{
			BigInteger lhsEanLocationCode;
			lhsEanLocationCode = this.getEanLocationCode();
			BigInteger rhsEanLocationCode;
			rhsEanLocationCode = that.getEanLocationCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eanLocationCode", lhsEanLocationCode),
					LocatorUtils.property(thatLocator, "eanLocationCode", rhsEanLocationCode), lhsEanLocationCode,
					rhsEanLocationCode)) {
				return false;
			}
		}
		{
			BigInteger lhsEanLocationCodeSystemSupplierId;
			lhsEanLocationCodeSystemSupplierId = this.getEanLocationCodeSystemSupplierId();
			BigInteger rhsEanLocationCodeSystemSupplierId;
			rhsEanLocationCodeSystemSupplierId = that.getEanLocationCodeSystemSupplierId();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "eanLocationCodeSystemSupplierId",
							lhsEanLocationCodeSystemSupplierId),
					LocatorUtils.property(thatLocator, "eanLocationCodeSystemSupplierId",
							rhsEanLocationCodeSystemSupplierId),
					lhsEanLocationCodeSystemSupplierId, rhsEanLocationCodeSystemSupplierId)) {
				return false;
			}
		}
		{
			String lhsEntityName;
			lhsEntityName = this.getEntityName();
			String rhsEntityName;
			rhsEntityName = that.getEntityName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entityName", lhsEntityName),
					LocatorUtils.property(thatLocator, "entityName", rhsEntityName), lhsEntityName, rhsEntityName)) {
				return false;
			}
		}
		{
			String lhsProviderIdentifier;
			lhsProviderIdentifier = this.getProviderIdentifier();
			String rhsProviderIdentifier;
			rhsProviderIdentifier = that.getProviderIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providerIdentifier", lhsProviderIdentifier),
					LocatorUtils.property(thatLocator, "providerIdentifier", rhsProviderIdentifier),
					lhsProviderIdentifier, rhsProviderIdentifier)) {
				return false;
			}
		}
		{
			String lhsPharmacyIdentifier;
			lhsPharmacyIdentifier = this.getPharmacyIdentifier();
			String rhsPharmacyIdentifier;
			rhsPharmacyIdentifier = that.getPharmacyIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pharmacyIdentifier", lhsPharmacyIdentifier),
					LocatorUtils.property(thatLocator, "pharmacyIdentifier", rhsPharmacyIdentifier),
					lhsPharmacyIdentifier, rhsPharmacyIdentifier)) {
				return false;
			}
		}
		{
			String lhsLocalCode;
			lhsLocalCode = this.getLocalCode();
			String rhsLocalCode;
			rhsLocalCode = that.getLocalCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localCode", lhsLocalCode),
					LocatorUtils.property(thatLocator, "localCode", rhsLocalCode), lhsLocalCode, rhsLocalCode)) {
				return false;
			}
		}
		{
			String lhsCvrNumberIdentifier;
			lhsCvrNumberIdentifier = this.getCvrNumberIdentifier();
			String rhsCvrNumberIdentifier;
			rhsCvrNumberIdentifier = that.getCvrNumberIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cvrNumberIdentifier", lhsCvrNumberIdentifier),
					LocatorUtils.property(thatLocator, "cvrNumberIdentifier", rhsCvrNumberIdentifier),
					lhsCvrNumberIdentifier, rhsCvrNumberIdentifier)) {
				return false;
			}
		}
		{
			BigInteger lhsGeographicalLocalisationId;
			lhsGeographicalLocalisationId = this.getGeographicalLocalisationId();
			BigInteger rhsGeographicalLocalisationId;
			rhsGeographicalLocalisationId = that.getGeographicalLocalisationId();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "geographicalLocalisationId", lhsGeographicalLocalisationId),
					LocatorUtils.property(thatLocator, "geographicalLocalisationId", rhsGeographicalLocalisationId),
					lhsGeographicalLocalisationId, rhsGeographicalLocalisationId)) {
				return false;
			}
		}
		// Reached only when all nine pairs matched, including pairs where both sides are null.
		return true;
	}

	// Uses the library's default JAXB equality strategy with root locators. It agrees with
	// hashCode() because both walk the same nine fields.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and each field's strategy call folds the running value together
		// with that field's value. Because each step depends on the one before, swapping two field
		// blocks changes the result even when the data is the same.
		int currentHashCode = 1;
		{
			BigInteger theSorIdentifier;
			theSorIdentifier = this.getSorIdentifier();
			// Null fields still go through the strategy, so an absent value still contributes to
			// the running hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorIdentifier", theSorIdentifier),
					currentHashCode, theSorIdentifier);
		}
		{
			BigInteger theEanLocationCode;
			theEanLocationCode = this.getEanLocationCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eanLocationCode", theEanLocationCode),
					currentHashCode, theEanLocationCode);
		}
		{
			BigInteger theEanLocationCodeSystemSupplierId;
			theEanLocationCodeSystemSupplierId = this.getEanLocationCodeSystemSupplierId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "eanLocationCodeSystemSupplierId",
							theEanLocationCodeSystemSupplierId),
					currentHashCode, theEanLocationCodeSystemSupplierId);
		}
		{
			String theEntityName;
			theEntityName = this.getEntityName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityName", theEntityName),
					currentHashCode, theEntityName);
		}
		{
			String theProviderIdentifier;
			theProviderIdentifier = this.getProviderIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerIdentifier", theProviderIdentifier),
					currentHashCode, theProviderIdentifier);
		}
		{
			String thePharmacyIdentifier;
			thePharmacyIdentifier = this.getPharmacyIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pharmacyIdentifier", thePharmacyIdentifier),
					currentHashCode, thePharmacyIdentifier);
		}
		{
			String theLocalCode;
			theLocalCode = this.getLocalCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localCode", theLocalCode),
					currentHashCode, theLocalCode);
		}
		{
			String theCvrNumberIdentifier;
			theCvrNumberIdentifier = this.getCvrNumberIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cvrNumberIdentifier", theCvrNumberIdentifier),
					currentHashCode, theCvrNumberIdentifier);
		}
		{
			BigInteger theGeographicalLocalisationId;
			theGeographicalLocalisationId = this.getGeographicalLocalisationId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicalLocalisationId",
					theGeographicalLocalisationId), currentHashCode, theGeographicalLocalisationId);
		}
		// The value after the ninth field is the result. Two instances that are equal field by
		// field give the same number, because they pass the same values through the same steps.
		return currentHashCode;
	}

	// Pairs with equals(Object): both use the default JAXB strategies and a null root locator, so
	// equal objects hash alike in hash-based collections.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the clone by copying into a new instance from createNewInstance rather than calling
	// Object.clone, so no CloneNotSupportedException can arise. Each field is handed to the copy
	// strategy one at a time.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Convenience entry point that fills the given target using the default JAXB copy strategy.
	// Passing null makes copyTo build a new instance instead.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target is replaced by a new instance. A non-null target is used as given and is
		// returned to the caller after the copy.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// If the target is not a SearchParametersType, no field is touched and the target comes
		// back unchanged. For example, passing a String returns that same String.
		if (draftCopy instanceof SearchParametersType) {
			final SearchParametersType copy = ((SearchParametersType) draftCopy);
			// Each field is copied only when this side has a value. Otherwise the target's field
			// is set to null directly, so a reused target keeps no stale value from earlier.
			if (this.sorIdentifier != null) {
				BigInteger sourceSorIdentifier;
				sourceSorIdentifier = this.getSorIdentifier();
				// The copy strategy decides whether the value is duplicated or shared. The cast
				// holds as long as the strategy returns an object of the same type as the one
				// passed in.
				BigInteger copySorIdentifier = ((BigInteger) strategy
						.copy(LocatorUtils.property(locator, "sorIdentifier", sourceSorIdentifier), sourceSorIdentifier));
				copy.setSorIdentifier(copySorIdentifier);
			} else {
				copy.sorIdentifier = null;
			}
			if (this.eanLocationCode != null) {
				BigInteger sourceEanLocationCode;
				sourceEanLocationCode = this.getEanLocationCode();
				BigInteger copyEanLocationCode = ((BigInteger) strategy.copy(
						LocatorUtils.property(locator, "eanLocationCode", sourceEanLocationCode), sourceEanLocationCode));
				copy.setEanLocationCode(copyEanLocationCode);
			} else {
				copy.eanLocationCode = null;
			}
			if (this.eanLocationCodeSystemSupplierId != null) {
				BigInteger sourceEanLocationCodeSystemSupplierId;
				sourceEanLocationCodeSystemSupplierId = this.getEanLocationCodeSystemSupplierId();
				BigInteger copyEanLocationCodeSystemSupplierId = ((BigInteger) strategy.copy(
						LocatorUtils.property(locator, "eanLocationCodeSystemSupplierId",
								sourceEanLocationCodeSystemSupplierId),
						sourceEanLocationCodeSystemSupplierId));
				copy.setEanLocationCodeSystemSupplierId(copyEanLocationCodeSystemSupplierId);
			} else {
				copy.eanLocationCodeSystemSupplierId = null;
			}
			if (this.entityName != null) {
				String sourceEntityName;
				sourceEntityName = this.getEntityName();
				String copyEntityName = ((String) strategy.copy(LocatorUtils.property(locator, "entityName", sourceEntityName),
						sourceEntityName));
				copy.setEntityName(copyEntityName);
			} else {
				copy.entityName = null;
			}
			if (this.providerIdentifier != null) {
				String sourceProviderIdentifier;
				sourceProviderIdentifier = this.getProviderIdentifier();
				String copyProviderIdentifier = ((String) strategy
						.copy(LocatorUtils.property(locator, "providerIdentifier", sourceProviderIdentifier), sourceProviderIdentifier));
				copy.setProviderIdentifier(copyProviderIdentifier);
			} else {
				copy.providerIdentifier = null;
			}
			if (this.pharmacyIdentifier != null) {
				String sourcePharmacyIdentifier;
				sourcePharmacyIdentifier = this.getPharmacyIdentifier();
				String copyPharmacyIdentifier = ((String) strategy
						.copy(LocatorUtils.property(locator, "pharmacyIdentifier", sourcePharmacyIdentifier), sourcePharmacyIdentifier));
				copy.setPharmacyIdentifier(copyPharmacyIdentifier);
			} else {
				copy.pharmacyIdentifier = null;
			}
			if (this.localCode != null) {
				String sourceLocalCode;
				sourceLocalCode = this.getLocalCode();
				String copyLocalCode = ((String) strategy.copy(LocatorUtils.property(locator, "localCode", sourceLocalCode),
						sourceLocalCode));
				copy.setLocalCode(copyLocalCode);
			} else {
				copy.localCode = null;
			}
			if (this.cvrNumberIdentifier != null) {
				String sourceCvrNumberIdentifier;
				sourceCvrNumberIdentifier = this.getCvrNumberIdentifier();
				String copyCvrNumberIdentifier = ((String) strategy
						.copy(LocatorUtils.property(locator, "cvrNumberIdentifier", sourceCvrNumberIdentifier), sourceCvrNumberIdentifier));
				copy.setCvrNumberIdentifier(copyCvrNumberIdentifier);
			} else {
				copy.cvrNumberIdentifier = null;
			}
			// Last of the nine copy blocks; the field order here matches the other methods, though
			// copying does not depend on that order.
			if (this.geographicalLocalisationId != null) {
				BigInteger sourceGeographicalLocalisationId;
				sourceGeographicalLocalisationId = this.getGeographicalLocalisationId();
				BigInteger copyGeographicalLocalisationId = ((BigInteger) strategy.copy(
						LocatorUtils.property(locator, "geographicalLocalisationId", sourceGeographicalLocalisationId),
						sourceGeographicalLocalisationId));
				copy.setGeographicalLocalisationId(copyGeographicalLocalisationId);
			} else {
				copy.geographicalLocalisationId = null;
			}
		}
		// Returns the filled object, which is either the caller's target or the new instance made
		// above.
		return draftCopy;
	}

	// Only clone and copyTo with a null target build their copies through this method. It is
	// public and not final, so a subclass can override it to keep its own type when copied.
	public Object createNewInstance() {
		return new SearchParametersType();
	}

}
