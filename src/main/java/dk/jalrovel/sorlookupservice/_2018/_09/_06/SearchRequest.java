/*
 * Carries the input of the Search operation: a required SearchParameters element and an optional
 * SearchLimit element, written in that order as set by propOrder. A new instance has both fields
 * null, so a caller must set a SearchParametersType before filling it in through
 * getSearchParameters. The example does setSearchParameters(new SearchParametersType()) first and
 * only then sets the entity name. The value methods handle the two fields in the same order,
 * parameters then limit, through the JAXB Basics strategies.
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
    "searchParameters",
    "searchLimit"
})
@XmlRootElement(name = "SearchRequest")
public class SearchRequest implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The schema marks this element as required; JAXB reads and writes the field directly, so an
    // unmarshalled request never passes through setSearchParameters.
    @XmlElement(name = "SearchParameters", required = true)
    protected SearchParametersType searchParameters;
    // Optional limit on the search; while it is null, no SearchLimit element is written.
    @XmlElement(name = "SearchLimit")
    protected SearchLimitType searchLimit;

    /**
     * Gets the value of the searchParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParametersType }
     *     
     */
    public SearchParametersType getSearchParameters() {
        // Returns null on a fresh instance rather than creating an empty parameters object, unlike
        // the list getters of the response classes.
        return searchParameters;
    }

    /**
     * Sets the value of the searchParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParametersType }
     *     
     */
    public void setSearchParameters(SearchParametersType value) {
        this.searchParameters = value;
    }

    /**
     * Gets the value of the searchLimit property.
     * 
     * @return
     *     possible object is
     *     {@link SearchLimitType }
     *     
     */
    public SearchLimitType getSearchLimit() {
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchLimitType }
     *     
     */
    public void setSearchLimit(SearchLimitType value) {
        this.searchLimit = value;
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

    // Fields are appended in propOrder, so the string lists searchParameters before searchLimit.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SearchParametersType theSearchParameters;
            theSearchParameters = this.getSearchParameters();
            strategy.appendField(locator, this, "searchParameters", buffer, theSearchParameters);
        }
        {
            SearchLimitType theSearchLimit;
            theSearchLimit = this.getSearchLimit();
            strategy.appendField(locator, this, "searchLimit", buffer, theSearchLimit);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test precedes the identity test; null or any other type returns false.
        if (!(object instanceof SearchRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchRequest that = ((SearchRequest) object);
        {
            SearchParametersType lhsSearchParameters;
            lhsSearchParameters = this.getSearchParameters();
            SearchParametersType rhsSearchParameters;
            rhsSearchParameters = that.getSearchParameters();
            // Comparison stops at the first unequal field, so the limit is compared only when the
            // parameters match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchParameters", lhsSearchParameters), LocatorUtils.property(thatLocator, "searchParameters", rhsSearchParameters), lhsSearchParameters, rhsSearchParameters)) {
                return false;
            }
        }
        {
            SearchLimitType lhsSearchLimit;
            lhsSearchLimit = this.getSearchLimit();
            SearchLimitType rhsSearchLimit;
            rhsSearchLimit = that.getSearchLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchLimit", lhsSearchLimit), LocatorUtils.property(thatLocator, "searchLimit", rhsSearchLimit), lhsSearchLimit, rhsSearchLimit)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The one-argument forms of equals and hashCode use the default JAXB strategies with null
        // locators, so they stay consistent with each other.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the hash folds searchParameters first and searchLimit second; swapping
        // the two blocks changes the hash values, although equality is unaffected.
        int currentHashCode = 1;
        {
            SearchParametersType theSearchParameters;
            theSearchParameters = this.getSearchParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchParameters", theSearchParameters), currentHashCode, theSearchParameters);
        }
        {
            SearchLimitType theSearchLimit;
            theSearchLimit = this.getSearchLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchLimit", theSearchLimit), currentHashCode, theSearchLimit);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // clone starts from an empty instance and fills it through copyTo with the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new SearchRequest; a target of another class comes back
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchRequest) {
            final SearchRequest copy = ((SearchRequest) draftCopy);
            // Each field is copied through the strategy on its own, so a request with parameters
            // but no limit yields a copy with copied parameters and a null limit.
            if (this.searchParameters!= null) {
                SearchParametersType sourceSearchParameters;
                sourceSearchParameters = this.getSearchParameters();
                SearchParametersType copySearchParameters = ((SearchParametersType) strategy.copy(LocatorUtils.property(locator, "searchParameters", sourceSearchParameters), sourceSearchParameters));
                copy.setSearchParameters(copySearchParameters);
            } else {
                // Direct assignment clears any parameters a reused target held, instead of leaving
                // them in place.
                copy.searchParameters = null;
            }
            if (this.searchLimit!= null) {
                SearchLimitType sourceSearchLimit;
                sourceSearchLimit = this.getSearchLimit();
                SearchLimitType copySearchLimit = ((SearchLimitType) strategy.copy(LocatorUtils.property(locator, "searchLimit", sourceSearchLimit), sourceSearchLimit));
                copy.setSearchLimit(copySearchLimit);
            } else {
                // The same holds for the limit: a null source limit wipes the target's limit.
                copy.searchLimit = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // copyTo and clone both obtain their blank target here, so a subclass that overrides this
        // gets copies of its own type.
        return new SearchRequest();
    }

}
