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
 * <p>Either the AuditTrailEvents, or a ResultAddress where the result document lies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auditTrailEvents",
        "resultAddress"
})
@XmlRootElement(name = "ResultingAuditTrails")
public class ResultingAuditTrails implements Serializable, Equals, HashCode, ToString {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters.
    // propOrder puts AuditTrailEvents before ResultAddress when marshalling. Nothing here links
    // the two fields, so an instance can hold either one, both or neither.
    @XmlElement(name = "AuditTrailEvents")
    protected AuditTrailEvents auditTrailEvents;
    // When this field is null, the element is left out of the marshalled XML.
    @XmlElement(name = "ResultAddress")
    protected String resultAddress;

    /**
     * Gets the value of the auditTrailEvents property.
     *
     * @return possible object is {@link AuditTrailEvents }
     */
    public AuditTrailEvents getAuditTrailEvents() {
        return auditTrailEvents;
    }

    /**
     * Sets the value of the auditTrailEvents property.
     *
     * @param value allowed object is {@link AuditTrailEvents }
     */
    public void setAuditTrailEvents(AuditTrailEvents value) {
        this.auditTrailEvents = value;
    }

    /**
     * Gets whether the auditTrailEvents property is set.
     *
     * @return true if set.
     */
    public boolean isSetAuditTrailEvents() {
        // A plain null check, so setting the property to null is the only way to unset it.
        return (this.auditTrailEvents != null);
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
        // The shared strategy instance is used, and the null locator marks this object as the root
        // of the printed path.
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
        // appendStart and appendEnd bracket the field list. appendFields stays separate so the
        // fields can be written without the bracketing.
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
            AuditTrailEvents theAuditTrailEvents;
            theAuditTrailEvents = this.getAuditTrailEvents();
            strategy.appendField(locator, this, "auditTrailEvents", buffer, theAuditTrailEvents);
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
        // The instanceof test also returns false for a null argument, so the cast below never sees
        // null. A subclass instance passes this test.
        if (!(object instanceof ResultingAuditTrails)) {
            return false;
        }
        // The identity shortcut comes after the type test and skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        final ResultingAuditTrails that = ((ResultingAuditTrails) object);
        {
            AuditTrailEvents lhsAuditTrailEvents;
            lhsAuditTrailEvents = this.getAuditTrailEvents();
            AuditTrailEvents rhsAuditTrailEvents;
            rhsAuditTrailEvents = that.getAuditTrailEvents();
            // The strategy treats two nulls as equal and a null against a value as unequal. The
            // first field that differs ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailEvents", lhsAuditTrailEvents), LocatorUtils.property(thatLocator, "auditTrailEvents", rhsAuditTrailEvents), lhsAuditTrailEvents, rhsAuditTrailEvents)) {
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
        // equals(Object) and hashCode() must cover the same fields. A field added to one but not
        // the other lets equal objects hash differently.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1. Each step folds the next field into the running value, so the field order
        // changes the result and must match equals.
        int currentHashCode = 1;
        {
            AuditTrailEvents theAuditTrailEvents;
            theAuditTrailEvents = this.getAuditTrailEvents();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailEvents", theAuditTrailEvents), currentHashCode, theAuditTrailEvents);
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
