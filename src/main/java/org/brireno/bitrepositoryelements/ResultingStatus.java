package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Either the ContributorStatus, or a ResultAddress where the result document lies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contributorStatus",
        "resultAddress"
})
@XmlRootElement(name = "ResultingStatus")
public class ResultingStatus implements Serializable, Equals, HashCode, ToString {

    // JAXB writes these fields directly, not through the setters. ContributorStatus is marshalled
    // before ResultAddress. Neither field constrains the other, so an instance may carry either,
    // both or neither.
    @XmlElement(name = "ContributorStatus")
    protected ContributorStatusTYPE contributorStatus;
    // A null address is omitted from the marshalled element.
    @XmlElement(name = "ResultAddress")
    protected String resultAddress;

    /**
     * Gets the value of the contributorStatus property.
     *
     * @return possible object is {@link ContributorStatusTYPE }
     */
    public ContributorStatusTYPE getContributorStatus() {
        return contributorStatus;
    }

    /**
     * Sets the value of the contributorStatus property.
     *
     * @param value allowed object is {@link ContributorStatusTYPE }
     */
    public void setContributorStatus(ContributorStatusTYPE value) {
        this.contributorStatus = value;
    }

    /**
     * Gets whether the contributorStatus property is set.
     *
     * @return true if set.
     */
    public boolean isSetContributorStatus() {
        // Set means only non-null. There is no separate flag, so an explicit null looks the same
        // as never set.
        return (this.contributorStatus != null);
    }

    /**
     * Gets the value of the resultAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Gets whether the resultAddress property is set.
     *
     * @return true if set.
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The null locator makes this object the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the fields, and appendFields can be called alone to write
        // just the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            strategy.appendField(locator, this, "contributorStatus", buffer, theContributorStatus);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null returns false here before any cast.
        if (!(object instanceof ResultingStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultingStatus that = ((ResultingStatus) object);
        {
            ContributorStatusTYPE lhsContributorStatus;
            lhsContributorStatus = this.getContributorStatus();
            ContributorStatusTYPE rhsContributorStatus;
            rhsContributorStatus = that.getContributorStatus();
            // The strategy compares nested values deeply. Two nulls match, and a null against a
            // value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatus", lhsContributorStatus), LocatorUtils.property(thatLocator, "contributorStatus", rhsContributorStatus), lhsContributorStatus, rhsContributorStatus)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a deep comparison of this object with the specified object.
     */
    @Override
    public boolean equals(Object object) {
        // The singleton strategies here and in hashCode() must stay paired, or equal objects may
        // hash apart.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in turn. The block order fixes the result, and the
        // fields must match those in equals.
        int currentHashCode = 1;
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatus", theContributorStatus), currentHashCode, theContributorStatus);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
