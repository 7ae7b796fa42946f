/*
 * Holds a repeated XML element of SorSecurityGroupsExternal values, bound by JAXB to a list,
 * together with string rendering, equality, hashing and copying driven by jaxb2-basics strategies.
 * The public toString, equals, hashCode and copyTo methods without strategy arguments choose the
 * default JAXB strategy and pass a null locator on to the overloads that take one. Those overloads
 * all treat a missing list and an empty list as the same null value, so the lazily created list
 * from the getter never makes two otherwise equal instances differ.
 */
package dk.valrovia.sor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for ArrayOfsorSecurityGroupsExternal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsorSecurityGroupsExternal", propOrder = {
    "sorSecurityGroupsExternal"
})
public class ArrayOfsorSecurityGroupsExternal implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Null until getSorSecurityGroupsExternal or JAXB unmarshalling fills it; the schema type
    // marks each entry as an XML string, and each entry is one sorSecurityGroupsExternal element.
    @XmlElement(name = "sorSecurityGroupsExternal")
    @XmlSchemaType(name = "string")
    protected List<SorSecurityGroupsExternal> sorSecurityGroupsExternal;

    /**
     * Gets the value of the sorSecurityGroupsExternal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorSecurityGroupsExternal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorSecurityGroupsExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorSecurityGroupsExternal }
     * 
     * 
     */
    public List<SorSecurityGroupsExternal> getSorSecurityGroupsExternal() {
        // The list is made on first access so callers can add entries at once; from then on the
        // field is non-null even if it stays empty.
        if (sorSecurityGroupsExternal == null) {
            sorSecurityGroupsExternal = new ArrayList<SorSecurityGroupsExternal>();
        }
        return this.sorSecurityGroupsExternal;
    }

    // Uses the default JAXB string strategy with no locator, so the text comes from the append
    // overload below.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around whatever appendFields adds, and
    // the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SorSecurityGroupsExternal> theSorSecurityGroupsExternal;
            // Checking the field before calling the getter keeps printing from creating a list;
            // empty is printed as null.
            theSorSecurityGroupsExternal = (((this.sorSecurityGroupsExternal!= null)&&(!this.sorSecurityGroupsExternal.isEmpty()))?this.getSorSecurityGroupsExternal():null);
            strategy.appendField(locator, this, "sorSecurityGroupsExternal", buffer, theSorSecurityGroupsExternal);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, so equals(null) is false without touching any field.
        if (!(object instanceof ArrayOfsorSecurityGroupsExternal)) {
            return false;
        }
        // Reached only for objects of this type, where an identical reference needs no field
        // comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfsorSecurityGroupsExternal that = ((ArrayOfsorSecurityGroupsExternal) object);
        {
            List<SorSecurityGroupsExternal> lhsSorSecurityGroupsExternal;
            // Each side is reduced to null when missing or empty, so for example an empty list on
            // one side and no list on the other count as equal.
            lhsSorSecurityGroupsExternal = (((this.sorSecurityGroupsExternal!= null)&&(!this.sorSecurityGroupsExternal.isEmpty()))?this.getSorSecurityGroupsExternal():null);
            List<SorSecurityGroupsExternal> rhsSorSecurityGroupsExternal;
            rhsSorSecurityGroupsExternal = (((that.sorSecurityGroupsExternal!= null)&&(!that.sorSecurityGroupsExternal.isEmpty()))?that.getSorSecurityGroupsExternal():null);
            // The locators record the property path for the strategy; the list itself is compared
            // by the strategy, not by List.equals here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorSecurityGroupsExternal", lhsSorSecurityGroupsExternal), LocatorUtils.property(thatLocator, "sorSecurityGroupsExternal", rhsSorSecurityGroupsExternal), lhsSorSecurityGroupsExternal, rhsSorSecurityGroupsExternal)) {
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
        // Seed of 1 into which the single list property is folded, with a missing or empty list
        // hashed as null in line with equals.
        int currentHashCode = 1;
        {
            List<SorSecurityGroupsExternal> theSorSecurityGroupsExternal;
            theSorSecurityGroupsExternal = (((this.sorSecurityGroupsExternal!= null)&&(!this.sorSecurityGroupsExternal.isEmpty()))?this.getSorSecurityGroupsExternal():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorSecurityGroupsExternal", theSorSecurityGroupsExternal), currentHashCode, theSorSecurityGroupsExternal);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone from createNewInstance and copyTo rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target becomes a fresh instance; a target of another type passes through
        // unchanged because only the branch below writes to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ArrayOfsorSecurityGroupsExternal) {
            final ArrayOfsorSecurityGroupsExternal copy = ((ArrayOfsorSecurityGroupsExternal) draftCopy);
            // Only a non-empty source list is handed to the copy strategy; anything else falls to
            // the branch that leaves the target null.
            if ((this.sorSecurityGroupsExternal!= null)&&(!this.sorSecurityGroupsExternal.isEmpty())) {
                List<SorSecurityGroupsExternal> sourceSorSecurityGroupsExternal;
                sourceSorSecurityGroupsExternal = (((this.sorSecurityGroupsExternal!= null)&&(!this.sorSecurityGroupsExternal.isEmpty()))?this.getSorSecurityGroupsExternal():null);
                @SuppressWarnings("unchecked")
                List<SorSecurityGroupsExternal> copySorSecurityGroupsExternal = ((List<SorSecurityGroupsExternal> ) strategy.copy(LocatorUtils.property(locator, "sorSecurityGroupsExternal", sourceSorSecurityGroupsExternal), sourceSorSecurityGroupsExternal));
                // Resetting the field makes the getter below create a new list, so copied entries
                // are never appended to a list the target held before.
                copy.sorSecurityGroupsExternal = null;
                // If the strategy returns null the target keeps a null list.
                if (copySorSecurityGroupsExternal!= null) {
                    List<SorSecurityGroupsExternal> uniqueSorSecurityGroupsExternall = copy.getSorSecurityGroupsExternal();
                    uniqueSorSecurityGroupsExternall.addAll(copySorSecurityGroupsExternal);
                }
            } else {
                // An empty or missing source list clears the target's list to null, not to an
                // empty list.
                copy.sorSecurityGroupsExternal = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ArrayOfsorSecurityGroupsExternal();
    }

}
