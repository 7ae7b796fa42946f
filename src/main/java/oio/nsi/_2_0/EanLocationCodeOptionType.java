/*
 * Holds an optional Boolean flag and an optional entity reference as a JAXB-bound value object
 * whose fields map to the XML elements EntityInheritanceIndicator and EanLocationCodeEntity, in
 * that order. Equality, hashing, string rendering and copying each walk the same two fields in the
 * same order, handing the per-field work to a jaxb2-commons strategy. The no-argument public
 * overloads pick the library's default JAXB strategy instance and pass a null locator into the
 * locator-taking overloads. clone builds a fresh instance through createNewInstance and fills it
 * through copyTo, so all four operations depend on the field list staying in step.
 */
package oio.nsi._2_0;

import dk.valrovia.sor.EanLocationCodeEntityType;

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
 * FIELD access makes JAXB bind the protected fields directly instead of the getter and setter
 * pairs, and propOrder fixes the element order on marshal, so renaming or adding a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EanLocationCodeOptionType", propOrder = {
    "entityInheritanceIndicator",
    "eanLocationCodeEntity"
})
public class EanLocationCodeOptionType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A boxed Boolean lets an absent element stay null, which is kept apart from an explicit
    // false.
    @XmlElement(name = "EntityInheritanceIndicator")
    protected Boolean entityInheritanceIndicator;
    @XmlElement(name = "EanLocationCodeEntity")
    protected EanLocationCodeEntityType eanLocationCodeEntity;

    // Can return null when the element was absent, so callers unboxing it must check first.
    public Boolean isEntityInheritanceIndicator() {
        return entityInheritanceIndicator;
    }

    public void setEntityInheritanceIndicator(Boolean value) {
        this.entityInheritanceIndicator = value;
    }

    public EanLocationCodeEntityType getEanLocationCodeEntity() {
        return eanLocationCodeEntity;
    }

    public void setEanLocationCodeEntity(EanLocationCodeEntityType value) {
        this.eanLocationCodeEntity = value;
    }

    // Renders with the default JAXB strategy and a null locator, so the output has no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers, and the same buffer is
    // returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is read through its accessor and given the property name as a string, which must
    // stay equal to the field name for the rendered output to match the other methods.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theEntityInheritanceIndicator;
            theEntityInheritanceIndicator = isEntityInheritanceIndicator();
            strategy.appendField(locator, this, "entityInheritanceIndicator", buffer, theEntityInheritanceIndicator);
        }
        {
            EanLocationCodeEntityType theEanLocationCodeEntity;
            theEanLocationCodeEntity = getEanLocationCodeEntity();
            strategy.appendField(locator, this, "eanLocationCodeEntity", buffer, theEanLocationCodeEntity);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or an unrelated type returns false
    // before the identity shortcut; fields are then compared in declaration order and the first
    // mismatch returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EanLocationCodeOptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EanLocationCodeOptionType that = ((EanLocationCodeOptionType) object);
        {
            Boolean lhsEntityInheritanceIndicator;
            lhsEntityInheritanceIndicator = isEntityInheritanceIndicator();
            Boolean rhsEntityInheritanceIndicator;
            rhsEntityInheritanceIndicator = that.isEntityInheritanceIndicator();
            // LocatorUtils.property builds a child locator naming the property on each side, so
            // the strategy can report which path differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityInheritanceIndicator", lhsEntityInheritanceIndicator), LocatorUtils.property(thatLocator, "entityInheritanceIndicator", rhsEntityInheritanceIndicator), lhsEntityInheritanceIndicator, rhsEntityInheritanceIndicator)) {
                return false;
            }
        }
        {
            EanLocationCodeEntityType lhsEanLocationCodeEntity;
            lhsEanLocationCodeEntity = getEanLocationCodeEntity();
            EanLocationCodeEntityType rhsEanLocationCodeEntity;
            rhsEanLocationCodeEntity = that.getEanLocationCodeEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eanLocationCodeEntity", lhsEanLocationCodeEntity), LocatorUtils.property(thatLocator, "eanLocationCodeEntity", rhsEanLocationCodeEntity), lhsEanLocationCodeEntity, rhsEanLocationCodeEntity)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same strategy family and the same two fields as hashCode, which keeps equal objects
    // giving equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, so the
    // result depends on field order; swapping the two blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theEntityInheritanceIndicator;
            theEntityInheritanceIndicator = isEntityInheritanceIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityInheritanceIndicator", theEntityInheritanceIndicator), currentHashCode, theEntityInheritanceIndicator);
        }
        {
            EanLocationCodeEntityType theEanLocationCodeEntity;
            theEanLocationCodeEntity = getEanLocationCodeEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eanLocationCodeEntity", theEanLocationCodeEntity), currentHashCode, theEanLocationCodeEntity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through copyTo on a new instance and never calls Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another type is returned untouched, with
    // nothing copied into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EanLocationCodeOptionType) {
            final EanLocationCodeOptionType copy = ((EanLocationCodeOptionType) draftCopy);
            if (this.entityInheritanceIndicator!= null) {
                Boolean sourceEntityInheritanceIndicator;
                sourceEntityInheritanceIndicator = isEntityInheritanceIndicator();
                // The strategy's result is cast back to Boolean, which assumes the strategy
                // returns a value of the same type it was given.
                Boolean copyEntityInheritanceIndicator = ((Boolean) strategy.copy(LocatorUtils.property(locator, "entityInheritanceIndicator", sourceEntityInheritanceIndicator), sourceEntityInheritanceIndicator));
                copy.setEntityInheritanceIndicator(copyEntityInheritanceIndicator);
            } else {
                // Null is written directly so that a reused target does not keep stale data: a
                // target holding TRUE copied from a source holding null ends up null.
                copy.entityInheritanceIndicator = null;
            }
            if (this.eanLocationCodeEntity!= null) {
                EanLocationCodeEntityType sourceEanLocationCodeEntity;
                sourceEanLocationCodeEntity = getEanLocationCodeEntity();
                EanLocationCodeEntityType copyEanLocationCodeEntity = ((EanLocationCodeEntityType) strategy.copy(LocatorUtils.property(locator, "eanLocationCodeEntity", sourceEanLocationCodeEntity), sourceEanLocationCodeEntity));
                copy.setEanLocationCodeEntity(copyEanLocationCodeEntity);
            } else {
                copy.eanLocationCodeEntity = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both build their new object here, so a subclass
    // overriding it decides what type they produce.
    public Object createNewInstance() {
        return new EanLocationCodeOptionType();
    }

}
