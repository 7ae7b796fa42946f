/*
 * Maps the ArrayOfEanLocationCodes complex type, which wraps a repeated EanLocationCode element
 * bound to a list of Long values. The list is created only when the getter is first called.
 * toString, equals, hashCode and copyTo all turn a null or empty list into null before handing it
 * to the jaxb2_commons strategy, so an instance that was never filled and one holding an empty
 * list behave the same. Each no-argument method uses the JAXB default strategy and delegates to
 * the matching locator-taking overload with a null root locator. clone builds a new instance
 * through createNewInstance and fills it with copyTo.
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
 * <p>Java class for ArrayOfEanLocationCodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEanLocationCodes", propOrder = {
    "eanLocationCode"
})
public class ArrayOfEanLocationCodes implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The element is qualified by the namespace set in this annotation, and type = Long.class
    // binds each occurrence to a Long. The annotation has no required flag, so there may be no
    // elements at all.
    @XmlElement(name = "EanLocationCode", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", type = Long.class)
    protected List<Long> eanLocationCode;

    /**
     * Gets the value of the eanLocationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eanLocationCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEanLocationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getEanLocationCode() {
        // First use replaces null with an empty ArrayList, so callers can add to the returned live
        // list straight away. Reading methods avoid this side effect by checking the field
        // directly.
        if (eanLocationCode == null) {
            eanLocationCode = new ArrayList<Long>();
        }
        return this.eanLocationCode;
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
            List<Long> theEanLocationCode;
            // Example: for a list holding the two codes 1 and 2, that list is passed to the
            // strategy; for a null field or a list of size 0, null is passed, and nothing is
            // created.
            theEanLocationCode = (((this.eanLocationCode!= null)&&(!this.eanLocationCode.isEmpty()))?this.getEanLocationCode():null);
            strategy.appendField(locator, this, "eanLocationCode", buffer, theEanLocationCode);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(object instanceof ArrayOfEanLocationCodes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEanLocationCodes that = ((ArrayOfEanLocationCodes) object);
        {
            List<Long> lhsEanLocationCode;
            // Normalising both sides means a null list on one side and an empty list on the other
            // are judged equal.
            lhsEanLocationCode = (((this.eanLocationCode!= null)&&(!this.eanLocationCode.isEmpty()))?this.getEanLocationCode():null);
            List<Long> rhsEanLocationCode;
            rhsEanLocationCode = (((that.eanLocationCode!= null)&&(!that.eanLocationCode.isEmpty()))?that.getEanLocationCode():null);
            // How the elements are compared is left to the strategy, which gets an
            // "eanLocationCode" locator for each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eanLocationCode", lhsEanLocationCode), LocatorUtils.property(thatLocator, "eanLocationCode", rhsEanLocationCode), lhsEanLocationCode, rhsEanLocationCode)) {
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
            List<Long> theEanLocationCode;
            // The same null-or-empty rule as in equals keeps equal objects at equal hashes.
            theEanLocationCode = (((this.eanLocationCode!= null)&&(!this.eanLocationCode.isEmpty()))?this.getEanLocationCode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eanLocationCode", theEanLocationCode), currentHashCode, theEanLocationCode);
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
        // A null target gets a new instance. A target that is not an ArrayOfEanLocationCodes is
        // returned with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ArrayOfEanLocationCodes) {
            final ArrayOfEanLocationCodes copy = ((ArrayOfEanLocationCodes) draftCopy);
            // A null or empty source goes to the else branch, which leaves the target's field
            // null.
            if ((this.eanLocationCode!= null)&&(!this.eanLocationCode.isEmpty())) {
                List<Long> sourceEanLocationCode;
                // The repeated test always picks the list here, since the enclosing if has already
                // ensured it is non-empty.
                sourceEanLocationCode = (((this.eanLocationCode!= null)&&(!this.eanLocationCode.isEmpty()))?this.getEanLocationCode():null);
                @SuppressWarnings("unchecked")
                List<Long> copyEanLocationCode = ((List<Long> ) strategy.copy(LocatorUtils.property(locator, "eanLocationCode", sourceEanLocationCode), sourceEanLocationCode));
                // Clearing the field first makes the copy replace any codes a reused target
                // already held, instead of adding to them.
                copy.eanLocationCode = null;
                // A null result from the strategy leaves the target's field null.
                if (copyEanLocationCode!= null) {
                    // The field was just cleared, so the getter creates a new list owned by the
                    // target, and the copied codes are added into it.
                    List<Long> uniqueEanLocationCodel = copy.getEanLocationCode();
                    uniqueEanLocationCodel.addAll(copyEanLocationCode);
                }
            } else {
                // The target's field is also cleared when the source list is empty, in line with
                // the null-or-empty rule used in equals.
                copy.eanLocationCode = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ArrayOfEanLocationCodes();
    }

}
