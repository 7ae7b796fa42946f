/*
 * Holds a list of Long identifiers that JAXB fills from repeated SorIdentifier elements by direct
 * field access. The list starts out null and is created on first read through getSorIdentifier.
 * The string, equality, hash and copy methods all treat a null list and an empty list the same
 * way, passing null to the strategy in both cases. The no-argument public methods each call a
 * locator-taking overload with a null locator and the shared JAXB strategy instance.
 */
package oio.sundhedsstyrelsen.organisation._1_0;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for SorIdentifierCollectionType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorIdentifierCollectionType", propOrder = {
    "sorIdentifier"
})
public class SorIdentifierCollectionType implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // May stay null until read, because JAXB writes this field directly.
    @XmlElement(name = "SorIdentifier", type = Long.class)
    protected List<Long> sorIdentifier;

    /**
     * Gets the value of the sorIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getSorIdentifier() {
        // Lazy creation means the getter never returns null, and callers add items through the
        // returned live list.
        if (sorIdentifier == null) {
            sorIdentifier = new ArrayList<Long>();
        }
        return this.sorIdentifier;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Long> theSorIdentifier;
            // An empty list becomes null here, so an empty and an absent collection print the same
            // way.
            theSorIdentifier = (((this.sorIdentifier!= null)&&(!this.sorIdentifier.isEmpty()))?this.getSorIdentifier():null);
            strategy.appendField(locator, this, "sorIdentifier", buffer, theSorIdentifier);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this check, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof SorIdentifierCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SorIdentifierCollectionType that = ((SorIdentifierCollectionType) object);
        {
            List<Long> lhsSorIdentifier;
            // Both sides are reduced to null when empty, so an instance with an empty list equals
            // a fresh instance whose list was never created.
            lhsSorIdentifier = (((this.sorIdentifier!= null)&&(!this.sorIdentifier.isEmpty()))?this.getSorIdentifier():null);
            List<Long> rhsSorIdentifier;
            rhsSorIdentifier = (((that.sorIdentifier!= null)&&(!that.sorIdentifier.isEmpty()))?that.getSorIdentifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorIdentifier", lhsSorIdentifier), LocatorUtils.property(thatLocator, "sorIdentifier", rhsSorIdentifier), lhsSorIdentifier, rhsSorIdentifier)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the field hash goes through the same empty-to-null step as equals, so
        // instances that compare equal get the same hash.
        int currentHashCode = 1;
        {
            List<Long> theSorIdentifier;
            theSorIdentifier = (((this.sorIdentifier!= null)&&(!this.sorIdentifier.isEmpty()))?this.getSorIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorIdentifier", theSorIdentifier), currentHashCode, theSorIdentifier);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Always copies into a new instance built by createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is built; a target of another type is returned
        // untouched, with no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SorIdentifierCollectionType) {
            final SorIdentifierCollectionType copy = ((SorIdentifierCollectionType) draftCopy);
            if ((this.sorIdentifier!= null)&&(!this.sorIdentifier.isEmpty())) {
                List<Long> sourceSorIdentifier;
                sourceSorIdentifier = (((this.sorIdentifier!= null)&&(!this.sorIdentifier.isEmpty()))?this.getSorIdentifier():null);
                @SuppressWarnings("unchecked")
                List<Long> copySorIdentifier = ((List<Long> ) strategy.copy(LocatorUtils.property(locator, "sorIdentifier", sourceSorIdentifier), sourceSorIdentifier));
                // Clearing the target's list first makes getSorIdentifier below create a fresh
                // list. Otherwise the copied items would be appended to whatever the target
                // already held; for example, a target with [9] copied from [5,7] ends up with
                // [5,7], not [9,5,7].
                copy.sorIdentifier = null;
                if (copySorIdentifier != null) {
                    List<Long> uniqueSorIdentifierl = copy.getSorIdentifier();
                    uniqueSorIdentifierl.addAll(copySorIdentifier);
                }
            } else {
                // An empty or absent source list also wipes any list the target already had.
                copy.sorIdentifier = null;
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo a blank instance to fill when no target is supplied.
    public Object createNewInstance() {
        return new SorIdentifierCollectionType();
    }

}
