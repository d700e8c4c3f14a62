/*
 * Binds the MessageResponse XML complex type, which extends Message with a required ResponseInfo
 * element, to a Java bean that JAXB reads and fills through its field. The XmlSeeAlso list
 * registers each listed progress, final and identify response class with any JAXB context built
 * from this type. toString, equals and hashCode each choose a JAXB strategy and delegate to an
 * overload that takes a locator. That overload handles the inherited Message fields through super
 * before it handles responseInfo, so all three views cover the same fields in the same order.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ResponseInfo;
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
 * <p>Java class for MessageResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="MessageResponse">
 *   <complexContent>
 *     <extension base="{http://brireno.org/BrireNoMessages.xsd}Message">
 *       <sequence>
 *         <element ref="{http://brireno.org/BrireNoElements.xsd}ResponseInfo"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponse", propOrder = {"responseInfo"})
@XmlSeeAlso({GetChecksumsFinalResponse.class, GetChecksumsProgressResponse.class,
        IdentifyContributorsForGetAuditTrailsResponse.class, IdentifyPillarsForGetFileResponse.class,
        GetAuditTrailsFinalResponse.class, GetFileFinalResponse.class, ReplaceFileProgressResponse.class,
        DeleteFileFinalResponse.class, PutFileProgressResponse.class, GetFileIDsFinalResponse.class,
        IdentifyPillarsForGetChecksumsResponse.class, DeleteFileProgressResponse.class,
        GetFileIDsProgressResponse.class, IdentifyPillarsForGetFileIDsResponse.class,
        IdentifyPillarsForPutFileResponse.class, GetStatusFinalResponse.class,
        IdentifyPillarsForReplaceFileResponse.class, ReplaceFileFinalResponse.class, PutFileFinalResponse.class,
        IdentifyContributorsForGetStatusResponse.class, GetStatusProgressResponse.class, GetFileProgressResponse.class,
        IdentifyPillarsForDeleteFileResponse.class, GetAuditTrailsProgressResponse.class})
public class MessageResponse extends Message implements Serializable, Equals, HashCode, ToString {

    // required=true marks the element as mandatory in the schema, but the setter does not reject
    // null. A freshly built or partly filled object can therefore have no responseInfo, which
    // isSetResponseInfo reports.
    @XmlElement(name = "ResponseInfo", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ResponseInfo responseInfo;


    // JAXB needs a public no-argument constructor to create instances while unmarshalling;
    // responseInfo starts as null, and a caller must set it before the object matches the schema.
    public MessageResponse() { }

    /**
     * Gets the value of the responseInfo property.
     *
     * @return
     * 		possible object is
     * 		{@link ResponseInfo }
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     *
     * @param value
     * 		allowed object is
     * 		{@link ResponseInfo }
     */
    public void setResponseInfo(ResponseInfo value) {
        // The reference is stored as given, so later changes made through the caller's
        // ResponseInfo object show up in this message.
        this.responseInfo = value;
    }

    /**
     * Checks whether the responseInfo property is set.
     */
    public boolean isSetResponseInfo() {
        return (this.responseInfo != null);
    }

    @Override
    public String toString() {
        // Passing a null locator marks this object as the root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the surrounding markers, and appendFields contributes only field
        // entries between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited Message fields come first, so responseInfo is rendered last.
        super.appendFields(locator, buffer, strategy);
        {
            ResponseInfo theResponseInfo;
            theResponseInfo = getResponseInfo();
            // The nested ResponseInfo is handed to the strategy, which decides how to render it,
            // including when it is null.
            strategy.appendField(locator, this, "responseInfo", buffer, theResponseInfo);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy strategy) {
        // Null and non-MessageResponse objects fail here, since instanceof is false for null; an
        // instance of a subclass passes.
        if (!(object instanceof MessageResponse)) {
            return false;
        }
        // Comparing an object with itself returns true without walking its fields.
        if (this == object) {
            return true;
        }
        // The Message fields are compared first; if they differ, responseInfo is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MessageResponse that = ((MessageResponse) object);
        {
            ResponseInfo lhsResponseInfo;
            lhsResponseInfo = getResponseInfo();
            ResponseInfo rhsResponseInfo;
            rhsResponseInfo = that.getResponseInfo();
            // The nested ResponseInfo objects are compared by the strategy, with child locators
            // naming the responseInfo property so a mismatch can be traced to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseInfo", lhsResponseInfo),
                    LocatorUtils.property(thatLocator, "responseInfo", rhsResponseInfo),
                    lhsResponseInfo, rhsResponseInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with null locators, so plain equals matches the
        // locator-based overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The Message hash is the seed, and responseInfo is folded in afterwards. Because equals
        // compares the same fields, objects that are equal produce the same hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResponseInfo theResponseInfo;
            theResponseInfo = getResponseInfo();
            // The strategy computes the nested ResponseInfo's contribution and combines it with
            // the running value, and it also decides how a null value is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseInfo", theResponseInfo),
                    currentHashCode, theResponseInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null root locator keeps this entry point consistent with equals and toString.
        return this.hashCode(null, strategy);
    }

}
