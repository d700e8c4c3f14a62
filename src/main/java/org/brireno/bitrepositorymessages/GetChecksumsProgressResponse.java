package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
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
 * <p>
 * Java class for anonymous complex type, extending MessageResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pillarID", "fileIDs", "checksumRequestForExistingFile", "resultAddress"})
@XmlRootElement(name = "GetChecksumsProgressResponse")
public class GetChecksumsProgressResponse
        extends MessageResponse
        implements Serializable, Equals, HashCode, ToString {

    // Optional here. Element order is fixed by propOrder: pillar, file IDs, checksum spec, result
    // address.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // The only required element of this class, yet the setter accepts null and a null value is
    // left out when marshalling.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    // Optional. When absent, isSetChecksumRequestForExistingFile returns false.
    @XmlElement(name = "ChecksumRequestForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE checksumRequestForExistingFile;
    // Optional plain string that is not checked when set. A null value means the element is left
    // out of the message.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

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
     * Gets the value of the fileIDs property.
     *
     * @return possible object is
     *         {@link FileIDs }
     */
    public FileIDs getFileIDs() {
        return fileIDs;
    }

    /**
     * Sets the value of the fileIDs property.
     *
     * @param value allowed object is
     *              {@link FileIDs }
     */
    public void setFileIDs(FileIDs value) {
        this.fileIDs = value;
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
     * Gets the value of the resultAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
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
     * Checks whether the fileIDs property is set.
     *
     * @return
     *     <tt>true</tt> if the value is not {@code null}
     */
    public boolean isSetFileIDs() {
        return (this.fileIDs!= null);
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
     * Checks whether the resultAddress property is set.
     *
     * @return
     *     <tt>true</tt> if the value is not {@code null}
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress!= null);
    }

    // Text form produced by the JAXB to-string strategy. Inherited MessageResponse fields appear
    // first, then the four fields of this class in their XML order.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the start and end markers around the field list and returns the same buffer for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are written first. Any new field should be added in propOrder
        // position so the text output stays in step with the XML.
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
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            strategy.appendField(locator, this, "checksumRequestForExistingFile", buffer, theChecksumRequestForExistingFile);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        return buffer;
    }

    // Null and non-matching types fail the instanceof test before the identity shortcut. The
    // inherited response fields must match before the fields of this class are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetChecksumsProgressResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in any inherited field ends the comparison early, so later field comparisons
        // are skipped.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetChecksumsProgressResponse that = ((GetChecksumsProgressResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // Compared through the strategy, so two FileIDs instances with equal content count as
            // equal even when they are different objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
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
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            // Two null addresses count as equal, but a null address never equals a set one, even
            // an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        return true;
    }

    // The JAXB strategy gives value equality over every field, which matches the hash computed
    // below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chains the superclass hash through each field in declaration order. A field added to equals
    // must also be added here, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumRequestForExistingFile", theChecksumRequestForExistingFile), currentHashCode, theChecksumRequestForExistingFile);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    // Hashes with no locator, using the same strategy family as equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
