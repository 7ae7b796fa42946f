/*
 * Holds the two inputs of a lookup request, a required integer SorIdentifier and an optional
 * SnapshotDate, and maps them to a GetSorEntityRequest root element through field-level JAXB
 * annotations. The toString, equals and hashCode entry points each pick a singleton JAXB strategy
 * and hand off to a locator-taking overload. Each overload walks sorIdentifier and then
 * snapshotDate. clone and both copyTo methods end in the same copying routine. Because equals and
 * hashCode read the same two fields, a new field must be added to both, and to appendFields and
 * copyTo, to keep them consistent.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SorIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SnapshotDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sorIdentifier",
    "snapshotDate"
})
@XmlRootElement(name = "GetSorEntityRequest")
public class GetSorEntityRequest implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required, so the schema expects this element in every request, yet the field itself
    // can still hold null, for example before setSorIdentifier is called.
    @XmlElement(name = "SorIdentifier", required = true)
    protected BigInteger sorIdentifier;
    // Optional in the schema (minOccurs 0), so null stands for an absent element; the date schema
    // type makes JAXB use the xs:date lexical form for the calendar.
    @XmlElement(name = "SnapshotDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar snapshotDate;

    /**
     * Gets the value of the sorIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSorIdentifier() {
        return sorIdentifier;
    }

    /**
     * Sets the value of the sorIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSorIdentifier(BigInteger value) {
        this.sorIdentifier = value;
    }

    /**
     * Gets the value of the snapshotDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSnapshotDate() {
        return snapshotDate;
    }

    /**
     * Sets the value of the snapshotDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSnapshotDate(XMLGregorianCalendar value) {
        this.snapshotDate = value;
    }

    // Uses a null locator because this object is the root of the walk, then lets the JAXB strategy
    // write start marker, fields and end marker into one buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given rather than a new one, so a parent object can nest this
    // output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder; null values are passed to the strategy,
    // which decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theSorIdentifier;
            theSorIdentifier = this.getSorIdentifier();
            strategy.appendField(locator, this, "sorIdentifier", buffer, theSorIdentifier);
        }
        {
            XMLGregorianCalendar theSnapshotDate;
            theSnapshotDate = this.getSnapshotDate();
            strategy.appendField(locator, this, "snapshotDate", buffer, theSnapshotDate);
        }
        return buffer;
    }

    // Compares field by field and returns false at the first mismatch. The instanceof test runs
    // before the identity test, so a null argument gives false. Each locator is extended with the
    // property name so the strategy knows where in a nested graph it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetSorEntityRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSorEntityRequest that = ((GetSorEntityRequest) object);
        {
            BigInteger lhsSorIdentifier;
            lhsSorIdentifier = this.getSorIdentifier();
            BigInteger rhsSorIdentifier;
            rhsSorIdentifier = that.getSorIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorIdentifier", lhsSorIdentifier), LocatorUtils.property(thatLocator, "sorIdentifier", rhsSorIdentifier), lhsSorIdentifier, rhsSorIdentifier)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSnapshotDate;
            lhsSnapshotDate = this.getSnapshotDate();
            XMLGregorianCalendar rhsSnapshotDate;
            rhsSnapshotDate = that.getSnapshotDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snapshotDate", lhsSnapshotDate), LocatorUtils.property(thatLocator, "snapshotDate", rhsSnapshotDate), lhsSnapshotDate, rhsSnapshotDate)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point: no locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in sorIdentifier and then snapshotDate, each step
    // taking the running value, so swapping the two blocks would change the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theSorIdentifier;
            theSorIdentifier = this.getSorIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorIdentifier", theSorIdentifier), currentHashCode, theSorIdentifier);
        }
        {
            XMLGregorianCalendar theSnapshotDate;
            theSnapshotDate = this.getSnapshotDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snapshotDate", theSnapshotDate), currentHashCode, theSnapshotDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo instead of Object.clone, so there is no
    // CloneNotSupportedException path.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance, while a target of another type is
    // returned untouched. Non-null fields go through the strategy and then the setters. Null
    // fields are written straight to the field as null, so a reused target loses any value it held
    // before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GetSorEntityRequest) {
            final GetSorEntityRequest copy = ((GetSorEntityRequest) draftCopy);
            if (this.sorIdentifier!= null) {
                BigInteger sourceSorIdentifier;
                sourceSorIdentifier = this.getSorIdentifier();
                BigInteger copySorIdentifier = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "sorIdentifier", sourceSorIdentifier), sourceSorIdentifier));
                copy.setSorIdentifier(copySorIdentifier);
            } else {
                copy.sorIdentifier = null;
            }
            if (this.snapshotDate!= null) {
                XMLGregorianCalendar sourceSnapshotDate;
                sourceSnapshotDate = this.getSnapshotDate();
                XMLGregorianCalendar copySnapshotDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "snapshotDate", sourceSnapshotDate), sourceSnapshotDate));
                copy.setSnapshotDate(copySnapshotDate);
            } else {
                copy.snapshotDate = null;
            }
        }
        return draftCopy;
    }

    // Blank-instance hook used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetSorEntityRequest();
    }

}
