/*
 * Maps the anonymous SorShakMapRequest root element, which carries one SorId integer, and gives it
 * value-based toString, equals, hashCode and copying through jaxb2_commons strategy objects. Each
 * no-argument entry point (toString, equals(Object), hashCode(), copyTo(Object)) takes the
 * library's JAXB default strategy and hands off to an overload that takes a locator, passing a
 * null locator to mark this object as the root. Those overloads visit only the sorId field and
 * wrap it in a property locator named "sorId", so a strategy can report where in the object tree
 * it is. clone gets a fresh object from createNewInstance and fills it through copyTo. With
 * XmlAccessType.FIELD, JAXB reads and writes the field directly and does not go through the getter
 * or setter.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sorId"
})
@XmlRootElement(name = "SorShakMapRequest")
public class SorShakMapRequest implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // required = true marks SorId as mandatory in the schema, but nothing in this class enforces
    // it, so the field stays null until setSorId is called or JAXB fills it.
    @XmlElement(name = "SorId", required = true)
    protected BigInteger sorId;

    /**
     * Gets the value of the sorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorId() {
        // Returns the stored reference unchanged, which may be null.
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
        // No check is made, so null is accepted; copyTo then clears the target's field and equals
        // leaves the null comparison to the strategy.
        this.sorId = value;
    }

    // The null locator marks this object as the root of the rendered tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field output sits between the strategy's start and end markers. The same buffer that was
    // passed in is returned, so nested objects can write into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only sorId is written. A new field must also be added here, in equals, in hashCode and in
    // copyTo, or the four would disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theSorId;
            theSorId = this.getSorId();
            strategy.appendField(locator, this, "sorId", buffer, theSorId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(object instanceof SorShakMapRequest)) {
            return false;
        }
        // Identity shortcut, taken only after the type check has passed.
        if (this == object) {
            return true;
        }
        final SorShakMapRequest that = ((SorShakMapRequest) object);
        {
            BigInteger lhsSorId;
            lhsSorId = this.getSorId();
            BigInteger rhsSorId;
            rhsSorId = that.getSorId();
            // The two values are compared by the strategy, and each gets a "sorId" property
            // locator under its own side's locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorId", lhsSorId), LocatorUtils.property(thatLocator, "sorId", rhsSorId), lhsSorId, rhsSorId)) {
                return false;
            }
        }
        return true;
    }

    // Like hashCode(), this depends only on sorId, which keeps the two consistent for use in
    // hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1, and the strategy folds the sorId value into it.
        int currentHashCode = 1;
        {
            BigInteger theSorId;
            theSorId = this.getSorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorId", theSorId), currentHashCode, theSorId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. The copy's runtime type is whatever createNewInstance returns,
    // and its field is filled by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. If the target is not a SorShakMapRequest, it is
        // returned unchanged and nothing is copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SorShakMapRequest) {
            final SorShakMapRequest copy = ((SorShakMapRequest) draftCopy);
            // When the source value is null, the target's field is set to null on purpose, so a
            // reused target does not keep an old SorId.
            if (this.sorId!= null) {
                BigInteger sourceSorId;
                sourceSorId = this.getSorId();
                // The strategy decides how the value is duplicated, and its result is cast back to
                // BigInteger.
                BigInteger copySorId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorId", sourceSorId), sourceSorId));
                copy.setSorId(copySorId);
            } else {
                copy.sorId = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass can override it so
    // that copies keep its own type.
    public Object createNewInstance() {
        return new SorShakMapRequest();
    }

}
