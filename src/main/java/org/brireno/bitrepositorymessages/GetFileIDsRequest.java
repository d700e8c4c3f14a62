package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FileIDs;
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
 * <p>Request for file IDs, holding an optional PillarID, the required FileIDs and an optional ResultAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pillarID",
        "fileIDs",
        "resultAddress"
})
@XmlRootElement(name = "GetFileIDsRequest")
public class GetFileIDsRequest extends MessageRequest implements Serializable, Equals, HashCode, ToString {
    // Optional; null when the element is absent. Field access means JAXB sets this field without
    // calling setPillarID.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // required = true makes the element mandatory in the generated schema, but nothing here stops
    // setFileIDs(null). An unset request can still be built and marshalled.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    // Optional; null when the element is absent. It comes last in the XML, after PillarID and
    // FileIDs, per propOrder.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

    /**
     * Gets the value of the pillarID property.
     *
     * @return possible object is {@link String }
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Gets whether the pillarID property is set.
     *
     * @return true if set.
     */
    public boolean isSetPillarID() {
        return (this.pillarID != null);
    }

    /**
     * Gets the value of the fileIDs property.
     *
     * @return possible object is {@link FileIDs }
     */
    public FileIDs getFileIDs() {
        return fileIDs;
    }

    /**
     * Sets the value of the fileIDs property.
     *
     * @param value allowed object is {@link FileIDs }
     */
    public void setFileIDs(FileIDs value) {
        this.fileIDs = value;
    }

    /**
     * Gets whether the fileIDs property is set.
     *
     * @return true if set.
     */
    public boolean isSetFileIDs() {
        // Reports false after setFileIDs(null), even though the element is required.
        return (this.fileIDs != null);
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
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this request as the root of the printed tree.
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
        // Fields inherited from MessageRequest are printed before this class's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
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
        // Also rejects null and any other message type. A subclass instance can still pass this
        // test.
        if (!(object instanceof GetFileIDsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first, so a mismatch there skips the field comparisons
        // below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetFileIDsRequest that = ((GetFileIDsRequest) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // The strategy treats two null values as equal and a null against a non-null value as
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // FileIDs is compared by content through the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            // ResultAddress takes part in equality, so two requests that differ only in this
            // address are not equal.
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash seeds from the superclass so it stays consistent with the inherited part of
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            // The order in which fields are folded in fixes the hash value; keep it aligned with
            // the fields that equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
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
        // Shares the JAXB strategy with equals(Object), which keeps the hashCode contract.
        return this.hashCode(null, strategy);
    }

}
