/*
 * Maps the PrioritizedEntitySpecialityCollectionType XML complex type, a wrapper around a repeated
 * PrioritizedEntitySpeciality element in the urn:oio:nsi:2.0.0 namespace, and gives it
 * strategy-based toString, equals, hashCode, clone and copy. Only the getter creates the list, and
 * it does so lazily. Every other method reads the field directly and maps both a null list and an
 * empty list to null before passing the value to the strategy. This shared rule keeps printing,
 * equality, hashing and copying in agreement. For example, an instance whose getter was called but
 * never filled prints, compares and hashes the same as one whose list was never touched.
 */
package oio.nsi._2_0;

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
 * <p>Java class for PrioritizedEntitySpecialityCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedEntitySpecialityCollectionType", propOrder = {
    "prioritizedEntitySpeciality"
})
public class PrioritizedEntitySpecialityCollectionType implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The field stays null until the getter runs or a copy with items fills it. Because access is
    // by field, JAXB binds through this field rather than through the getter.
    @XmlElement(name = "PrioritizedEntitySpeciality", namespace = "urn:oio:nsi:2.0.0")
    protected List<PrioritizedEntitySpecialityType> prioritizedEntitySpeciality;

    /**
     * Gets the value of the prioritizedEntitySpeciality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prioritizedEntitySpeciality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrioritizedEntitySpeciality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrioritizedEntitySpecialityType }
     * 
     * 
     */
    public List<PrioritizedEntitySpecialityType> getPrioritizedEntitySpeciality() {
        // Lazy creation means callers never receive null and can add items straight to the
        // returned live list.
        if (prioritizedEntitySpeciality == null) {
            prioritizedEntitySpeciality = new ArrayList<PrioritizedEntitySpecialityType>();
        }
        return this.prioritizedEntitySpeciality;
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
            List<PrioritizedEntitySpecialityType> thePrioritizedEntitySpeciality;
            // The field is tested before the getter is called, so printing never allocates a list
            // as a side effect. A null or empty list is printed as null.
            thePrioritizedEntitySpeciality = (((this.prioritizedEntitySpeciality!= null)&&(!this.prioritizedEntitySpeciality.isEmpty()))?this.getPrioritizedEntitySpeciality():null);
            strategy.appendField(locator, this, "prioritizedEntitySpeciality", buffer, thePrioritizedEntitySpeciality);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PrioritizedEntitySpecialityCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrioritizedEntitySpecialityCollectionType that = ((PrioritizedEntitySpecialityCollectionType) object);
        {
            List<PrioritizedEntitySpecialityType> lhsPrioritizedEntitySpeciality;
            // Example: if this side has a null field and the other has an empty list from a getter
            // call, both become null here. The strategy then sees null against null and the
            // objects compare equal.
            lhsPrioritizedEntitySpeciality = (((this.prioritizedEntitySpeciality!= null)&&(!this.prioritizedEntitySpeciality.isEmpty()))?this.getPrioritizedEntitySpeciality():null);
            List<PrioritizedEntitySpecialityType> rhsPrioritizedEntitySpeciality;
            rhsPrioritizedEntitySpeciality = (((that.prioritizedEntitySpeciality!= null)&&(!that.prioritizedEntitySpeciality.isEmpty()))?that.getPrioritizedEntitySpeciality():null);
            // Each locator records the property path, so a strategy that reports differences can
            // point at this list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritizedEntitySpeciality", lhsPrioritizedEntitySpeciality), LocatorUtils.property(thatLocator, "prioritizedEntitySpeciality", rhsPrioritizedEntitySpeciality), lhsPrioritizedEntitySpeciality, rhsPrioritizedEntitySpeciality)) {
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
            List<PrioritizedEntitySpecialityType> thePrioritizedEntitySpeciality;
            // This applies the same null-for-empty rule as equals, so two instances that compare
            // equal also produce the same hash.
            thePrioritizedEntitySpeciality = (((this.prioritizedEntitySpeciality!= null)&&(!this.prioritizedEntitySpeciality.isEmpty()))?this.getPrioritizedEntitySpeciality():null);
            // The strategy folds the list's hash into the running value, which starts at 1.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritizedEntitySpeciality", thePrioritizedEntitySpeciality), currentHashCode, thePrioritizedEntitySpeciality);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone receives a fresh ArrayList filled from the strategy's copy, so it never shares
        // the list object with this instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned unchanged, with no field written.
        if (draftCopy instanceof PrioritizedEntitySpecialityCollectionType) {
            final PrioritizedEntitySpecialityCollectionType copy = ((PrioritizedEntitySpecialityCollectionType) draftCopy);
            // An empty source list is handled like null, so the target ends with a null field
            // rather than an empty list.
            if ((this.prioritizedEntitySpeciality!= null)&&(!this.prioritizedEntitySpeciality.isEmpty())) {
                List<PrioritizedEntitySpecialityType> sourcePrioritizedEntitySpeciality;
                sourcePrioritizedEntitySpeciality = (((this.prioritizedEntitySpeciality!= null)&&(!this.prioritizedEntitySpeciality.isEmpty()))?this.getPrioritizedEntitySpeciality():null);
                @SuppressWarnings("unchecked")
                List<PrioritizedEntitySpecialityType> copyPrioritizedEntitySpeciality = ((List<PrioritizedEntitySpecialityType> ) strategy.copy(LocatorUtils.property(locator, "prioritizedEntitySpeciality", sourcePrioritizedEntitySpeciality), sourcePrioritizedEntitySpeciality));
                // The target's previous list is dropped, not cleared, so anyone holding a
                // reference to it keeps its former items. The getter call below then creates a new
                // ArrayList that receives the copied items.
                copy.prioritizedEntitySpeciality = null;
                // If the strategy returns null, the target's field simply stays null.
                if (copyPrioritizedEntitySpeciality!= null) {
                    List<PrioritizedEntitySpecialityType> uniquePrioritizedEntitySpecialityl = copy.getPrioritizedEntitySpeciality();
                    uniquePrioritizedEntitySpecialityl.addAll(copyPrioritizedEntitySpeciality);
                }
            } else {
                // This discards whatever list a reused target held, so no stale items survive a
                // copy from an empty source.
                copy.prioritizedEntitySpeciality = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PrioritizedEntitySpecialityCollectionType();
    }

}
