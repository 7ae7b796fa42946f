/*
 * Holds the reply of the Search operation: zero or more SorEntity elements, bound to a list that
 * the getter creates on first use. An empty list and a missing list mean the same reply. toString,
 * equals, hashCode and copyTo therefore read the field directly and turn an empty list into null,
 * so calling the getter, which may create an empty list, changes none of their results. The
 * example iterates getSorEntity directly, which works when the search finds nothing because the
 * getter returns an empty list, never null.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import dk.valrovia.sor.SorEntity;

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
    "sorEntity"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Stays null until getSorEntity is called or JAXB fills it; there is no setter, so callers
    // change the contents through the live list.
    @XmlElement(name = "SorEntity")
    protected List<SorEntity> sorEntity;

    /**
     * Gets the value of the sorEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorEntity }
     * 
     * 
     */
    public List<SorEntity> getSorEntity() {
        if (sorEntity == null) {
            // Lazy creation lets a caller iterate or add on a reply with no SorEntity elements;
            // later calls return this same list.
            sorEntity = new ArrayList<SorEntity>();
        }
        return this.sorEntity;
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
            List<SorEntity> theSorEntity;
            // Reading the field rather than the getter avoids creating a list just to print it.
            theSorEntity = (((this.sorEntity!= null)&&(!this.sorEntity.isEmpty()))?this.getSorEntity():null);
            strategy.appendField(locator, this, "sorEntity", buffer, theSorEntity);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchResponse that = ((SearchResponse) object);
        {
            List<SorEntity> lhsSorEntity;
            // Example: a fresh response and one whose getSorEntity was called once both yield null
            // here, so they compare equal.
            lhsSorEntity = (((this.sorEntity!= null)&&(!this.sorEntity.isEmpty()))?this.getSorEntity():null);
            List<SorEntity> rhsSorEntity;
            rhsSorEntity = (((that.sorEntity!= null)&&(!that.sorEntity.isEmpty()))?that.getSorEntity():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorEntity", lhsSorEntity), LocatorUtils.property(thatLocator, "sorEntity", rhsSorEntity), lhsSorEntity, rhsSorEntity)) {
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
            List<SorEntity> theSorEntity;
            // Normalising here as in equals keeps equal objects at equal hashes: empty and null
            // lists both fold in as null onto the starting value 1.
            theSorEntity = (((this.sorEntity!= null)&&(!this.sorEntity.isEmpty()))?this.getSorEntity():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorEntity", theSorEntity), currentHashCode, theSorEntity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new SearchResponse; a target of another class is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchResponse) {
            final SearchResponse copy = ((SearchResponse) draftCopy);
            // Only a non-empty source list is copied; an empty or null one leaves the target's
            // list null.
            if ((this.sorEntity!= null)&&(!this.sorEntity.isEmpty())) {
                List<SorEntity> sourceSorEntity;
                sourceSorEntity = (((this.sorEntity!= null)&&(!this.sorEntity.isEmpty()))?this.getSorEntity():null);
                @SuppressWarnings("unchecked")
                List<SorEntity> copySorEntity = ((List<SorEntity> ) strategy.copy(LocatorUtils.property(locator, "sorEntity", sourceSorEntity), sourceSorEntity));
                // Clearing the target's field and refilling it through getSorEntity gives the
                // target its own new ArrayList holding the copied elements. This replaces whatever
                // the target held, whatever list type the strategy returned.
                copy.sorEntity = null;
                // If the strategy returns null, the target's list stays null, which the getter
                // later turns into an empty list.
                if (copySorEntity!= null) {
                    List<SorEntity> uniqueSorEntityl = copy.getSorEntity();
                    uniqueSorEntityl.addAll(copySorEntity);
                }
            } else {
                copy.sorEntity = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SearchResponse();
    }

}
