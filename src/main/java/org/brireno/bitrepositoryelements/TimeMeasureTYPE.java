package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for TimeMeasure_TYPE complex type.
 * <p/>
 * <p>An amount of time in the given unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeMeasure_TYPE", propOrder = {
        "timeMeasureValue",
        "timeMeasureUnit"
})
public class TimeMeasureTYPE implements Serializable, Equals, HashCode, ToString {

    // required = true marks the element as mandatory in the schema type. The setters still accept
    // null, and isSet then reports false. There is no XmlRootElement, so marshalling this type
    // alone needs a JAXBElement wrapper.
    @XmlElement(name = "TimeMeasureValue", required = true)
    protected BigInteger timeMeasureValue;
    // The unit travels separately from the value, and the value has no fixed meaning without it.
    @XmlElement(name = "TimeMeasureUnit", required = true)
    protected TimeMeasureUnit timeMeasureUnit;

    /**
     * Gets the value of the timeMeasureValue property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTimeMeasureValue() {
        return timeMeasureValue;
    }

    /**
     * Sets the value of the timeMeasureValue property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTimeMeasureValue(BigInteger value) {
        // BigInteger holds any size of value, so large amounts cannot overflow. The sign is not
        // checked here.
        this.timeMeasureValue = value;
    }

    /**
     * Gets whether the timeMeasureValue property is set.
     *
     * @return true if set.
     */
    public boolean isSetTimeMeasureValue() {
        return (this.timeMeasureValue != null);
    }

    /**
     * Gets the value of the timeMeasureUnit property.
     *
     * @return possible object is {@link TimeMeasureUnit }
     */
    public TimeMeasureUnit getTimeMeasureUnit() {
        return timeMeasureUnit;
    }

    /**
     * Sets the value of the timeMeasureUnit property.
     *
     * @param value allowed object is {@link TimeMeasureUnit }
     */
    public void setTimeMeasureUnit(TimeMeasureUnit value) {
        this.timeMeasureUnit = value;
    }

    /**
     * Gets whether the timeMeasureUnit property is set.
     *
     * @return true if set.
     */
    public boolean isSetTimeMeasureUnit() {
        return (this.timeMeasureUnit != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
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
        // The fields are written between appendStart and appendEnd, value first and then unit.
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
            BigInteger theTimeMeasureValue;
            theTimeMeasureValue = this.getTimeMeasureValue();
            strategy.appendField(locator, this, "timeMeasureValue", buffer, theTimeMeasureValue);
        }
        {
            TimeMeasureUnit theTimeMeasureUnit;
            theTimeMeasureUnit = this.getTimeMeasureUnit();
            strategy.appendField(locator, this, "timeMeasureUnit", buffer, theTimeMeasureUnit);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the cast.
        if (!(object instanceof TimeMeasureTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeMeasureTYPE that = ((TimeMeasureTYPE) object);
        {
            BigInteger lhsTimeMeasureValue;
            lhsTimeMeasureValue = this.getTimeMeasureValue();
            BigInteger rhsTimeMeasureValue;
            rhsTimeMeasureValue = that.getTimeMeasureValue();
            // BigInteger equality is by numeric value. Value and unit are compared separately with
            // no conversion, so 60 in one unit and 1 in another are unequal even when they span
            // the same time.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeMeasureValue", lhsTimeMeasureValue), LocatorUtils.property(thatLocator, "timeMeasureValue", rhsTimeMeasureValue), lhsTimeMeasureValue, rhsTimeMeasureValue)) {
                return false;
            }
        }
        {
            TimeMeasureUnit lhsTimeMeasureUnit;
            lhsTimeMeasureUnit = this.getTimeMeasureUnit();
            TimeMeasureUnit rhsTimeMeasureUnit;
            rhsTimeMeasureUnit = that.getTimeMeasureUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeMeasureUnit", lhsTimeMeasureUnit), LocatorUtils.property(thatLocator, "timeMeasureUnit", rhsTimeMeasureUnit), lhsTimeMeasureUnit, rhsTimeMeasureUnit)) {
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
        // This stays paired with hashCode(), and both use the same two fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, folds the value and then the unit. Swapping the blocks changes the hash, so
        // keep the same order as equals.
        int currentHashCode = 1;
        {
            BigInteger theTimeMeasureValue;
            theTimeMeasureValue = this.getTimeMeasureValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeMeasureValue", theTimeMeasureValue), currentHashCode, theTimeMeasureValue);
        }
        {
            TimeMeasureUnit theTimeMeasureUnit;
            theTimeMeasureUnit = this.getTimeMeasureUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeMeasureUnit", theTimeMeasureUnit), currentHashCode, theTimeMeasureUnit);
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
