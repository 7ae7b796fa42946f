/*
 * Maps the SorShakMapResponse root element, which holds zero or more ShakSorMap entries in a list
 * that is created only when first needed. toString, equals, hashCode and copyTo all treat a null
 * list and an empty list the same way, by passing null to the jaxb2_commons strategy in both
 * cases. An instance whose list was never touched and one where getShakSorMap() was called but
 * nothing was added therefore compare equal, have the same hash and print alike. Each no-argument
 * method picks the JAXB default strategy and delegates to its locator-taking overload with a null
 * root locator. clone goes through createNewInstance and copyTo.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.util.ArrayList;
import java.util.List;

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
    "shakSorMap"
})
@XmlRootElement(name = "SorShakMapResponse")
public class SorShakMapResponse implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The annotation has no required flag, so the element may be absent. The field stays null
    // until the getter creates the list or JAXB fills it.
    @XmlElement(name = "ShakSorMap")
    protected List<ShakSorMap> shakSorMap;

    /**
     * Gets the value of the shakSorMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shakSorMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShakSorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShakSorMap }
     * 
     * 
     */
    public List<ShakSorMap> getShakSorMap() {
        // Calling the getter changes state, because it creates an empty list on first use. For
        // this reason the methods below check the field directly and call the getter only when the
        // list is non-empty.
        if (shakSorMap == null) {
            shakSorMap = new ArrayList<ShakSorMap>();
        }
        return this.shakSorMap;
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
            List<ShakSorMap> theShakSorMap;
            // Example: with a null field or a list of size 0, the strategy receives null for
            // "shakSorMap"; with a list of two entries, it receives that live list.
            theShakSorMap = (((this.shakSorMap!= null)&&(!this.shakSorMap.isEmpty()))?this.getShakSorMap():null);
            strategy.appendField(locator, this, "shakSorMap", buffer, theShakSorMap);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SorShakMapResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SorShakMapResponse that = ((SorShakMapResponse) object);
        {
            List<ShakSorMap> lhsShakSorMap;
            // Both sides are normalised in the same way, so a null list on one side and an empty
            // list on the other compare as equal.
            lhsShakSorMap = (((this.shakSorMap!= null)&&(!this.shakSorMap.isEmpty()))?this.getShakSorMap():null);
            List<ShakSorMap> rhsShakSorMap;
            rhsShakSorMap = (((that.shakSorMap!= null)&&(!that.shakSorMap.isEmpty()))?that.getShakSorMap():null);
            // Comparing the element lists is left to the strategy, which gets a "shakSorMap"
            // property locator for each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakSorMap", lhsShakSorMap), LocatorUtils.property(thatLocator, "shakSorMap", rhsShakSorMap), lhsShakSorMap, rhsShakSorMap)) {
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
        int currentHashCode = 1;
        {
            List<ShakSorMap> theShakSorMap;
            // The same normalisation as in equals keeps the hash consistent with it: a null list
            // and an empty list hash the same.
            theShakSorMap = (((this.shakSorMap!= null)&&(!this.shakSorMap.isEmpty()))?this.getShakSorMap():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakSorMap", theShakSorMap), currentHashCode, theShakSorMap);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a new instance and copies into it with the default strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SorShakMapResponse) {
            final SorShakMapResponse copy = ((SorShakMapResponse) draftCopy);
            // Copying happens only for a non-empty source. A null or empty source takes the else
            // branch, which clears the target.
            if ((this.shakSorMap!= null)&&(!this.shakSorMap.isEmpty())) {
                List<ShakSorMap> sourceShakSorMap;
                // This repeats the outer test, so inside this branch it always yields the source
                // list itself.
                sourceShakSorMap = (((this.shakSorMap!= null)&&(!this.shakSorMap.isEmpty()))?this.getShakSorMap():null);
                @SuppressWarnings("unchecked")
                List<ShakSorMap> copyShakSorMap = ((List<ShakSorMap> ) strategy.copy(LocatorUtils.property(locator, "shakSorMap", sourceShakSorMap), sourceShakSorMap));
                // The target's field is cleared first, so the copied entries replace whatever a
                // reused target held instead of being added to it.
                copy.shakSorMap = null;
                // If the strategy returns null, the getter is not called and the target's field
                // stays null.
                if (copyShakSorMap!= null) {
                    // Because the field was just set to null, the getter creates a new ArrayList
                    // here. The target therefore owns its own list and not the one the strategy
                    // returned.
                    List<ShakSorMap> uniqueShakSorMapl = copy.getShakSorMap();
                    uniqueShakSorMapl.addAll(copyShakSorMap);
                }
            } else {
                // An empty source also ends with a null field in the target, which matches how
                // equals treats null and empty.
                copy.shakSorMap = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SorShakMapResponse();
    }

}
