package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.Alarm;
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
 * <p>Message that carries an Alarm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alarm"
})
@XmlRootElement(name = "AlarmMessage")
public class AlarmMessage extends Message implements Serializable, Equals, HashCode, ToString {

    // Alarm is read from the elements namespace; required is not enforced here, since the setter
    // still accepts null.
    @XmlElement(name = "Alarm", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected Alarm alarm;

    /**
     * Gets the value of the alarm property.
     *
     * @return possible object is {@link Alarm }
     */
    public Alarm getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     *
     * @param value allowed object is {@link Alarm }
     */
    public void setAlarm(Alarm value) {
        this.alarm = value;
    }

    /**
     * Gets whether the alarm property is set.
     *
     * @return true if set.
     */
    public boolean isSetAlarm() {
        // Null is the only unset state; any non-null alarm counts as set.
        return (this.alarm != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the field path at this object.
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
        // Inherited fields are written first, then alarm.
        super.appendFields(locator, buffer, strategy);
        {
            Alarm theAlarm;
            theAlarm = this.getAlarm();
            strategy.appendField(locator, this, "alarm", buffer, theAlarm);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also returns false for null, before the identity check runs.
        if (!(object instanceof AlarmMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before alarm is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AlarmMessage that = ((AlarmMessage) object);
        {
            Alarm lhsAlarm;
            lhsAlarm = this.getAlarm();
            Alarm rhsAlarm;
            rhsAlarm = that.getAlarm();
            // The strategy decides how nested alarms and nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarm", lhsAlarm), LocatorUtils.property(thatLocator, "alarm", rhsAlarm), lhsAlarm, rhsAlarm)) {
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
        // Uses the JAXB equals strategy, which pairs with the JAXB hash strategy in hashCode so
        // equal messages hash alike.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash keeps inherited fields in the result, matching what
        // equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Alarm theAlarm;
            theAlarm = this.getAlarm();
            // The running hash is folded with alarm; a field hashed here must also be compared in
            // equals, or equal messages could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarm", theAlarm), currentHashCode, theAlarm);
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
