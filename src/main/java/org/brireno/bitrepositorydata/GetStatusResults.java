/*
 * Holds the result of a status request as a JAXB-bound XML element: a collection ID, an optional
 * contributor, the contributor's status, and the version and minVersion attributes. Because of
 * XmlAccessType.FIELD, JAXB reads and writes the five fields directly, while callers use the get,
 * set and isSet accessors. toString, equals and hashCode each hand the same five fields, in the
 * same fixed order, to a jaxb2-commons strategy, with a locator naming each field. A new element
 * field has to be added to propOrder, and any new field to appendFields, equals and hashCode, or
 * those views of the object drift apart.
 */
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

import org.brireno.bitrepositoryelements.ContributorStatusTYPE;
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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}CollectionID"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}Contributor" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ContributorStatus"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="minVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionID",
    "contributor",
    "contributorStatus"
})
@XmlRootElement(name = "GetStatusResults")
public class GetStatusResults implements Serializable, Equals, HashCode, ToString
{

    // Required element whose XML name and namespace come from the annotation, so renaming this
    // Java field leaves the XML unchanged but needs the same rename in propOrder, which lists Java
    // field names.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    // Optional element: the annotation sets no required flag, so null here means the Contributor
    // element is simply absent from the XML.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String contributor;
    // Required element holding a ContributorStatusTYPE; propOrder places it after CollectionID and
    // Contributor in the written sequence.
    @XmlElement(name = "ContributorStatus", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ContributorStatusTYPE contributorStatus;
    // Mapped to an XML attribute rather than an element, which is why it is absent from propOrder.
    // BigInteger holds a number of any size without overflow; the positiveInteger schema type
    // states the intended range, and this class stores whatever value the setter receives.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // Attribute of schema type nonNegativeInteger, so zero lies inside its range while it lies
    // outside the range of version; the setter stores any value, as with version.
    @XmlAttribute(name = "minVersion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minVersion;

    /**
     * Gets the value of the collectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

    /**
     * Returns true if collectionID is set.
     * 
     */
    public boolean isSetCollectionID() {
        // Tests only for null, so an empty collection ID string still counts as set.
        return (this.collectionID!= null);
    }

    /**
     * Gets the value of the contributor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributor() {
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributor(String value) {
        this.contributor = value;
    }

    /**
     * Returns true if contributor is set.
     * 
     */
    public boolean isSetContributor() {
        // Used to tell an omitted optional contributor from a present one; an empty string counts
        // as present.
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the contributorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ContributorStatusTYPE }
     *     
     */
    public ContributorStatusTYPE getContributorStatus() {
        return contributorStatus;
    }

    /**
     * Sets the value of the contributorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributorStatusTYPE }
     *     
     */
    public void setContributorStatus(ContributorStatusTYPE value) {
        this.contributorStatus = value;
    }

    /**
     * Returns true if contributorStatus is set.
     * 
     */
    public boolean isSetContributorStatus() {
        return (this.contributorStatus!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        // Passing null clears the attribute, after which isSetVersion returns false.
        this.version = value;
    }

    /**
     * Returns true if version is set.
     * 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the minVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinVersion() {
        return minVersion;
    }

    /**
     * Sets the value of the minVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinVersion(BigInteger value) {
        this.minVersion = value;
    }

    /**
     * Returns true if minVersion is set.
     * 
     */
    public boolean isSetMinVersion() {
        return (this.minVersion!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy, so the text layout is whatever that strategy
        // produces for each field.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; append fills the new buffer,
        // whose contents become the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end output and returns the same buffer
    // it was given, so an enclosing object can write this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields one at a time in declaration order (collectionID, contributor,
    // contributorStatus, version, minVersion); each block reads through the getter, so a subclass
    // overriding a getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            // A null value is passed to the strategy unchanged; the strategy decides how an unset
            // field appears.
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            String theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            strategy.appendField(locator, this, "contributorStatus", buffer, theContributorStatus);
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class returns false
        // before any field is read; a subclass instance passes this test.
        if (!(object instanceof GetStatusResults)) {
            return false;
        }
        // The same reference is equal without comparing any field.
        if (this == object) {
            return true;
        }
        final GetStatusResults that = ((GetStatusResults) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            // Each property is compared by the strategy with a locator naming the field on both
            // sides; the method returns false at the first differing field and skips the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            ContributorStatusTYPE lhsContributorStatus;
            lhsContributorStatus = this.getContributorStatus();
            ContributorStatusTYPE rhsContributorStatus;
            rhsContributorStatus = that.getContributorStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatus", lhsContributorStatus), LocatorUtils.property(thatLocator, "contributorStatus", rhsContributorStatus), lhsContributorStatus, rhsContributorStatus)) {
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
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make both objects roots of the comparison, using the shared JAXB equals
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field in turn into the running value, so the result depends
        // on field order: swapping two blocks changes the hash even though the same fields are
        // used.
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            String theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatus", theContributorStatus), currentHashCode, theContributorStatus);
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
        // Built from exactly the five fields equals compares, which keeps equal objects hashing
        // alike only while both methods cover the same set.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the shared JAXB strategy supplies the
        // per-field hashing.
        return this.hashCode(null, strategy);
    }

}
