/*
 * Carries the input of the ShakSorMap operation: one required ShakId string naming the SHAK code
 * whose SOR mappings are wanted. The caller sets it with setShakId before calling shakSorMap, as
 * the example does with its fourth argument; a new instance holds null. toString, equals, hashCode
 * and clone go through strategy-based overloads that each visit the single field via getShakId, so
 * all four must change together if a field is added.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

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
    "shakId"
})
@XmlRootElement(name = "ShakSorMapRequest")
public class ShakSorMapRequest implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Required by the schema; with field access, JAXB fills it directly when unmarshalling,
    // bypassing setShakId.
    @XmlElement(name = "ShakId", required = true)
    protected String shakId;

    /**
     * Gets the value of the shakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShakId() {
        return shakId;
    }

    /**
     * Sets the value of the shakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShakId(String value) {
        // No validation happens here: an empty or null id is stored as given.
        this.shakId = value;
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
            String theShakId;
            theShakId = this.getShakId();
            strategy.appendField(locator, this, "shakId", buffer, theShakId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Testing the class before identity makes a null argument return false at once.
        if (!(object instanceof ShakSorMapRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ShakSorMapRequest that = ((ShakSorMapRequest) object);
        {
            String lhsShakId;
            lhsShakId = this.getShakId();
            String rhsShakId;
            rhsShakId = that.getShakId();
            // The strategy compares the two ids, either of which may be null; with one field, its
            // result is the whole outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shakId", lhsShakId), LocatorUtils.property(thatLocator, "shakId", rhsShakId), lhsShakId, rhsShakId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB strategies and null locators back the plain equals and hashCode, keeping
        // them consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in only the id, so two requests for the same SHAK code
        // hash alike.
        int currentHashCode = 1;
        {
            String theShakId;
            theShakId = this.getShakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shakId", theShakId), currentHashCode, theShakId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // clone creates an empty request and copies into it, so the result is a distinct
        // ShakSorMapRequest with the id passed through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new request; a target of another class is returned without change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ShakSorMapRequest) {
            final ShakSorMapRequest copy = ((ShakSorMapRequest) draftCopy);
            if (this.shakId!= null) {
                String sourceShakId;
                sourceShakId = this.getShakId();
                String copyShakId = ((String) strategy.copy(LocatorUtils.property(locator, "shakId", sourceShakId), sourceShakId));
                copy.setShakId(copyShakId);
            } else {
                // Assigning directly clears the id of a reused target when the source has none.
                copy.shakId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // copyTo and clone take their blank target from here.
        return new ShakSorMapRequest();
    }

}
