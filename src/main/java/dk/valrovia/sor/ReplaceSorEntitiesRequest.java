/*
 * A JAXB-bound request message holding one SOR identifier, an optional start date and a required
 * collection of the identifiers it replaces. The field annotations map each value to an XML
 * element, with the identifier and the collection in the organisation namespace. The toString,
 * equals, hashCode and copy methods each handle the superclass first, then the three fields in the
 * same order as propOrder. The no-argument overloads pick a jaxb2-commons strategy singleton and
 * pass null locators to the locator-taking overloads, which track the property path as nested
 * objects are visited.
 */
package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sundhedsstyrelsen.organisation._1_0.SorIdentifierCollectionType;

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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sorIdentifier", "fromDate", "replacesEntityCollection" })
@XmlRootElement(name = "ReplaceSorEntitiesRequest")
public class ReplaceSorEntitiesRequest extends RequestBaseType implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // A primitive long, so an unset identifier reads as 0 rather than null, and copyTo copies it
    // without a null check.
    @XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected long sorIdentifier;
    // No required flag is given, so the element is optional and this field may be null; every
    // method below passes that null straight to its strategy.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // Marked required in the binding, yet the Java field can still be null, and copyTo handles
    // that case explicitly.
    @XmlElement(name = "ReplacesEntityCollection", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
    protected SorIdentifierCollectionType replacesEntityCollection;

    /**
     * Gets the value of the sorIdentifier property.
     * 
     */
    public long getSorIdentifier() {
        return sorIdentifier;
    }

    /**
     * Sets the value of the sorIdentifier property.
     * 
     */
    public void setSorIdentifier(long value) {
        this.sorIdentifier = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the replacesEntityCollection property.
     * 
     * @return possible object is {@link SorIdentifierCollectionType }
     * 
     */
    public SorIdentifierCollectionType getReplacesEntityCollection() {
        return replacesEntityCollection;
    }

    /**
     * Sets the value of the replacesEntityCollection property.
     * 
     * @param value allowed object is {@link SorIdentifierCollectionType }
     * 
     */
    public void setReplacesEntityCollection(SorIdentifierCollectionType value) {
        this.replacesEntityCollection = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list, so nested objects print as their own
        // delimited blocks.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before sorIdentifier, fromDate and
        // replacesEntityCollection in the output.
        super.appendFields(locator, buffer, strategy);
        {
            long theSorIdentifier;
            theSorIdentifier = this.getSorIdentifier();
            strategy.appendField(locator, this, "sorIdentifier", buffer, theSorIdentifier);
        }
        {
            XMLGregorianCalendar theFromDate;
            theFromDate = this.getFromDate();
            strategy.appendField(locator, this, "fromDate", buffer, theFromDate);
        }
        {
            SorIdentifierCollectionType theReplacesEntityCollection;
            theReplacesEntityCollection = this.getReplacesEntityCollection();
            strategy.appendField(locator, this, "replacesEntityCollection", buffer, theReplacesEntityCollection);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so the cast further down can never fail.
        if (!(object instanceof ReplaceSorEntitiesRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local ones, and any mismatch ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReplaceSorEntitiesRequest that = (ReplaceSorEntitiesRequest) object;
        {
            long lhsSorIdentifier;
            lhsSorIdentifier = this.getSorIdentifier();
            long rhsSorIdentifier;
            rhsSorIdentifier = that.getSorIdentifier();
            // The long is boxed for the strategy call, and each locator records the property name
            // so a mismatch can be traced to a path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorIdentifier", lhsSorIdentifier), LocatorUtils.property(thatLocator, "sorIdentifier", rhsSorIdentifier), lhsSorIdentifier, rhsSorIdentifier)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFromDate;
            lhsFromDate = this.getFromDate();
            XMLGregorianCalendar rhsFromDate;
            rhsFromDate = that.getFromDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDate", lhsFromDate), LocatorUtils.property(thatLocator, "fromDate", rhsFromDate), lhsFromDate, rhsFromDate)) {
                return false;
            }
        }
        {
            SorIdentifierCollectionType lhsReplacesEntityCollection;
            lhsReplacesEntityCollection = this.getReplacesEntityCollection();
            SorIdentifierCollectionType rhsReplacesEntityCollection;
            rhsReplacesEntityCollection = that.getReplacesEntityCollection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replacesEntityCollection", lhsReplacesEntityCollection), LocatorUtils.property(thatLocator, "replacesEntityCollection", rhsReplacesEntityCollection), lhsReplacesEntityCollection, rhsReplacesEntityCollection)) {
                return false;
            }
        }
        // Reached only when the superclass and all three fields compare equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass result, then each field is folded in, in the same
        // order and over the same fields that equals compares, keeping the two consistent.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theSorIdentifier;
            theSorIdentifier = this.getSorIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorIdentifier", theSorIdentifier), currentHashCode, theSorIdentifier);
        }
        {
            XMLGregorianCalendar theFromDate;
            theFromDate = this.getFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDate", theFromDate), currentHashCode, theFromDate);
        }
        {
            SorIdentifierCollectionType theReplacesEntityCollection;
            theReplacesEntityCollection = this.getReplacesEntityCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replacesEntityCollection", theReplacesEntityCollection), currentHashCode, theReplacesEntityCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone is built through createNewInstance and copyTo rather than Object.clone, so
        // field values go through the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is filled and returned; otherwise the caller's
        // object is overwritten in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is some other type, only they are
        // copied and the object is returned unchanged otherwise.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ReplaceSorEntitiesRequest) {
            final ReplaceSorEntitiesRequest copy = ((ReplaceSorEntitiesRequest) draftCopy);
            {
                long sourceSorIdentifier;
                sourceSorIdentifier = this.getSorIdentifier();
                long copySorIdentifier = strategy.copy(LocatorUtils.property(locator, "sorIdentifier", sourceSorIdentifier), sourceSorIdentifier);
                copy.setSorIdentifier(copySorIdentifier);
            }
            // A null source field is assigned null directly on the copy, so a supplied target
            // loses any old value rather than keeping it.
            if (this.fromDate!= null) {
                XMLGregorianCalendar sourceFromDate;
                sourceFromDate = this.getFromDate();
                // The strategy returns Object, so the result is cast back to the field type before
                // the setter.
                XMLGregorianCalendar copyFromDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "fromDate", sourceFromDate), sourceFromDate));
                copy.setFromDate(copyFromDate);
            } else {
                copy.fromDate = null;
            }
            // The same null handling as fromDate: the collection is copied through the strategy
            // only when present.
            if (this.replacesEntityCollection!= null) {
                SorIdentifierCollectionType sourceReplacesEntityCollection;
                sourceReplacesEntityCollection = this.getReplacesEntityCollection();
                SorIdentifierCollectionType copyReplacesEntityCollection = ((SorIdentifierCollectionType) strategy.copy(LocatorUtils.property(locator, "replacesEntityCollection", sourceReplacesEntityCollection), sourceReplacesEntityCollection));
                copy.setReplacesEntityCollection(copyReplacesEntityCollection);
            } else {
                copy.replacesEntityCollection = null;
            }
        }
        // Returns the supplied target, or the new instance when none was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Both clone and copyTo with a null target rely on this; a subclass that overrides it gets
        // copies of its own type.
        return new ReplaceSorEntitiesRequest();
    }

}
