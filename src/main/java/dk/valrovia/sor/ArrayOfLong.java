/*
 * Holds a repeated XML element of long values as a JAXB-bound list and adds string rendering,
 * value equality, hashing and copying driven by jaxb2-basics strategies. Each no-argument
 * toString, equals, hashCode and copyTo picks the library's default JAXB strategy and hands a null
 * locator to the overload that takes a strategy, where the work is done. Every such overload reads
 * the list as null when it is missing or empty, so an instance that never had items and one whose
 * list was emptied print, compare and hash alike.
 */
package dk.valrovia.sor;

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
 * <p>Java class for ArrayOfLong complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {
    "_long"
})
public class ArrayOfLong implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Starts null and is created only on demand by getLong; with field access JAXB reads and fills
    // it directly, and each entry is one element named long.
    @XmlElement(name = "long", type = Long.class)
    protected List<Long> _long;

    /**
     * Gets the value of the _long property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the _long property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLong().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLong() {
        // Creating the list on first call lets callers add items with no null check, but
        // afterwards the field stays non-null even if nothing is added.
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            List<Long> theLong;
            // The field is tested directly before getLong is called, so printing never allocates a
            // list; an empty list is passed on as null.
            theLong = (((this._long!= null)&&(!this._long.isEmpty()))?this.getLong():null);
            strategy.appendField(locator, this, "_long", buffer, theLong);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before any field is read.
        if (!(object instanceof ArrayOfLong)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLong that = ((ArrayOfLong) object);
        {
            List<Long> lhsLong;
            // Both sides are normalised the same way, so a null list here and an empty list there
            // both become null and compare equal.
            lhsLong = (((this._long!= null)&&(!this._long.isEmpty()))?this.getLong():null);
            List<Long> rhsLong;
            rhsLong = (((that._long!= null)&&(!that._long.isEmpty()))?that.getLong():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_long", lhsLong), LocatorUtils.property(thatLocator, "_long", rhsLong), lhsLong, rhsLong)) {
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
        // Seed of 1 into which the one list property is folded; a missing or empty list
        // contributes as null, matching the equality rule.
        int currentHashCode = 1;
        {
            List<Long> theLong;
            theLong = (((this._long!= null)&&(!this._long.isEmpty()))?this.getLong():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_long", theLong), currentHashCode, theLong);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is built through createNewInstance and the copy logic, not through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance; a target of any other type is returned untouched,
        // since only the branch below copies anything.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ArrayOfLong) {
            final ArrayOfLong copy = ((ArrayOfLong) draftCopy);
            if ((this._long!= null)&&(!this._long.isEmpty())) {
                List<Long> sourceLong;
                sourceLong = (((this._long!= null)&&(!this._long.isEmpty()))?this.getLong():null);
                @SuppressWarnings("unchecked")
                List<Long> copyLong = ((List<Long> ) strategy.copy(LocatorUtils.property(locator, "_long", sourceLong), sourceLong));
                // Clearing the target's field before getLong forces a new list, so copied items
                // never land in a list the target already held.
                copy._long = null;
                if (copyLong!= null) {
                    List<Long> uniqueLongl = copy.getLong();
                    uniqueLongl.addAll(copyLong);
                }
            } else {
                // An empty or missing source list leaves the target's list null rather than empty.
                copy._long = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ArrayOfLong();
    }

}
