/*
 * Maps the ArrayOfEdiIdentifiers complex type, which wraps a repeated EdiIdentifier element bound
 * to a list of Long values. The list is created only on the first call to getEdiIdentifier. Every
 * value method treats a null list and an empty list alike by handing null to the jaxb2_commons
 * strategy, so these two states print, compare and hash the same, and both leave a copy with a
 * null field. Each no-argument method takes the JAXB default strategy and calls its locator-taking
 * overload with a null root locator. clone is createNewInstance followed by copyTo.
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
 * <p>Java class for ArrayOfEdiIdentifiers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEdiIdentifiers", propOrder = {
    "ediIdentifier"
})
public class ArrayOfEdiIdentifiers implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each EdiIdentifier occurrence is bound to a Long. No namespace or required flag is set on
    // this annotation, so the element may be absent.
    @XmlElement(name = "EdiIdentifier", type = Long.class)
    protected List<Long> ediIdentifier;

    /**
     * Gets the value of the ediIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ediIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdiIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getEdiIdentifier() {
        // Creates an empty ArrayList the first time, so the returned live list can be added to at
        // once. The methods below test the field directly so that they do not trigger this
        // creation.
        if (ediIdentifier == null) {
            ediIdentifier = new ArrayList<Long>();
        }
        return this.ediIdentifier;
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
            List<Long> theEdiIdentifier;
            // Example: a list holding the one identifier 7 is passed to the strategy; a null field
            // or a list of size 0 passes null instead.
            theEdiIdentifier = (((this.ediIdentifier!= null)&&(!this.ediIdentifier.isEmpty()))?this.getEdiIdentifier():null);
            strategy.appendField(locator, this, "ediIdentifier", buffer, theEdiIdentifier);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null as well as for other types.
        if (!(object instanceof ArrayOfEdiIdentifiers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEdiIdentifiers that = ((ArrayOfEdiIdentifiers) object);
        {
            List<Long> lhsEdiIdentifier;
            // Both sides are normalised, so a never-created list and an emptied one count as
            // equal.
            lhsEdiIdentifier = (((this.ediIdentifier!= null)&&(!this.ediIdentifier.isEmpty()))?this.getEdiIdentifier():null);
            List<Long> rhsEdiIdentifier;
            rhsEdiIdentifier = (((that.ediIdentifier!= null)&&(!that.ediIdentifier.isEmpty()))?that.getEdiIdentifier():null);
            // The strategy compares the two lists, and each gets an "ediIdentifier" property
            // locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ediIdentifier", lhsEdiIdentifier), LocatorUtils.property(thatLocator, "ediIdentifier", rhsEdiIdentifier), lhsEdiIdentifier, rhsEdiIdentifier)) {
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
            List<Long> theEdiIdentifier;
            // Applying the same rule as equals keeps the hash consistent with it.
            theEdiIdentifier = (((this.ediIdentifier!= null)&&(!this.ediIdentifier.isEmpty()))?this.getEdiIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ediIdentifier", theEdiIdentifier), currentHashCode, theEdiIdentifier);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Makes a new instance and copies into it with the default strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance. A target of another type is returned
        // without being changed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ArrayOfEdiIdentifiers) {
            final ArrayOfEdiIdentifiers copy = ((ArrayOfEdiIdentifiers) draftCopy);
            // Only a non-empty source is copied. Otherwise the else branch sets the target's field
            // to null.
            if ((this.ediIdentifier!= null)&&(!this.ediIdentifier.isEmpty())) {
                List<Long> sourceEdiIdentifier;
                // Inside this branch the ternary always returns the source list, because the
                // enclosing test has already passed.
                sourceEdiIdentifier = (((this.ediIdentifier!= null)&&(!this.ediIdentifier.isEmpty()))?this.getEdiIdentifier():null);
                @SuppressWarnings("unchecked")
                List<Long> copyEdiIdentifier = ((List<Long> ) strategy.copy(LocatorUtils.property(locator, "ediIdentifier", sourceEdiIdentifier), sourceEdiIdentifier));
                // The target's field is reset first, so a reused target ends up with exactly the
                // copied identifiers and keeps none of its old ones.
                copy.ediIdentifier = null;
                // If the strategy returns null, the target's field stays null.
                if (copyEdiIdentifier!= null) {
                    // With the field just cleared, the getter makes a new list belonging to the
                    // target, and the copied identifiers are added to it.
                    List<Long> uniqueEdiIdentifierl = copy.getEdiIdentifier();
                    uniqueEdiIdentifierl.addAll(copyEdiIdentifier);
                }
            } else {
                // An empty source clears the target as well, matching the null-or-empty rule used
                // in equals.
                copy.ediIdentifier = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ArrayOfEdiIdentifiers();
    }

}
