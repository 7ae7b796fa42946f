/*
 * Holds five optional text values that JAXB binds, by field access, to the elements
 * LocalAttribute1 through LocalAttribute5, and adds value-based toString, equals, hashCode, clone
 * and copy support through the jaxb2-basics strategy interfaces. Each public method without a
 * strategy parameter takes the matching JAXB default strategy singleton and delegates to the
 * overload that takes a locator and a strategy, passing a null locator. Those overloads visit the
 * five fields in the same fixed order and read them through the getters. The five strings are the
 * only state.
 */
package oio.sundhedsstyrelsen.organisation._1_0;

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
 * Field access makes JAXB read and write the protected fields directly instead of calling the
 * getters and setters; propOrder fixes the order of the five child elements when marshalling, so
 * reordering this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalAttributeCollectionType", propOrder = {
    "localAttribute1",
    "localAttribute2",
    "localAttribute3",
    "localAttribute4",
    "localAttribute5"
})
public class LocalAttributeCollectionType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each field maps to one child element; a null field is not written as an element when
    // marshalling, and no length or format rule is enforced on any of the five values.
    @XmlElement(name = "LocalAttribute1")
    protected String localAttribute1;
    @XmlElement(name = "LocalAttribute2")
    protected String localAttribute2;
    @XmlElement(name = "LocalAttribute3")
    protected String localAttribute3;
    @XmlElement(name = "LocalAttribute4")
    protected String localAttribute4;
    @XmlElement(name = "LocalAttribute5")
    protected String localAttribute5;

    /**
     * Gets the value of the localAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute1() {
        return localAttribute1;
    }

    /**
     * Sets the value of the localAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute1(String value) {
        // Setters store the value as given, null included, with no trimming or validation; copyTo
        // uses them to write non-null copied values into the target.
        this.localAttribute1 = value;
    }

    /**
     * Gets the value of the localAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute2() {
        return localAttribute2;
    }

    /**
     * Sets the value of the localAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute2(String value) {
        this.localAttribute2 = value;
    }

    /**
     * Gets the value of the localAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute3() {
        return localAttribute3;
    }

    /**
     * Sets the value of the localAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute3(String value) {
        this.localAttribute3 = value;
    }

    /**
     * Gets the value of the localAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute4() {
        return localAttribute4;
    }

    /**
     * Sets the value of the localAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute4(String value) {
        this.localAttribute4 = value;
    }

    /**
     * Gets the value of the localAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAttribute5() {
        return localAttribute5;
    }

    /**
     * Sets the value of the localAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAttribute5(String value) {
        this.localAttribute5 = value;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, so this object is
    // treated as the root; append wraps the field list in the strategy's start and end markers
    // inside one buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one in its own output: the start marker, the fields and
    // the end marker all go into the caller's buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties by name in declaration order; null values are handed to the
    // strategy unchanged, so how they print is the strategy's choice.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theLocalAttribute1;
            theLocalAttribute1 = this.getLocalAttribute1();
            strategy.appendField(locator, this, "localAttribute1", buffer, theLocalAttribute1);
        }
        {
            String theLocalAttribute2;
            theLocalAttribute2 = this.getLocalAttribute2();
            strategy.appendField(locator, this, "localAttribute2", buffer, theLocalAttribute2);
        }
        {
            String theLocalAttribute3;
            theLocalAttribute3 = this.getLocalAttribute3();
            strategy.appendField(locator, this, "localAttribute3", buffer, theLocalAttribute3);
        }
        {
            String theLocalAttribute4;
            theLocalAttribute4 = this.getLocalAttribute4();
            strategy.appendField(locator, this, "localAttribute4", buffer, theLocalAttribute4);
        }
        {
            String theLocalAttribute5;
            theLocalAttribute5 = this.getLocalAttribute5();
            strategy.appendField(locator, this, "localAttribute5", buffer, theLocalAttribute5);
        }
        return buffer;
    }

    // The instanceof test runs before the identity test, so a null argument returns false before
    // the cast is reached. Any subclass instance passes the test and is compared on these five
    // fields only. Fields are compared in order, and the method returns false at the first pair
    // the strategy rejects; if localAttribute2 differs, fields 3 to 5 are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LocalAttributeCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocalAttributeCollectionType that = ((LocalAttributeCollectionType) object);
        {
            String lhsLocalAttribute1;
            lhsLocalAttribute1 = this.getLocalAttribute1();
            String rhsLocalAttribute1;
            rhsLocalAttribute1 = that.getLocalAttribute1();
            // LocatorUtils.property gives the strategy a child locator naming the property on each
            // side, built from the parent locators, which are null when called from
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAttribute1", lhsLocalAttribute1), LocatorUtils.property(thatLocator, "localAttribute1", rhsLocalAttribute1), lhsLocalAttribute1, rhsLocalAttribute1)) {
                return false;
            }
        }
        {
            String lhsLocalAttribute2;
            lhsLocalAttribute2 = this.getLocalAttribute2();
            String rhsLocalAttribute2;
            rhsLocalAttribute2 = that.getLocalAttribute2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAttribute2", lhsLocalAttribute2), LocatorUtils.property(thatLocator, "localAttribute2", rhsLocalAttribute2), lhsLocalAttribute2, rhsLocalAttribute2)) {
                return false;
            }
        }
        {
            String lhsLocalAttribute3;
            lhsLocalAttribute3 = this.getLocalAttribute3();
            String rhsLocalAttribute3;
            rhsLocalAttribute3 = that.getLocalAttribute3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAttribute3", lhsLocalAttribute3), LocatorUtils.property(thatLocator, "localAttribute3", rhsLocalAttribute3), lhsLocalAttribute3, rhsLocalAttribute3)) {
                return false;
            }
        }
        {
            String lhsLocalAttribute4;
            lhsLocalAttribute4 = this.getLocalAttribute4();
            String rhsLocalAttribute4;
            rhsLocalAttribute4 = that.getLocalAttribute4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAttribute4", lhsLocalAttribute4), LocatorUtils.property(thatLocator, "localAttribute4", rhsLocalAttribute4), lhsLocalAttribute4, rhsLocalAttribute4)) {
                return false;
            }
        }
        {
            String lhsLocalAttribute5;
            lhsLocalAttribute5 = this.getLocalAttribute5();
            String rhsLocalAttribute5;
            rhsLocalAttribute5 = that.getLocalAttribute5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAttribute5", lhsLocalAttribute5), LocatorUtils.property(thatLocator, "localAttribute5", rhsLocalAttribute5), lhsLocalAttribute5, rhsLocalAttribute5)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy, so equality is decided by the five string values rather than by
    // identity; hashCode must visit the same fields to stay consistent with this.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through the strategy once per field, so the
    // result depends on field order as well as on values; swapping the texts of localAttribute1
    // and localAttribute2 can change the hash. Null fields are passed to the strategy as they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLocalAttribute1;
            theLocalAttribute1 = this.getLocalAttribute1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAttribute1", theLocalAttribute1), currentHashCode, theLocalAttribute1);
        }
        {
            String theLocalAttribute2;
            theLocalAttribute2 = this.getLocalAttribute2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAttribute2", theLocalAttribute2), currentHashCode, theLocalAttribute2);
        }
        {
            String theLocalAttribute3;
            theLocalAttribute3 = this.getLocalAttribute3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAttribute3", theLocalAttribute3), currentHashCode, theLocalAttribute3);
        }
        {
            String theLocalAttribute4;
            theLocalAttribute4 = this.getLocalAttribute4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAttribute4", theLocalAttribute4), currentHashCode, theLocalAttribute4);
        }
        {
            String theLocalAttribute5;
            theLocalAttribute5 = this.getLocalAttribute5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAttribute5", theLocalAttribute5), currentHashCode, theLocalAttribute5);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh object from createNewInstance instead of calling
    // Object.clone, so no CloneNotSupportedException can arise, and the result has whatever type
    // createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills target with this object's values using JAXBCopyStrategy and returns it; a null target
    // leads to a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance; otherwise the caller's object is filled
        // in place and returned, with all five of its fields overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned untouched, with no field written.
        if (draftCopy instanceof LocalAttributeCollectionType) {
            final LocalAttributeCollectionType copy = ((LocalAttributeCollectionType) draftCopy);
            // Non-null values go through the strategy and are stored with the setter; a null value
            // is written straight to the copy's field, so a null in the source clears any value
            // the target held.
            if (this.localAttribute1 != null) {
                String sourceLocalAttribute1;
                sourceLocalAttribute1 = this.getLocalAttribute1();
                String copyLocalAttribute1 = ((String) strategy.copy(LocatorUtils.property(locator, "localAttribute1", sourceLocalAttribute1), sourceLocalAttribute1));
                copy.setLocalAttribute1(copyLocalAttribute1);
            } else {
                copy.localAttribute1 = null;
            }
            if (this.localAttribute2 != null) {
                String sourceLocalAttribute2;
                sourceLocalAttribute2 = this.getLocalAttribute2();
                String copyLocalAttribute2 = ((String) strategy.copy(LocatorUtils.property(locator, "localAttribute2", sourceLocalAttribute2), sourceLocalAttribute2));
                copy.setLocalAttribute2(copyLocalAttribute2);
            } else {
                copy.localAttribute2 = null;
            }
            if (this.localAttribute3 != null) {
                String sourceLocalAttribute3;
                sourceLocalAttribute3 = this.getLocalAttribute3();
                String copyLocalAttribute3 = ((String) strategy.copy(LocatorUtils.property(locator, "localAttribute3", sourceLocalAttribute3), sourceLocalAttribute3));
                copy.setLocalAttribute3(copyLocalAttribute3);
            } else {
                copy.localAttribute3 = null;
            }
            if (this.localAttribute4 != null) {
                String sourceLocalAttribute4;
                sourceLocalAttribute4 = this.getLocalAttribute4();
                String copyLocalAttribute4 = ((String) strategy.copy(LocatorUtils.property(locator, "localAttribute4", sourceLocalAttribute4), sourceLocalAttribute4));
                copy.setLocalAttribute4(copyLocalAttribute4);
            } else {
                copy.localAttribute4 = null;
            }
            if (this.localAttribute5 != null) {
                String sourceLocalAttribute5;
                sourceLocalAttribute5 = this.getLocalAttribute5();
                String copyLocalAttribute5 = ((String) strategy.copy(LocatorUtils.property(locator, "localAttribute5", sourceLocalAttribute5), sourceLocalAttribute5));
                copy.setLocalAttribute5(copyLocalAttribute5);
            } else {
                // Adding a property needs a matching block here, in equals, hashCode and
                // appendFields; otherwise copies, comparisons and string output will leave it out.
                copy.localAttribute5 = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the new instance starts with all five
    // fields null.
    public Object createNewInstance() {
        return new LocalAttributeCollectionType();
    }

}
