/*
 * Maps the SpecialityCollectionType XML complex type, which holds a repeated Speciality element
 * from the urn:oio:nsi:2.0.0 namespace, and gives it toString, equals, hashCode, clone and copy
 * through jaxb2_commons strategies. The getter creates the backing list on first use. The other
 * methods read the field directly and pass null to the strategy whenever the list is null or
 * empty. Because all four operations share that rule, an untouched instance and one holding an
 * empty list print alike, compare equal and hash alike.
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
 * <p>Java class for SpecialityCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialityCollectionType", propOrder = {
    "speciality"
})
public class SpecialityCollectionType implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // JAXB reads and writes this field directly under field access. It is null until the getter or
    // a non-empty copy sets it.
    @XmlElement(name = "Speciality", namespace = "urn:oio:nsi:2.0.0")
    protected List<SpecialityType> speciality;

    /**
     * Gets the value of the speciality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speciality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeciality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialityType }
     * 
     * 
     */
    public List<SpecialityType> getSpeciality() {
        // Creating the list here means callers always get a live, non-null list they can add to.
        if (speciality == null) {
            speciality = new ArrayList<SpecialityType>();
        }
        return this.speciality;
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
            List<SpecialityType> theSpeciality;
            // Checking the field first keeps toString from allocating a list. A null or empty list
            // is passed to the strategy as null.
            theSpeciality = (((this.speciality!= null)&&(!this.speciality.isEmpty()))?this.getSpeciality():null);
            strategy.appendField(locator, this, "speciality", buffer, theSpeciality);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SpecialityCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecialityCollectionType that = ((SpecialityCollectionType) object);
        {
            List<SpecialityType> lhsSpeciality;
            // Example: if this instance has an empty list and that one a null field, both sides
            // become null, so the strategy finds them equal.
            lhsSpeciality = (((this.speciality!= null)&&(!this.speciality.isEmpty()))?this.getSpeciality():null);
            List<SpecialityType> rhsSpeciality;
            rhsSpeciality = (((that.speciality!= null)&&(!that.speciality.isEmpty()))?that.getSpeciality():null);
            // Each locator carries the property path, so a difference can be reported against this
            // list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speciality", lhsSpeciality), LocatorUtils.property(thatLocator, "speciality", rhsSpeciality), lhsSpeciality, rhsSpeciality)) {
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
            List<SpecialityType> theSpeciality;
            // The same empty-as-null rule as in equals keeps equal objects' hashes equal.
            theSpeciality = (((this.speciality!= null)&&(!this.speciality.isEmpty()))?this.getSpeciality():null);
            // The strategy combines the list's hash with the running value, which starts at 1.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speciality", theSpeciality), currentHashCode, theSpeciality);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone gets its own ArrayList holding the strategy's copy of the items, not a shared
        // list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is not a SpecialityCollectionType, nothing is written and the target is
        // returned as given.
        if (draftCopy instanceof SpecialityCollectionType) {
            final SpecialityCollectionType copy = ((SpecialityCollectionType) draftCopy);
            // Empty and null source lists take the same path, leaving the target's field null.
            if ((this.speciality!= null)&&(!this.speciality.isEmpty())) {
                List<SpecialityType> sourceSpeciality;
                sourceSpeciality = (((this.speciality!= null)&&(!this.speciality.isEmpty()))?this.getSpeciality():null);
                @SuppressWarnings("unchecked")
                List<SpecialityType> copySpeciality = ((List<SpecialityType> ) strategy.copy(LocatorUtils.property(locator, "speciality", sourceSpeciality), sourceSpeciality));
                // The target's former list is replaced, not cleared, so outside references to it
                // keep their items. The getter then makes a new list for the copied ones.
                copy.speciality = null;
                // A null result from the strategy leaves the target's field null.
                if (copySpeciality!= null) {
                    List<SpecialityType> uniqueSpecialityl = copy.getSpeciality();
                    uniqueSpecialityl.addAll(copySpeciality);
                }
            } else {
                // This drops any list the target already held, so a reused target carries no stale
                // items.
                copy.speciality = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SpecialityCollectionType();
    }

}
