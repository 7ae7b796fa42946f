/*
 * Holds a validity period as two optional xs:date values, FromDate and ToDate, in the organisation
 * 1.0.0 namespace. It implements text, equality, hashing and copying over those two fields through
 * JAXB2 Basics strategies. Each no-argument entry point takes the library's JAXB strategy
 * singleton and a null locator, then delegates to the overload that takes a strategy. Every
 * overload visits fromDate first and toDate second and reads both through the getters, so a
 * subclass that overrides a getter changes what is printed, compared and hashed. clone combines
 * createNewInstance with copyTo.
 */
package oio.sundhedsstyrelsen.organisation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for SorStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorStatusType", propOrder = {
    "fromDate",
    "toDate"
})
public class SorStatusType implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Start of the period, written first because of propOrder; when null, the FromDate element is
    // left out on marshalling.
    @XmlElement(name = "FromDate", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // End of the period, written after FromDate; it can be set or null independently of fromDate.
    @XmlElement(name = "ToDate", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference as given, so later changes to that calendar show
        // through this object.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Same as setFromDate: the reference is stored, not copied.
        this.toDate = value;
    }

    // Builds the text with the JAXB strategy and no locator, so field paths start at the root.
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

    // Hands each date to the strategy under its property name, fromDate then toDate; null values
    // are passed on as they are, and the strategy decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theFromDate;
            theFromDate = this.getFromDate();
            strategy.appendField(locator, this, "fromDate", buffer, theFromDate);
        }
        {
            XMLGregorianCalendar theToDate;
            theToDate = this.getToDate();
            strategy.appendField(locator, this, "toDate", buffer, theToDate);
        }
        return buffer;
    }

    // Answers false for a non-SorStatusType and true on identity, then compares fromDate and
    // toDate in turn, stopping at the first mismatch. Each comparison receives a property locator
    // for the field on both sides. For example, equal fromDates with toDate 2030-12-31 on one side
    // and null on the other returns false at the second block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SorStatusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SorStatusType that = ((SorStatusType) object);
        {
            XMLGregorianCalendar lhsFromDate;
            lhsFromDate = this.getFromDate();
            XMLGregorianCalendar rhsFromDate;
            rhsFromDate = that.getFromDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDate", lhsFromDate), LocatorUtils.property(thatLocator, "fromDate", rhsFromDate), lhsFromDate, rhsFromDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsToDate;
            lhsToDate = this.getToDate();
            XMLGregorianCalendar rhsToDate;
            rhsToDate = that.getToDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toDate", lhsToDate), LocatorUtils.property(thatLocator, "toDate", rhsToDate), lhsToDate, rhsToDate)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through strategy.hashCode for fromDate and then
    // toDate. Because equals compares exactly these two fields, equal objects produce equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFromDate;
            theFromDate = this.getFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDate", theFromDate), currentHashCode, theFromDate);
        }
        {
            XMLGregorianCalendar theToDate;
            theToDate = this.getToDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toDate", theToDate), currentHashCode, theToDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Getting the target from createNewInstance means a subclass that overrides it gets a copy of
    // its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when the target is null; a target that is not a
    // SorStatusType is returned unfilled. Each non-null date is copied by the strategy and then
    // set through the setter. A null date is assigned directly to the field, so copying an object
    // that has no dates into a reused target clears that target's old dates instead of leaving
    // them in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SorStatusType) {
            final SorStatusType copy = ((SorStatusType) draftCopy);
            if (this.fromDate!= null) {
                XMLGregorianCalendar sourceFromDate;
                sourceFromDate = this.getFromDate();
                XMLGregorianCalendar copyFromDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "fromDate", sourceFromDate), sourceFromDate));
                copy.setFromDate(copyFromDate);
            } else {
                copy.fromDate = null;
            }
            if (this.toDate!= null) {
                XMLGregorianCalendar sourceToDate;
                sourceToDate = this.getToDate();
                XMLGregorianCalendar copyToDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "toDate", sourceToDate), sourceToDate));
                copy.setToDate(copyToDate);
            } else {
                copy.toDate = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SorStatusType();
    }

}
