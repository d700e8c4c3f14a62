package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.TimeMeasureTYPE;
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
 * <p>Identify response for GetAuditTrails, holding the Contributor and the TimeToDeliver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contributor",
        "timeToDeliver"
})
@XmlRootElement(name = "IdentifyContributorsForGetAuditTrailsResponse")
public class IdentifyContributorsForGetAuditTrailsResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

    // Both elements are required by the schema, yet either field can still be null in Java.
    // propOrder must name these fields and fixes Contributor before TimeToDeliver on the wire.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String contributor;
    // Required like Contributor, and likewise unchecked here; isSetTimeToDeliver() shows whether
    // it was given.
    @XmlElement(name = "TimeToDeliver", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected TimeMeasureTYPE timeToDeliver;

    /**
     * Gets the value of the contributor property.
     *
     * @return possible object is {@link String }
     */
    public String getContributor() {
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContributor(String value) {
        this.contributor = value;
    }

    /**
     * Gets whether the contributor property is set.
     *
     * @return true if set.
     */
    public boolean isSetContributor() {
        // Only null reads as unset; an empty string reports true.
        return (this.contributor != null);
    }

    /**
     * Gets the value of the timeToDeliver property.
     *
     * @return possible object is {@link TimeMeasureTYPE }
     */
    public TimeMeasureTYPE getTimeToDeliver() {
        return timeToDeliver;
    }

    /**
     * Sets the value of the timeToDeliver property.
     *
     * @param value allowed object is {@link TimeMeasureTYPE }
     */
    public void setTimeToDeliver(TimeMeasureTYPE value) {
        this.timeToDeliver = value;
    }

    /**
     * Gets whether the timeToDeliver property is set.
     *
     * @return true if set.
     */
    public boolean isSetTimeToDeliver() {
        return (this.timeToDeliver != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
        // Fields inherited from MessageResponse come before contributor and timeToDeliver.
        super.appendFields(locator, buffer, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            TimeMeasureTYPE theTimeToDeliver;
            theTimeToDeliver = this.getTimeToDeliver();
            strategy.appendField(locator, this, "timeToDeliver", buffer, theTimeToDeliver);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument is rejected here; subclass instances pass on.
        if (!(object instanceof IdentifyContributorsForGetAuditTrailsResponse)) {
            return false;
        }
        // The same instance needs no field comparison.
        if (this == object) {
            return true;
        }
        // Inherited response fields are compared before the fields declared here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IdentifyContributorsForGetAuditTrailsResponse that = ((IdentifyContributorsForGetAuditTrailsResponse) object);
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            // The strategy handles nulls, so a response missing its required Contributor can still
            // be compared. The first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            TimeMeasureTYPE lhsTimeToDeliver;
            lhsTimeToDeliver = this.getTimeToDeliver();
            TimeMeasureTYPE rhsTimeToDeliver;
            rhsTimeToDeliver = that.getTimeToDeliver();
            // TimeMeasureTYPE values are compared through the strategy rather than directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToDeliver", lhsTimeToDeliver), LocatorUtils.property(thatLocator, "timeToDeliver", rhsTimeToDeliver), lhsTimeToDeliver, rhsTimeToDeliver)) {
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A comparison from the root passes no locators.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash so every field compared in equals also feeds the hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            TimeMeasureTYPE theTimeToDeliver;
            theTimeToDeliver = this.getTimeToDeliver();
            // Fields are folded in the order equals compares them; reordering changes the hash
            // values only.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeToDeliver", theTimeToDeliver), currentHashCode, theTimeToDeliver);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Paired with the equals strategy in equals(Object); the two must change together.
        return this.hashCode(null, strategy);
    }

}
