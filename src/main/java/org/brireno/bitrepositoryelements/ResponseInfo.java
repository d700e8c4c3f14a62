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
 * <p>The ResponseCode of a response and an optional ResponseText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseCode",
        "responseText"
})
@XmlRootElement(name = "ResponseInfo")
public class ResponseInfo implements Serializable, Equals, HashCode, ToString {

    // The schema requires ResponseCode, but the field may be null in memory. Callers reading a
    // response should check isSetResponseCode first.
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    // This field is optional, and null means no ResponseText element. An empty string is still a
    // present element, so it is not equal to null in equals or hashCode.
    @XmlElement(name = "ResponseText")
    protected String responseText;

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link ResponseCode }
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link ResponseCode }
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

    /**
     * Gets whether the responseCode property is set.
     *
     * @return true if set.
     */
    public boolean isSetResponseCode() {
        return (this.responseCode != null);
    }

    /**
     * Gets the value of the responseText property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets whether the responseText property is set.
     *
     * @return true if set.
     */
    public boolean isSetResponseText() {
        return (this.responseText != null);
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
            ResponseCode theResponseCode;
            theResponseCode = this.getResponseCode();
            strategy.appendField(locator, this, "responseCode", buffer, theResponseCode);
        }
        {
            String theResponseText;
            theResponseText = this.getResponseText();
            strategy.appendField(locator, this, "responseText", buffer, theResponseText);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResponseInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResponseInfo that = ((ResponseInfo) object);
        {
            ResponseCode lhsResponseCode;
            lhsResponseCode = this.getResponseCode();
            ResponseCode rhsResponseCode;
            rhsResponseCode = that.getResponseCode();
            // ResponseCode is compared first, and a mismatch returns before the text is looked at.
            // Two infos are equal only when both the code and the text match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseCode", lhsResponseCode), LocatorUtils.property(thatLocator, "responseCode", rhsResponseCode), lhsResponseCode, rhsResponseCode)) {
                return false;
            }
        }
        {
            String lhsResponseText;
            lhsResponseText = this.getResponseText();
            String rhsResponseText;
            rhsResponseText = that.getResponseText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseText", lhsResponseText), LocatorUtils.property(thatLocator, "responseText", rhsResponseText), lhsResponseText, rhsResponseText)) {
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
        // Both locators are null because this comparison starts at the root object.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in code and then text, the same fields equals compares.
        // This keeps equal infos hashing alike.
        int currentHashCode = 1;
        {
            ResponseCode theResponseCode;
            theResponseCode = this.getResponseCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseCode", theResponseCode), currentHashCode, theResponseCode);
        }
        {
            String theResponseText;
            theResponseText = this.getResponseText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseText", theResponseText), currentHashCode, theResponseText);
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
