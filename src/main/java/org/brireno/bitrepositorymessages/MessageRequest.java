/*
 * Binds the MessageRequest XML complex type, which extends Message with one optional
 * AuditTrailInformation string, to a Java bean that JAXB reads and fills through its field. The
 * XmlSeeAlso list makes each listed request class known to a JAXB context built from this type, so
 * those classes can be marshalled and unmarshalled through it. Equality, hashing and string output
 * go through jaxb2-commons strategies. Each public entry point picks the JAXB strategy instance
 * and delegates to the locator-based overload. That overload first runs the Message version and
 * then adds auditTrailInformation.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for MessageRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="MessageRequest">
 *   <complexContent>
 *     <extension base="{http://brireno.org/BrireNoMessages.xsd}Message">
 *       <sequence>
 *         <element ref="{http://brireno.org/BrireNoElements.xsd}AuditTrailInformation" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequest", propOrder = {"auditTrailInformation"})
@XmlSeeAlso({IdentifyPillarsForGetChecksumsRequest.class, IdentifyPillarsForGetFileIDsRequest.class,
        IdentifyPillarsForPutFileRequest.class, GetChecksumsRequest.class, PutFileRequest.class,
        GetAuditTrailsRequest.class, GetStatusRequest.class, IdentifyPillarsForDeleteFileRequest.class,
        ReplaceFileRequest.class, GetFileIDsRequest.class, IdentifyContributorsForGetStatusRequest.class,
        IdentifyPillarsForGetFileRequest.class, IdentifyPillarsForReplaceFileRequest.class, DeleteFileRequest.class,
        IdentifyContributorsForGetAuditTrailsRequest.class, GetFileRequest.class})
public class MessageRequest extends Message implements Serializable, Equals, HashCode, ToString {

    // Maps to the AuditTrailInformation element in the elements namespace. The schema makes it
    // optional, so null stands for an absent element, and that null is what
    // isSetAuditTrailInformation tests.
    @XmlElement(name = "AuditTrailInformation", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String auditTrailInformation;


    // JAXB needs a public no-argument constructor to create instances while unmarshalling;
    // auditTrailInformation starts as null.
    public MessageRequest() { }

    /**
     * Gets the value of the auditTrailInformation property.
     *
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getAuditTrailInformation() {
        return auditTrailInformation;
    }

    /**
     * Sets the value of the auditTrailInformation property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setAuditTrailInformation(String value) {
        // Null is accepted and clears the property, so the element is left out when the object is
        // marshalled.
        this.auditTrailInformation = value;
    }

    /**
     * Checks whether the auditTrailInformation property is set.
     */
    public boolean isSetAuditTrailInformation() {
        return (this.auditTrailInformation != null);
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the output, and append fills a fresh
        // buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the output, while appendFields only adds field
        // entries, so the inherited fields and this class's field share one bracket.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited Message fields are written first, so auditTrailInformation appears after them
        // in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = getAuditTrailInformation();
            // A null value is handed to the strategy unchanged; how it is rendered is up to the
            // strategy.
            strategy.appendField(locator, this, "auditTrailInformation", buffer, theAuditTrailInformation);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy strategy) {
        // The type test comes first and also rejects null, because instanceof is false for null.
        // An instance of any MessageRequest subclass passes this test.
        if (!(object instanceof MessageRequest)) {
            return false;
        }
        // The identity shortcut skips comparing the fields of an object with itself.
        if (this == object) {
            return true;
        }
        // The inherited Message fields must match before this class's field is compared; any
        // mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MessageRequest that = ((MessageRequest) object);
        {
            String lhsAuditTrailInformation;
            lhsAuditTrailInformation = getAuditTrailInformation();
            String rhsAuditTrailInformation;
            rhsAuditTrailInformation = that.getAuditTrailInformation();
            // LocatorUtils.property builds child locators that name the compared property, so the
            // strategy can report where a difference lies. The strategy also decides how null
            // values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailInformation", lhsAuditTrailInformation),
                    LocatorUtils.property(thatLocator, "auditTrailInformation", rhsAuditTrailInformation),
                    lhsAuditTrailInformation, rhsAuditTrailInformation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals runs through the JAXB strategy with null root locators, so both entry
        // points give the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the Message hash and folds this field in. This mirrors equals,
        // which checks the inherited fields and then this one, so equal objects get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = getAuditTrailInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailInformation",
                    theAuditTrailInformation),
                    currentHashCode, theAuditTrailInformation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator treats this object as the root, the same way equals and toString do.
        return this.hashCode(null, strategy);
    }

}
