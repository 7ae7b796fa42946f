/*
 * Carries two optional search limits, an integer scope SorId and a SearchScopeType value, as a
 * named complex type that JAXB binds through its fields. It has no XmlRootElement, so it is
 * marshalled only as the content of an enclosing element. The toString, equals and hashCode entry
 * points each take a singleton JAXB strategy and hand off to locator-taking overloads that visit
 * searchScopeSorId and then searchScopeType. clone and both copyTo methods share one copying
 * routine. Neither field is marked required, so either may be null and is then left out of the
 * XML.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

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
 * <p>Java class for SearchLimitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLimitType", propOrder = {
    "searchScopeSorId",
    "searchScopeType"
})
public class SearchLimitType implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Optional; a null value means no SearchScopeSorId element.
    @XmlElement(name = "SearchScopeSorId")
    protected BigInteger searchScopeSorId;
    // Declared as an xs:string in the schema; how a SearchScopeType value turns into text is set
    // on that type.
    @XmlElement(name = "SearchScopeType")
    @XmlSchemaType(name = "string")
    protected SearchScopeType searchScopeType;

    /**
     * Gets the value of the searchScopeSorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSearchScopeSorId() {
        return searchScopeSorId;
    }

    /**
     * Sets the value of the searchScopeSorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSearchScopeSorId(BigInteger value) {
        this.searchScopeSorId = value;
    }

    /**
     * Gets the value of the searchScopeType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchScopeType }
     *     
     */
    public SearchScopeType getSearchScopeType() {
        return searchScopeType;
    }

    /**
     * Sets the value of the searchScopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchScopeType }
     *     
     */
    public void setSearchScopeType(SearchScopeType value) {
        this.searchScopeType = value;
    }

    // Null locator because this object is the root of the walk; the strategy supplies the
    // formatting.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the caller's
    // buffer, so the output can be nested in a parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields go in propOrder order; nulls are handed on to the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theSearchScopeSorId;
            theSearchScopeSorId = this.getSearchScopeSorId();
            strategy.appendField(locator, this, "searchScopeSorId", buffer, theSearchScopeSorId);
        }
        {
            SearchScopeType theSearchScopeType;
            theSearchScopeType = this.getSearchScopeType();
            strategy.appendField(locator, this, "searchScopeType", buffer, theSearchScopeType);
        }
        return buffer;
    }

    // The instanceof check comes first, so null or a foreign type returns false before the
    // identity shortcut. Each field pair is then compared under a locator named after the
    // property, and the first difference ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchLimitType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchLimitType that = ((SearchLimitType) object);
        {
            BigInteger lhsSearchScopeSorId;
            lhsSearchScopeSorId = this.getSearchScopeSorId();
            BigInteger rhsSearchScopeSorId;
            rhsSearchScopeSorId = that.getSearchScopeSorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchScopeSorId", lhsSearchScopeSorId), LocatorUtils.property(thatLocator, "searchScopeSorId", rhsSearchScopeSorId), lhsSearchScopeSorId, rhsSearchScopeSorId)) {
                return false;
            }
        }
        {
            SearchScopeType lhsSearchScopeType;
            lhsSearchScopeType = this.getSearchScopeType();
            SearchScopeType rhsSearchScopeType;
            rhsSearchScopeType = that.getSearchScopeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchScopeType", lhsSearchScopeType), LocatorUtils.property(thatLocator, "searchScopeType", rhsSearchScopeType), lhsSearchScopeType, rhsSearchScopeType)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point with no locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in searchScopeSorId and then searchScopeType through the
    // strategy; the order of the two steps affects the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theSearchScopeSorId;
            theSearchScopeSorId = this.getSearchScopeSorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchScopeSorId", theSearchScopeSorId), currentHashCode, theSearchScopeSorId);
        }
        {
            SearchScopeType theSearchScopeType;
            theSearchScopeType = this.getSearchScopeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchScopeType", theSearchScopeType), currentHashCode, theSearchScopeType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new blank instance via copyTo rather than relying on Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates a target when none is passed and returns a target of another type unchanged.
    // Non-null fields pass through the strategy and the setters. Null fields are assigned
    // directly, so a reused target is cleared of old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchLimitType) {
            final SearchLimitType copy = ((SearchLimitType) draftCopy);
            if (this.searchScopeSorId!= null) {
                BigInteger sourceSearchScopeSorId;
                sourceSearchScopeSorId = this.getSearchScopeSorId();
                BigInteger copySearchScopeSorId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "searchScopeSorId", sourceSearchScopeSorId), sourceSearchScopeSorId));
                copy.setSearchScopeSorId(copySearchScopeSorId);
            } else {
                copy.searchScopeSorId = null;
            }
            if (this.searchScopeType!= null) {
                SearchScopeType sourceSearchScopeType;
                sourceSearchScopeType = this.getSearchScopeType();
                SearchScopeType copySearchScopeType = ((SearchScopeType) strategy.copy(LocatorUtils.property(locator, "searchScopeType", sourceSearchScopeType), sourceSearchScopeType));
                copy.setSearchScopeType(copySearchScopeType);
            } else {
                copy.searchScopeType = null;
            }
        }
        return draftCopy;
    }

    // Blank-instance hook for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new SearchLimitType();
    }

}
