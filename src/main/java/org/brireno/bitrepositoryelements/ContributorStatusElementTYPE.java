/*
 * Carries a contributor's status as two optional strings, a plain-text status and a ping value,
 * bound to the ContributorStatusElement_TYPE schema type with JAXB field access. The class has no
 * XmlRootElement, so JAXB marshals it on its own only when it is wrapped in a JAXBElement. Each
 * field has a getter, a setter and a null-test isSet method. toString, equals and hashCode walk
 * both fields in propOrder through the default jaxb2-commons strategies.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;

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
 * <p>Java class for ContributorStatusElement_TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorStatusElement_TYPE", propOrder = {
    "statusPlainText",
    "statusPing"
})
public class ContributorStatusElementTYPE
    implements Serializable, Equals, HashCode, ToString
{

    // Neither element is marked required, so either may be absent and both may be null at once.
    // With the default strategy, two instances whose strings are both null compare equal.
    @XmlElement(name = "StatusPlainText")
    protected String statusPlainText;
    @XmlElement(name = "StatusPing")
    protected String statusPing;

    /**
     * Gets the value of the statusPlainText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPlainText() {
        // Returns the stored reference. Strings are immutable, so the caller cannot alter this
        // object through it.
        return statusPlainText;
    }

    /**
     * Sets the value of the statusPlainText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPlainText(String value) {
        // Stores the value without any check. Passing null un-sets the property, and
        // isSetStatusPlainText then reports false.
        this.statusPlainText = value;
    }

    /**
     * Returns true if statusPlainText is set.
     * 
     */
    public boolean isSetStatusPlainText() {
        return (this.statusPlainText!= null);
    }

    /**
     * Gets the value of the statusPing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPing() {
        return statusPing;
    }

    /**
     * Sets the value of the statusPing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPing(String value) {
        this.statusPing = value;
    }

    /**
     * Returns true if statusPing is set.
     * 
     */
    public boolean isSetStatusPing() {
        return (this.statusPing!= null);
    }

    // Uses the shared JAXB to-string strategy with a null root locator, writing the start marker,
    // then the fields, then the end marker through append.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so an enclosing object can nest this status inside its own
    // text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Both properties are emitted in propOrder and labelled "statusPlainText" and "statusPing",
    // the Java names rather than the XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStatusPlainText;
            theStatusPlainText = this.getStatusPlainText();
            strategy.appendField(locator, this, "statusPlainText", buffer, theStatusPlainText);
        }
        {
            String theStatusPing;
            theStatusPing = this.getStatusPing();
            strategy.appendField(locator, this, "statusPing", buffer, theStatusPing);
        }
        return buffer;
    }

    // A null argument or any other type fails the instanceof test and returns false. After the
    // identity shortcut, plain text is compared before ping, and the method stops at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ContributorStatusElementTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContributorStatusElementTYPE that = ((ContributorStatusElementTYPE) object);
        {
            String lhsStatusPlainText;
            lhsStatusPlainText = this.getStatusPlainText();
            String rhsStatusPlainText;
            rhsStatusPlainText = that.getStatusPlainText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusPlainText", lhsStatusPlainText), LocatorUtils.property(thatLocator, "statusPlainText", rhsStatusPlainText), lhsStatusPlainText, rhsStatusPlainText)) {
                return false;
            }
        }
        {
            String lhsStatusPing;
            lhsStatusPing = this.getStatusPing();
            String rhsStatusPing;
            rhsStatusPing = that.getStatusPing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusPing", lhsStatusPing), LocatorUtils.property(thatLocator, "statusPing", rhsStatusPing), lhsStatusPing, rhsStatusPing)) {
                return false;
            }
        }
        return true;
    }

    // The default JAXB equals strategy is paired with the JAXB hash strategy used below, so
    // objects that compare equal here also hash alike.
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds plain text in first, then ping, each step feeding the previous result
    // to the strategy. Swapping the two blocks would change the hash for the same values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theStatusPlainText;
            theStatusPlainText = this.getStatusPlainText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusPlainText", theStatusPlainText), currentHashCode, theStatusPlainText);
        }
        {
            String theStatusPing;
            theStatusPing = this.getStatusPing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusPing", theStatusPing), currentHashCode, theStatusPing);
        }
        return currentHashCode;
    }

    // Calling either setter after the object is placed in a hash-based collection changes this
    // value.
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
