package org.brireno.bitrepositorydata;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.AuditTrailEvents;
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
 * <p>The audit trails a contributor puts at the ResultAddress of a GetAuditTrails request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "collectionID",
        "contributor",
        "auditTrailEvents"
})
@XmlRootElement(name = "GetAuditTrailsResults")
public class GetAuditTrailsResults implements Serializable, Equals, HashCode, ToString {

    // Field access means JAXB fills these fields directly on unmarshal, not through the setters,
    // so a check added to a setter is skipped. Required is enforced only by the schema, never by
    // this class.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    // Unlike its neighbours, this element is not required. A results document without a
    // Contributor element unmarshals with this field left null, so call isSetContributor before
    // relying on it.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String contributor;
    @XmlElement(name = "AuditTrailEvents", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected AuditTrailEvents auditTrailEvents;
    // positiveInteger allows 1 and up, and nonNegativeInteger (minVersion) allows 0 and up.
    // BigInteger cannot overflow, and neither setter checks the range.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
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
        // This is the only in-code check for the required CollectionID, because the setter accepts
        // null.
        return (this.collectionID != null);
    }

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
        // Null is the only unset state. An empty string passed to setContributor counts as set.
        return (this.contributor != null);
    }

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
        return (this.auditTrailEvents != null);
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
        // A null locator marks this object as the root of the printed output.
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
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            String theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            AuditTrailEvents theAuditTrailEvents;
            theAuditTrailEvents = this.getAuditTrailEvents();
            strategy.appendField(locator, this, "auditTrailEvents", buffer, theAuditTrailEvents);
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
        // This type test runs before the identity test, so a null argument returns false. An
        // instance of a subclass passes this check.
        if (!(object instanceof GetAuditTrailsResults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAuditTrailsResults that = ((GetAuditTrailsResults) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            // Fields are compared in declaration order, and the first mismatch ends the
            // comparison. Keep this list in step with hashCode so equal objects hash alike.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            // The optional contributor is compared like the required fields. Nothing here skips it
            // when it is null on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            AuditTrailEvents lhsAuditTrailEvents;
            lhsAuditTrailEvents = this.getAuditTrailEvents();
            AuditTrailEvents rhsAuditTrailEvents;
            rhsAuditTrailEvents = that.getAuditTrailEvents();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailEvents", lhsAuditTrailEvents), LocatorUtils.property(thatLocator, "auditTrailEvents", rhsAuditTrailEvents), lhsAuditTrailEvents, rhsAuditTrailEvents)) {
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
        return true;
    }

    /**
     * Returns a deep comparison of this object with the specified object.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this object is the root of the comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each field is folded in, in the same order as equals.
        // Adding a field to one method without the other would let equal objects hash differently.
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            String theContributor;
            theContributor = this.getContributor();
            // The optional contributor is hashed even when null, matching its treatment in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            AuditTrailEvents theAuditTrailEvents;
            theAuditTrailEvents = this.getAuditTrailEvents();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailEvents", theAuditTrailEvents), currentHashCode, theAuditTrailEvents);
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
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the shared library strategy with a null root locator, as equals(Object) does.
        return this.hashCode(null, strategy);
    }

}
