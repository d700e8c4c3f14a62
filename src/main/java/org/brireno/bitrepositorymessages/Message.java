package org.brireno.bitrepositorymessages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for Message complex type.
 * <p/>
 * <p>The envelope that every message shares: the version attributes and the CollectionID, CorrelationID, ReplyTo and To elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
        "collectionID",
        "correlationID",
        "replyTo",
        "to"
})
@XmlSeeAlso({MessageRequest.class, MessageResponse.class, AlarmMessage.class})
public class Message implements Serializable, Equals, HashCode, ToString {

    // This class is the envelope that every message type extends. Subclasses call its equals,
    // hashCode and appendFields, so adding a field here changes the identity and printed form of
    // every message.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    @XmlElement(name = "CorrelationID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String correlationID;
    @XmlElement(name = "ReplyTo", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String replyTo;
    @XmlElement(name = "To", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String to;
    // The schema type positiveInteger means 1 or more, but the setter performs no check. Zero,
    // negative values and null are all stored, compared and hashed as given.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // The schema type nonNegativeInteger allows 0. As with version, the Java side enforces no
    // range and accepts null.
    @XmlAttribute(name = "minVersion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minVersion;

    /**
     * Gets the value of the collectionID property.
     *
     * @return possible object is {@link String }
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

    /**
     * Gets whether the collectionID property is set.
     *
     * @return true if set.
     */
    public boolean isSetCollectionID() {
        // Null is the only unset state; an empty collection ID is reported as set.
        return (this.collectionID != null);
    }

    /**
     * Gets the value of the correlationID property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets whether the correlationID property is set.
     *
     * @return true if set.
     */
    public boolean isSetCorrelationID() {
        return (this.correlationID != null);
    }

    /**
     * Gets the value of the replyTo property.
     *
     * @return possible object is {@link String }
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets whether the replyTo property is set.
     *
     * @return true if set.
     */
    public boolean isSetReplyTo() {
        return (this.replyTo != null);
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets whether the to property is set.
     *
     * @return true if set.
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets whether the version property is set.
     *
     * @return true if set.
     */
    public boolean isSetVersion() {
        return (this.version != null);
    }

    /**
     * Gets the value of the minVersion property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinVersion() {
        return minVersion;
    }

    /**
     * Sets the value of the minVersion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinVersion(BigInteger value) {
        this.minVersion = value;
    }

    /**
     * Gets whether the minVersion property is set.
     *
     * @return true if set.
     */
    public boolean isSetMinVersion() {
        return (this.minVersion != null);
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
        // The start and end markers wrap the fields; appendFields adds only the field entries, so
        // subclasses can extend it.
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
            // There is no superclass call here because Message extends only Object. Subclasses
            // print these fields first through their own super call.
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            strategy.appendField(locator, this, "correlationID", buffer, theCorrelationID);
        }
        {
            String theReplyTo;
            theReplyTo = this.getReplyTo();
            strategy.appendField(locator, this, "replyTo", buffer, theReplyTo);
        }
        {
            String theTo;
            theTo = this.getTo();
            strategy.appendField(locator, this, "to", buffer, theTo);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            BigInteger theMinVersion;
            theMinVersion = this.getMinVersion();
            strategy.appendField(locator, this, "minVersion", buffer, theMinVersion);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any subclass instance passes this check, so the comparison covers only the envelope
        // fields declared here. A null argument fails instanceof and returns false.
        if (!(object instanceof Message)) {
            return false;
        }
        // The identity shortcut comes after the type check, which already returned false for null.
        if (this == object) {
            return true;
        }
        // The instanceof check above makes this cast safe.
        final Message that = ((Message) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            // Each field is compared through the strategy with a locator naming the property, and
            // the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            String lhsCorrelationID;
            lhsCorrelationID = this.getCorrelationID();
            String rhsCorrelationID;
            rhsCorrelationID = that.getCorrelationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationID", lhsCorrelationID), LocatorUtils.property(thatLocator, "correlationID", rhsCorrelationID), lhsCorrelationID, rhsCorrelationID)) {
                return false;
            }
        }
        {
            String lhsReplyTo;
            lhsReplyTo = this.getReplyTo();
            String rhsReplyTo;
            rhsReplyTo = that.getReplyTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replyTo", lhsReplyTo), LocatorUtils.property(thatLocator, "replyTo", rhsReplyTo), lhsReplyTo, rhsReplyTo)) {
                return false;
            }
        }
        {
            String lhsTo;
            lhsTo = this.getTo();
            String rhsTo;
            rhsTo = that.getTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            BigInteger lhsMinVersion;
            lhsMinVersion = this.getMinVersion();
            BigInteger rhsMinVersion;
            rhsMinVersion = that.getMinVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minVersion", lhsMinVersion), LocatorUtils.property(thatLocator, "minVersion", rhsMinVersion), lhsMinVersion, rhsMinVersion)) {
                return false;
            }
        }
        // Reaching this line means all six envelope fields matched, including the version
        // attributes.
        return true;
    }

    /**
     * Returns a deep comparison of this object with the specified object.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators means no property path is built above this object.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashing starts from 1 because Message has no message superclass to seed from. Subclasses
        // use this result as their starting value.
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            // The running hash is folded in at each step, so reordering these blocks changes every
            // message hash. Keep the set of fields identical to the one that equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationID", theCorrelationID), currentHashCode, theCorrelationID);
        }
        {
            String theReplyTo;
            theReplyTo = this.getReplyTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replyTo", theReplyTo), currentHashCode, theReplyTo);
        }
        {
            String theTo;
            theTo = this.getTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            BigInteger theMinVersion;
            theMinVersion = this.getMinVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minVersion", theMinVersion), currentHashCode, theMinVersion);
        }
        // Two messages with equal envelope fields get the same value here, no matter which
        // subclass they are.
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
