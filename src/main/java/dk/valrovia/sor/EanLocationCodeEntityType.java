/*
 * Holds one EAN location code record as a JAXB-bound object whose ten fields map to XML elements
 * in the order given by propOrder, and adds value semantics through the jaxb2-commons strategy
 * interfaces. toString, equals, hashCode and clone each pick a shared JAXB strategy instance and
 * hand it to a locator-aware overload. Each overload walks the ten properties in the same fixed
 * order, reading them through the getters. copyTo fills a caller-supplied target or a fresh object
 * from createNewInstance, so a subclass that overrides createNewInstance gets copies of its own
 * type from clone. With FIELD access, JAXB reads and writes the fields directly, so the getters
 * and setters play no part in marshalling.
 */
package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;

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
 * <p>Java class for EanLocationCodeEntityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EanLocationCodeEntityType", propOrder = {"eanLocationCode", "onlyInternalIndicator", "nonActiveIndicator", "systemSupplierIdentifier", "communicationSupplierIdentifier", "systemTypeIdentifier", "ediAdministratorIdentifier", "sorNote", "sorStatus", "regionCode"})
public class EanLocationCodeEntityType
    implements Cloneable, CopyTo, Equals, HashCode, ToString {

  // Primitive long, so when the element is absent on unmarshal the field stays 0 instead of null,
  // and 0 is indistinguishable from an explicit zero.
  @XmlElement(name = "EanLocationCode", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
  protected long eanLocationCode;
  // Primitive boolean, so an absent element reads as false; the same holds for nonActiveIndicator
  // below.
  @XmlElement(name = "OnlyInternalIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
  protected boolean onlyInternalIndicator;
  @XmlElement(name = "NonActiveIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
  protected boolean nonActiveIndicator;
  // This element and the next carry no namespace attribute, so JAXB resolves their namespace by
  // its default rules rather than using the explicit namespaces of the neighbouring elements; on
  // unmarshal an element in a different namespace is not bound and the field stays 0.
  @XmlElement(name = "SystemSupplierIdentifier")
  protected long systemSupplierIdentifier;
  @XmlElement(name = "CommunicationSupplierIdentifier")
  protected long communicationSupplierIdentifier;
  // This element and ediAdministratorIdentifier sit in a different namespace from the organisation
  // fields, so incoming XML must use exactly this namespace for the value to be bound.
  @XmlElement(name = "SystemTypeIdentifier", namespace = "urn:oio:nsi:2.0.0")
  protected long systemTypeIdentifier;
  @XmlElement(name = "EdiAdministratorIdentifier", namespace = "urn:oio:nsi:2.0.0")
  protected long ediAdministratorIdentifier;
  // The only optional reference field: null means the element is omitted on marshal, and copyTo
  // and equals both accept null here.
  @XmlElement(name = "SorNote", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
  protected String sorNote;
  // required=true describes the schema, but the field can still hold null at runtime, which is why
  // copyTo handles a null sorStatus explicitly.
  @XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
  protected SorStatusType sorStatus;
  // Required like sorStatus, and again in its own namespace; a null value is still possible and is
  // handled by copyTo.
  @XmlElement(name = "RegionCode", namespace = "http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/", required = true)
  protected String regionCode;

  /**
   * Gets the value of the eanLocationCode property.
   */
  public long getEanLocationCode() {
    return eanLocationCode;
  }

  /**
   * Sets the value of the eanLocationCode property.
   */
  public void setEanLocationCode(long value) {
    this.eanLocationCode = value;
  }

  /**
   * Gets the value of the onlyInternalIndicator property.
   */
  public boolean isOnlyInternalIndicator() {
    return onlyInternalIndicator;
  }

  /**
   * Sets the value of the onlyInternalIndicator property.
   */
  public void setOnlyInternalIndicator(boolean value) {
    this.onlyInternalIndicator = value;
  }

  /**
   * Gets the value of the nonActiveIndicator property.
   */
  public boolean isNonActiveIndicator() {
    return nonActiveIndicator;
  }

  /**
   * Sets the value of the nonActiveIndicator property.
   */
  public void setNonActiveIndicator(boolean value) {
    this.nonActiveIndicator = value;
  }

  /**
   * Gets the value of the systemSupplierIdentifier property.
   */
  public long getSystemSupplierIdentifier() {
    return systemSupplierIdentifier;
  }

  /**
   * Sets the value of the systemSupplierIdentifier property.
   */
  public void setSystemSupplierIdentifier(long value) {
    this.systemSupplierIdentifier = value;
  }

  /**
   * Gets the value of the communicationSupplierIdentifier property.
   */
  public long getCommunicationSupplierIdentifier() {
    return communicationSupplierIdentifier;
  }

  /**
   * Sets the value of the communicationSupplierIdentifier property.
   */
  public void setCommunicationSupplierIdentifier(long value) {
    this.communicationSupplierIdentifier = value;
  }

  /**
   * Gets the value of the systemTypeIdentifier property.
   */
  public long getSystemTypeIdentifier() {
    return systemTypeIdentifier;
  }

  /**
   * Sets the value of the systemTypeIdentifier property.
   */
  public void setSystemTypeIdentifier(long value) {
    this.systemTypeIdentifier = value;
  }

  /**
   * Gets the value of the ediAdministratorIdentifier property.
   */
  public long getEdiAdministratorIdentifier() {
    return ediAdministratorIdentifier;
  }

  /**
   * Sets the value of the ediAdministratorIdentifier property.
   */
  public void setEdiAdministratorIdentifier(long value) {
    this.ediAdministratorIdentifier = value;
  }

  /**
   * Gets the value of the sorNote property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSorNote() {
    return sorNote;
  }

  /**
   * Sets the value of the sorNote property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSorNote(String value) {
    // No validation is done; null and any string are stored as given.
    this.sorNote = value;
  }

  /**
   * Gets the value of the sorStatus property.
   *
   * @return possible object is
   * {@link SorStatusType }
   */
  public SorStatusType getSorStatus() {
    return sorStatus;
  }

  /**
   * Sets the value of the sorStatus property.
   *
   * @param value allowed object is
   *              {@link SorStatusType }
   */
  public void setSorStatus(SorStatusType value) {
    this.sorStatus = value;
  }

  /**
   * Gets the value of the regionCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRegionCode() {
    return regionCode;
  }

  /**
   * Sets the value of the regionCode property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRegionCode(String value) {
    this.regionCode = value;
  }

  // Builds the text form with the shared JAXBToStringStrategy, so the layout of the output is
  // decided by that strategy, not by this class.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the traversal, so nested properties are
    // reported relative to it.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // appendStart and appendEnd bracket the field list so that when this object is printed as part
    // of a larger graph through the same strategy, its fields nest correctly.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Emits the ten properties in the same order as propOrder; adding a property means adding a
  // matching block here and in equals, hashCode and copyTo, or the four methods drift apart.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      long theEanLocationCode;
      // Values are read through the getters, so a subclass that overrides a getter changes what is
      // printed, compared, hashed and copied.
      theEanLocationCode = this.getEanLocationCode();
      strategy.appendField(locator, this, "eanLocationCode", buffer, theEanLocationCode);
    }
    {
      boolean theOnlyInternalIndicator;
      theOnlyInternalIndicator = this.isOnlyInternalIndicator();
      strategy.appendField(locator, this, "onlyInternalIndicator", buffer, theOnlyInternalIndicator);
    }
    {
      boolean theNonActiveIndicator;
      theNonActiveIndicator = this.isNonActiveIndicator();
      strategy.appendField(locator, this, "nonActiveIndicator", buffer, theNonActiveIndicator);
    }
    {
      long theSystemSupplierIdentifier;
      theSystemSupplierIdentifier = this.getSystemSupplierIdentifier();
      strategy.appendField(locator, this, "systemSupplierIdentifier", buffer, theSystemSupplierIdentifier);
    }
    {
      long theCommunicationSupplierIdentifier;
      theCommunicationSupplierIdentifier = this.getCommunicationSupplierIdentifier();
      strategy.appendField(locator, this, "communicationSupplierIdentifier", buffer, theCommunicationSupplierIdentifier);
    }
    {
      long theSystemTypeIdentifier;
      theSystemTypeIdentifier = this.getSystemTypeIdentifier();
      strategy.appendField(locator, this, "systemTypeIdentifier", buffer, theSystemTypeIdentifier);
    }
    {
      long theEdiAdministratorIdentifier;
      theEdiAdministratorIdentifier = this.getEdiAdministratorIdentifier();
      strategy.appendField(locator, this, "ediAdministratorIdentifier", buffer, theEdiAdministratorIdentifier);
    }
    {
      // A null sorNote is passed to the strategy as is, and the strategy decides how to render it.
      String theSorNote;
      theSorNote = this.getSorNote();
      strategy.appendField(locator, this, "sorNote", buffer, theSorNote);
    }
    {
      SorStatusType theSorStatus;
      theSorStatus = this.getSorStatus();
      strategy.appendField(locator, this, "sorStatus", buffer, theSorStatus);
    }
    {
      String theRegionCode;
      theRegionCode = this.getRegionCode();
      strategy.appendField(locator, this, "regionCode", buffer, theRegionCode);
    }
    return buffer;
  }

  // Compares property by property through the given EqualsStrategy, passing locators so that a
  // strategy can tell which property differed.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // instanceof is false for null, so a null argument returns false before any field is read.
    if (!(object instanceof EanLocationCodeEntityType)) {
      return false;
    }
    // The identity shortcut comes after the type check; both orders give the same result, since an
    // object is always an instance of its own type.
    if (this == object) {
      return true;
    }
    // The cast cannot fail because of the instanceof check above.
    final EanLocationCodeEntityType that = ((EanLocationCodeEntityType) object);
    {
      long lhsEanLocationCode;
      lhsEanLocationCode = this.getEanLocationCode();
      long rhsEanLocationCode;
      rhsEanLocationCode = that.getEanLocationCode();
      // LocatorUtils.property extends each side's locator with the property name and value; the
      // first mismatch returns false at once, so later properties are not examined.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "eanLocationCode", lhsEanLocationCode), LocatorUtils.property(thatLocator, "eanLocationCode", rhsEanLocationCode), lhsEanLocationCode, rhsEanLocationCode)) {
        return false;
      }
    }
    {
      boolean lhsOnlyInternalIndicator;
      lhsOnlyInternalIndicator = this.isOnlyInternalIndicator();
      boolean rhsOnlyInternalIndicator;
      rhsOnlyInternalIndicator = that.isOnlyInternalIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "onlyInternalIndicator", lhsOnlyInternalIndicator), LocatorUtils.property(thatLocator, "onlyInternalIndicator", rhsOnlyInternalIndicator), lhsOnlyInternalIndicator, rhsOnlyInternalIndicator)) {
        return false;
      }
    }
    {
      boolean lhsNonActiveIndicator;
      lhsNonActiveIndicator = this.isNonActiveIndicator();
      boolean rhsNonActiveIndicator;
      rhsNonActiveIndicator = that.isNonActiveIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "nonActiveIndicator", lhsNonActiveIndicator), LocatorUtils.property(thatLocator, "nonActiveIndicator", rhsNonActiveIndicator), lhsNonActiveIndicator, rhsNonActiveIndicator)) {
        return false;
      }
    }
    {
      long lhsSystemSupplierIdentifier;
      lhsSystemSupplierIdentifier = this.getSystemSupplierIdentifier();
      long rhsSystemSupplierIdentifier;
      rhsSystemSupplierIdentifier = that.getSystemSupplierIdentifier();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "systemSupplierIdentifier", lhsSystemSupplierIdentifier), LocatorUtils.property(thatLocator, "systemSupplierIdentifier", rhsSystemSupplierIdentifier), lhsSystemSupplierIdentifier, rhsSystemSupplierIdentifier)) {
        return false;
      }
    }
    {
      long lhsCommunicationSupplierIdentifier;
      lhsCommunicationSupplierIdentifier = this.getCommunicationSupplierIdentifier();
      long rhsCommunicationSupplierIdentifier;
      rhsCommunicationSupplierIdentifier = that.getCommunicationSupplierIdentifier();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationSupplierIdentifier", lhsCommunicationSupplierIdentifier), LocatorUtils.property(thatLocator, "communicationSupplierIdentifier", rhsCommunicationSupplierIdentifier), lhsCommunicationSupplierIdentifier, rhsCommunicationSupplierIdentifier)) {
        return false;
      }
    }
    {
      long lhsSystemTypeIdentifier;
      lhsSystemTypeIdentifier = this.getSystemTypeIdentifier();
      long rhsSystemTypeIdentifier;
      rhsSystemTypeIdentifier = that.getSystemTypeIdentifier();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "systemTypeIdentifier", lhsSystemTypeIdentifier), LocatorUtils.property(thatLocator, "systemTypeIdentifier", rhsSystemTypeIdentifier), lhsSystemTypeIdentifier, rhsSystemTypeIdentifier)) {
        return false;
      }
    }
    {
      long lhsEdiAdministratorIdentifier;
      lhsEdiAdministratorIdentifier = this.getEdiAdministratorIdentifier();
      long rhsEdiAdministratorIdentifier;
      rhsEdiAdministratorIdentifier = that.getEdiAdministratorIdentifier();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ediAdministratorIdentifier", lhsEdiAdministratorIdentifier), LocatorUtils.property(thatLocator, "ediAdministratorIdentifier", rhsEdiAdministratorIdentifier), lhsEdiAdministratorIdentifier, rhsEdiAdministratorIdentifier)) {
        return false;
      }
    }
    {
      String lhsSorNote;
      lhsSorNote = this.getSorNote();
      String rhsSorNote;
      rhsSorNote = that.getSorNote();
      // Both sides may be null here; the strategy decides whether null equals null, and null
      // against a non-null note counts as a difference only if the strategy reports one.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sorNote", lhsSorNote), LocatorUtils.property(thatLocator, "sorNote", rhsSorNote), lhsSorNote, rhsSorNote)) {
        return false;
      }
    }
    {
      SorStatusType lhsSorStatus;
      lhsSorStatus = this.getSorStatus();
      SorStatusType rhsSorStatus;
      rhsSorStatus = that.getSorStatus();
      // How sorStatus values are compared, by reference or by their own equals, is left to the
      // strategy.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sorStatus", lhsSorStatus), LocatorUtils.property(thatLocator, "sorStatus", rhsSorStatus), lhsSorStatus, rhsSorStatus)) {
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
    // Reached only when all ten properties matched.
    return true;
  }

  // Uses JAXBEqualsStrategy with null locators; it must stay consistent with hashCode(), which
  // hashes the same ten properties with the matching JAXB hash strategy.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Starts from 1 and folds each property into the running value through the strategy, in the same
  // order as equals; reordering the blocks changes the hash values produced but not which objects
  // are equal.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = 1;
    {
      long theEanLocationCode;
      theEanLocationCode = this.getEanLocationCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eanLocationCode", theEanLocationCode), currentHashCode, theEanLocationCode);
    }
    {
      boolean theOnlyInternalIndicator;
      theOnlyInternalIndicator = this.isOnlyInternalIndicator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlyInternalIndicator", theOnlyInternalIndicator), currentHashCode, theOnlyInternalIndicator);
    }
    {
      boolean theNonActiveIndicator;
      theNonActiveIndicator = this.isNonActiveIndicator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonActiveIndicator", theNonActiveIndicator), currentHashCode, theNonActiveIndicator);
    }
    {
      long theSystemSupplierIdentifier;
      theSystemSupplierIdentifier = this.getSystemSupplierIdentifier();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemSupplierIdentifier", theSystemSupplierIdentifier), currentHashCode, theSystemSupplierIdentifier);
    }
    {
      long theCommunicationSupplierIdentifier;
      theCommunicationSupplierIdentifier = this.getCommunicationSupplierIdentifier();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationSupplierIdentifier", theCommunicationSupplierIdentifier), currentHashCode, theCommunicationSupplierIdentifier);
    }
    {
      long theSystemTypeIdentifier;
      theSystemTypeIdentifier = this.getSystemTypeIdentifier();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemTypeIdentifier", theSystemTypeIdentifier), currentHashCode, theSystemTypeIdentifier);
    }
    {
      long theEdiAdministratorIdentifier;
      theEdiAdministratorIdentifier = this.getEdiAdministratorIdentifier();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ediAdministratorIdentifier", theEdiAdministratorIdentifier), currentHashCode, theEdiAdministratorIdentifier);
    }
    {
      String theSorNote;
      theSorNote = this.getSorNote();
      // Null values are passed to the strategy, which decides their contribution, so an object
      // with a null note still hashes without error.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorNote", theSorNote), currentHashCode, theSorNote);
    }
    {
      SorStatusType theSorStatus;
      theSorStatus = this.getSorStatus();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorStatus", theSorStatus), currentHashCode, theSorStatus);
    }
    {
      String theRegionCode;
      theRegionCode = this.getRegionCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regionCode", theRegionCode), currentHashCode, theRegionCode);
    }
    return currentHashCode;
  }

  // Uses the shared JAXBHashCodeStrategy with a null root locator, mirroring equals(Object).
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // Does not call Object.clone, so no CloneNotSupportedException is possible; the copy is built by
  // copyTo on a fresh instance from createNewInstance.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Copies into the given target with the shared JAXBCopyStrategy and a null root locator, and
  // returns that target.
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target makes this method allocate one, so copyTo(null) behaves like clone.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // If the target is some other type, no property is copied and the target is returned
    // unchanged.
    if (draftCopy instanceof EanLocationCodeEntityType) {
      final EanLocationCodeEntityType copy = ((EanLocationCodeEntityType) draftCopy);
      {
        long sourceEanLocationCode;
        sourceEanLocationCode = this.getEanLocationCode();
        // The primitive is boxed for strategy.copy, which returns Object, and then cast back and
        // unboxed before the setter is called.
        long copyEanLocationCode = ((long) strategy.copy(LocatorUtils.property(locator, "eanLocationCode", sourceEanLocationCode), sourceEanLocationCode));
        copy.setEanLocationCode(copyEanLocationCode);
      }
      {
        boolean sourceOnlyInternalIndicator;
        sourceOnlyInternalIndicator = this.isOnlyInternalIndicator();
        boolean copyOnlyInternalIndicator = ((boolean) strategy.copy(LocatorUtils.property(locator, "onlyInternalIndicator", sourceOnlyInternalIndicator), sourceOnlyInternalIndicator));
        copy.setOnlyInternalIndicator(copyOnlyInternalIndicator);
      }
      {
        boolean sourceNonActiveIndicator;
        sourceNonActiveIndicator = this.isNonActiveIndicator();
        boolean copyNonActiveIndicator = ((boolean) strategy.copy(LocatorUtils.property(locator, "nonActiveIndicator", sourceNonActiveIndicator), sourceNonActiveIndicator));
        copy.setNonActiveIndicator(copyNonActiveIndicator);
      }
      {
        long sourceSystemSupplierIdentifier;
        sourceSystemSupplierIdentifier = this.getSystemSupplierIdentifier();
        long copySystemSupplierIdentifier = ((long) strategy.copy(LocatorUtils.property(locator, "systemSupplierIdentifier", sourceSystemSupplierIdentifier), sourceSystemSupplierIdentifier));
        copy.setSystemSupplierIdentifier(copySystemSupplierIdentifier);
      }
      {
        long sourceCommunicationSupplierIdentifier;
        sourceCommunicationSupplierIdentifier = this.getCommunicationSupplierIdentifier();
        long copyCommunicationSupplierIdentifier = ((long) strategy.copy(LocatorUtils.property(locator, "communicationSupplierIdentifier", sourceCommunicationSupplierIdentifier), sourceCommunicationSupplierIdentifier));
        copy.setCommunicationSupplierIdentifier(copyCommunicationSupplierIdentifier);
      }
      {
        long sourceSystemTypeIdentifier;
        sourceSystemTypeIdentifier = this.getSystemTypeIdentifier();
        long copySystemTypeIdentifier = ((long) strategy.copy(LocatorUtils.property(locator, "systemTypeIdentifier", sourceSystemTypeIdentifier), sourceSystemTypeIdentifier));
        copy.setSystemTypeIdentifier(copySystemTypeIdentifier);
      }
      {
        long sourceEdiAdministratorIdentifier;
        sourceEdiAdministratorIdentifier = this.getEdiAdministratorIdentifier();
        long copyEdiAdministratorIdentifier = ((long) strategy.copy(LocatorUtils.property(locator, "ediAdministratorIdentifier", sourceEdiAdministratorIdentifier), sourceEdiAdministratorIdentifier));
        copy.setEdiAdministratorIdentifier(copyEdiAdministratorIdentifier);
      }
      // A null source note is not passed to the strategy; instead the target's field is set to
      // null directly, which clears any note the target already held.
      if (this.sorNote != null) {
        String sourceSorNote;
        sourceSorNote = this.getSorNote();
        String copySorNote = ((String) strategy.copy(LocatorUtils.property(locator, "sorNote", sourceSorNote), sourceSorNote));
        copy.setSorNote(copySorNote);
      } else {
        // Writes the field directly rather than through setSorNote, so a subclass override of the
        // setter is not called for null values.
        copy.sorNote = null;
      }
      if (this.sorStatus != null) {
        SorStatusType sourceSorStatus;
        sourceSorStatus = this.getSorStatus();
        // Whether the target receives a separate SorStatusType or the same reference depends on
        // the copy strategy.
        SorStatusType copySorStatus = ((SorStatusType) strategy.copy(LocatorUtils.property(locator, "sorStatus", sourceSorStatus), sourceSorStatus));
        copy.setSorStatus(copySorStatus);
      } else {
        copy.sorStatus = null;
      }
      if (this.regionCode != null) {
        String sourceRegionCode;
        sourceRegionCode = this.getRegionCode();
        String copyRegionCode = ((String) strategy.copy(LocatorUtils.property(locator, "regionCode", sourceRegionCode), sourceRegionCode));
        copy.setRegionCode(copyRegionCode);
      } else {
        copy.regionCode = null;
      }
    }
    // Returns the draft copy even when it was not of this type and nothing was written.
    return draftCopy;
  }

  // Factory used by clone and copyTo; a subclass overrides it so that copies are created as its
  // own type.
  public Object createNewInstance() {
    return new EanLocationCodeEntityType();
  }

}
