/*
 * Holds the reply of the GetSorEntity operation of SORLookupServicePortType: JAXB binds the
 * GetSorEntityResponse root element to this class and its one optional SorEntity child to the
 * sorEntity field. Callers read the result through getSorEntity, which returns null when the reply
 * carried no entity, as the example's "none" branch expects. toString, equals, hashCode and clone
 * each delegate to a locator-and-strategy overload, and each overload visits the single field
 * through the same getter. A new field must be added to all four of them.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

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
@XmlRootElement(name = "GetSorEntityResponse")
public class GetSorEntityResponse implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Field access is used, so JAXB writes this field directly when unmarshalling and setSorEntity
    // is not called; logic added to the setter will not run for replies read off the wire.
    @XmlElement(name = "SorEntity")
    protected SorEntity sorEntity;

    /**
     * Gets the value of the sorEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SorEntity }
     *     
     */
    public SorEntity getSorEntity() {
        return sorEntity;
    }

    /**
     * Sets the value of the sorEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SorEntity }
     *     
     */
    public void setSorEntity(SorEntity value) {
        this.sorEntity = value;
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
            SorEntity theSorEntity;
            theSorEntity = this.getSorEntity();
            strategy.appendField(locator, this, "sorEntity", buffer, theSorEntity);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an object of another
        // class returns false without the field being read.
        if (!(object instanceof GetSorEntityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSorEntityResponse that = ((GetSorEntityResponse) object);
        {
            SorEntity lhsSorEntity;
            lhsSorEntity = this.getSorEntity();
            SorEntity rhsSorEntity;
            rhsSorEntity = that.getSorEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorEntity", lhsSorEntity), LocatorUtils.property(thatLocator, "sorEntity", rhsSorEntity), lhsSorEntity, rhsSorEntity)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The one-argument equals and hashCode both use the default JAXB strategies with null
        // locators, which keeps them consistent with each other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds the field's value into it, mirroring equals
        // so that equal objects hash alike.
        int currentHashCode = 1;
        {
            SorEntity theSorEntity;
            theSorEntity = this.getSorEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorEntity", theSorEntity), currentHashCode, theSorEntity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // clone builds an empty instance first and fills it through copyTo, so the copy goes
        // through JAXBCopyStrategy rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of any other class is returned as it was,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GetSorEntityResponse) {
            final GetSorEntityResponse copy = ((GetSorEntityResponse) draftCopy);
            if (this.sorEntity!= null) {
                SorEntity sourceSorEntity;
                sourceSorEntity = this.getSorEntity();
                SorEntity copySorEntity = ((SorEntity) strategy.copy(LocatorUtils.property(locator, "sorEntity", sourceSorEntity), sourceSorEntity));
                copy.setSorEntity(copySorEntity);
            } else {
                // Assigning the field rather than calling the setter clears whatever entity a
                // reused target already held.
                copy.sorEntity = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetSorEntityResponse();
    }

}
