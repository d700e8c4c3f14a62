package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ResultingChecksums;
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
 * <p>
 * Java class for anonymous complex type, extending MessageResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pillarID", "checksumRequestForExistingFile", "resultingChecksums"})
@XmlRootElement(name = "GetChecksumsFinalResponse")
public class GetChecksumsFinalResponse
        extends MessageResponse
        implements Serializable, Equals, HashCode, ToString {

    // Serialized as the first of this class's elements, in the namespace of the elements schema
    // rather than the messages schema. The propOrder on the class fixes this position, so
    // reordering fields alone does not change the XML order.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // This element has no required flag, so it may be absent after unmarshalling. Callers should
    // test isSetChecksumRequestForExistingFile before use.
    @XmlElement(name = "ChecksumRequestForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE checksumRequestForExistingFile;
    // This element is optional too. A final response can carry no checksum list, so a null here
    // means the element was absent, not that the list was empty.
    @XmlElement(name = "ResultingChecksums", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ResultingChecksums resultingChecksums;

    /**
     * Gets the value of the pillarID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Gets the value of the checksumRequestForExistingFile property.
     *
     * @return possible object is
     *         {@link ChecksumSpecTYPE }
     */
    public ChecksumSpecTYPE getChecksumRequestForExistingFile() {
        return checksumRequestForExistingFile;
    }

    /**
     * Sets the value of the checksumRequestForExistingFile property.
     *
     * @param value allowed object is
     *              {@link ChecksumSpecTYPE }
     */
    public void setChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        this.checksumRequestForExistingFile = value;
    }

    /**
     * Gets the value of the resultingChecksums property.
     *
     * @return possible object is
     *         {@link ResultingChecksums }
     */
    public ResultingChecksums getResultingChecksums() {
        return resultingChecksums;
    }

    /**
     * Sets the value of the resultingChecksums property.
     *
     * @param value allowed object is
     *              {@link ResultingChecksums }
     */
    public void setResultingChecksums(ResultingChecksums value) {
        this.resultingChecksums = value;
    }

    /**
     * Checks whether the pillarID property is set.
     *
     * @return
     *     <tt>true</tt> if the value is not {@code null}
     */
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    /**
     * Checks whether the checksumRequestForExistingFile property is set.
     *
     * @return
     *     <tt>true</tt> if the value is not {@code null}
     */
    public boolean isSetChecksumRequestForExistingFile() {
        return (this.checksumRequestForExistingFile!= null);
    }

    /**
     * Checks whether the resultingChecksums property is set.
     *
     * @return
     *     <tt>true</tt> if the value is not {@code null}
     */
    public boolean isSetResultingChecksums() {
        return (this.resultingChecksums!= null);
    }

    // Text form built by the JAXB to-string strategy with no locator. It lists the inherited
    // MessageResponse fields first, then the three fields of this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. The buffer passed in is the
    // one returned, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are appended before this class's own fields. Keeping this order
        // keeps the text output in step with the XML element order.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            strategy.appendField(locator, this, "checksumRequestForExistingFile", buffer, theChecksumRequestForExistingFile);
        }
        {
            ResultingChecksums theResultingChecksums;
            theResultingChecksums = this.getResultingChecksums();
            strategy.appendField(locator, this, "resultingChecksums", buffer, theResultingChecksums);
        }
        return buffer;
    }

    // The type test comes before the identity test, so null and foreign types return false at
    // once. Equal superclass fields are required before any field of this class is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetChecksumsFinalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Two responses that differ only in inherited header fields are unequal, even when pillar,
        // spec and checksums match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetChecksumsFinalResponse that = ((GetChecksumsFinalResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // The strategy compares two null values as equal. An unset pillar ID therefore only
            // matches another unset pillar ID.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsChecksumRequestForExistingFile;
            lhsChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            ChecksumSpecTYPE rhsChecksumRequestForExistingFile;
            rhsChecksumRequestForExistingFile = that.getChecksumRequestForExistingFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumRequestForExistingFile", lhsChecksumRequestForExistingFile), LocatorUtils.property(thatLocator, "checksumRequestForExistingFile", rhsChecksumRequestForExistingFile), lhsChecksumRequestForExistingFile, rhsChecksumRequestForExistingFile)) {
                return false;
            }
        }
        {
            ResultingChecksums lhsResultingChecksums;
            lhsResultingChecksums = this.getResultingChecksums();
            ResultingChecksums rhsResultingChecksums;
            rhsResultingChecksums = that.getResultingChecksums();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultingChecksums", lhsResultingChecksums), LocatorUtils.property(thatLocator, "resultingChecksums", rhsResultingChecksums), lhsResultingChecksums, rhsResultingChecksums)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy, so values are compared field by field rather than by
    // reference. This keeps equals consistent with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is the superclass hash, and each field is folded in through the same strategy that
    // equals uses. Equal objects therefore always get equal hashes, and null fields still add a
    // stable part.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumRequestForExistingFile", theChecksumRequestForExistingFile), currentHashCode, theChecksumRequestForExistingFile);
        }
        {
            ResultingChecksums theResultingChecksums;
            theResultingChecksums = this.getResultingChecksums();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultingChecksums", theResultingChecksums), currentHashCode, theResultingChecksums);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy with no locator, so this result matches the equals contract of
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
