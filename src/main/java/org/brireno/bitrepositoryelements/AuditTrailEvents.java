package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>The list of AuditTrailEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auditTrailEvent"
})
@XmlRootElement(name = "AuditTrailEvents")
public class AuditTrailEvents implements Serializable, Equals, HashCode, ToString {

    // A repeated element with no wrapper. The field stays null until the getter is first called,
    // or until unmarshalling fills it directly, since access is by field.
    @XmlElement(name = "AuditTrailEvent")
    protected List<AuditTrailEvent> auditTrailEvent;

    /**
     * Gets the value of the auditTrailEvent property.
     * <p>
     * This is the live list, so there is no set method; add an item with
     * {@code getAuditTrailEvent().add(newItem)}.
     *
     * @return the list of {@link AuditTrailEvent }
     */
    public List<AuditTrailEvent> getAuditTrailEvent() {
        // Lazy creation means the getter never returns null. Calling it on an empty object
        // allocates a list and leaves the field non-null.
        if (auditTrailEvent == null) {
            auditTrailEvent = new ArrayList<AuditTrailEvent>();
        }
        // The live list is returned, not a copy, so adding or removing through it changes this
        // object.
        return this.auditTrailEvent;
    }

    /**
     * Gets whether the auditTrailEvent property is set.
     *
     * @return true if the list holds an item.
     */
    public boolean isSetAuditTrailEvent() {
        // An empty list counts as unset, so a list created only by a getter call does not make the
        // property look set.
        return ((this.auditTrailEvent != null) && (!this.auditTrailEvent.isEmpty()));
    }

    /**
     * Unsets the value of the auditTrailEvent property.
     */
    public void unsetAuditTrailEvent() {
        // Lists obtained from the getter before this call are detached. Adding to them afterwards
        // no longer affects this object.
        this.auditTrailEvent = null;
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
            List<AuditTrailEvent> theAuditTrailEvent;
            // An empty list is passed as null, so an unset field and an empty list print alike.
            theAuditTrailEvent = (this.isSetAuditTrailEvent() ? this.getAuditTrailEvent() : null);
            strategy.appendField(locator, this, "auditTrailEvent", buffer, theAuditTrailEvent);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuditTrailEvents)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditTrailEvents that = ((AuditTrailEvents) object);
        {
            List<AuditTrailEvent> lhsAuditTrailEvent;
            // Mapping empty to null on both sides makes an object whose field is null equal to one
            // holding an empty list. hashCode maps the same way so the two also hash alike.
            lhsAuditTrailEvent = (this.isSetAuditTrailEvent() ? this.getAuditTrailEvent() : null);
            List<AuditTrailEvent> rhsAuditTrailEvent;
            rhsAuditTrailEvent = (that.isSetAuditTrailEvent() ? that.getAuditTrailEvent() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailEvent", lhsAuditTrailEvent), LocatorUtils.property(thatLocator, "auditTrailEvent", rhsAuditTrailEvent), lhsAuditTrailEvent, rhsAuditTrailEvent)) {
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
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AuditTrailEvent> theAuditTrailEvent;
            // This must map empty to null exactly as equals does. Otherwise equal objects, one
            // null and one empty, would get different hash codes.
            theAuditTrailEvent = (this.isSetAuditTrailEvent() ? this.getAuditTrailEvent() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailEvent", theAuditTrailEvent), currentHashCode, theAuditTrailEvent);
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
