/*
 * Carries a ReplaceFileRequest XML message. It holds the fields inherited from MessageRequest plus
 * eight of its own: the file's identity, checksum data and checksum requests for both the existing
 * and the new copy, the new file's address, and its size. JAXB binds the annotated fields directly
 * and writes the elements in propOrder sequence. Getters and setters store references as given,
 * and the isSet methods report non-null. toString, equals and hashCode each handle the inherited
 * part through super, then walk the eight own fields in one fixed order and delegate each value to
 * a jaxb2-commons strategy. The no-argument forms choose the default JAXB strategy and a null
 * locator.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}PillarID" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileID"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ChecksumDataForExistingFile"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ChecksumRequestForExistingFile" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileAddress"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileSize"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ChecksumDataForNewFile" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ChecksumRequestForNewFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "fileID",
    "checksumDataForExistingFile",
    "checksumRequestForExistingFile",
    "fileAddress",
    "fileSize",
    "checksumDataForNewFile",
    "checksumRequestForNewFile"
})
@XmlRootElement(name = "ReplaceFileRequest")
public class ReplaceFileRequest
    extends MessageRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Because the access type is FIELD, JAXB fills these fields directly during unmarshalling,
    // without calling the setters. PillarID is optional and stays null when the element is absent.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // required = true marks FileID as mandatory in the schema mapping. setFileID still accepts
    // null, and a fresh instance starts with null here.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    // Required checksum data for the file being replaced. It shares the ChecksumDataForFileTYPE
    // type with checksumDataForNewFile, so the two are told apart only by field and element name,
    // and the setters will not catch a swapped pair.
    @XmlElement(name = "ChecksumDataForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ChecksumDataForFileTYPE checksumDataForExistingFile;
    // Optional ChecksumSpecTYPE for the existing file. It is null when the element is absent.
    @XmlElement(name = "ChecksumRequestForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE checksumRequestForExistingFile;
    // Required element. The XML tag comes from the name and namespace given here, not from the
    // field name.
    @XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileAddress;
    // FileSize is required, and its nonNegativeInteger schema type maps to BigInteger. The
    // unbounded range holds any size the XML carries. For example, 10000000000000000000 is above
    // the largest long but still fits.
    @XmlElement(name = "FileSize", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;
    // Optional checksum data for the replacement file. It is null when the element is absent.
    @XmlElement(name = "ChecksumDataForNewFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumDataForFileTYPE checksumDataForNewFile;
    // Optional spec for the new file, placed last in propOrder and so written as the final
    // element.
    @XmlElement(name = "ChecksumRequestForNewFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE checksumRequestForNewFile;

    /**
     * Gets the value of the pillarID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the checksumDataForExistingFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public ChecksumDataForFileTYPE getChecksumDataForExistingFile() {
        return checksumDataForExistingFile;
    }

    /**
     * Sets the value of the checksumDataForExistingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public void setChecksumDataForExistingFile(ChecksumDataForFileTYPE value) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // request.
        this.checksumDataForExistingFile = value;
    }

    /**
     * Gets the value of the checksumRequestForExistingFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public ChecksumSpecTYPE getChecksumRequestForExistingFile() {
        return checksumRequestForExistingFile;
    }

    /**
     * Sets the value of the checksumRequestForExistingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public void setChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        this.checksumRequestForExistingFile = value;
    }

    /**
     * Gets the value of the fileAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileAddress() {
        return fileAddress;
    }

    /**
     * Sets the value of the fileAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileAddress(String value) {
        this.fileAddress = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        // Stores the reference as given, with no range check in this class. The nonNegativeInteger
        // bound is part of the schema mapping only.
        this.fileSize = value;
    }

    /**
     * Gets the value of the checksumDataForNewFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public ChecksumDataForFileTYPE getChecksumDataForNewFile() {
        return checksumDataForNewFile;
    }

    /**
     * Sets the value of the checksumDataForNewFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public void setChecksumDataForNewFile(ChecksumDataForFileTYPE value) {
        this.checksumDataForNewFile = value;
    }

    /**
     * Gets the value of the checksumRequestForNewFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public ChecksumSpecTYPE getChecksumRequestForNewFile() {
        return checksumRequestForNewFile;
    }

    /**
     * Sets the value of the checksumRequestForNewFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public void setChecksumRequestForNewFile(ChecksumSpecTYPE value) {
        this.checksumRequestForNewFile = value;
    }

    // Only null counts as unset. Calling setPillarID(null) turns this back to false, and there is
    // no separate unset method.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    // A fresh instance returns false here even though the element is marked required.
    public boolean isSetChecksumDataForExistingFile() {
        return (this.checksumDataForExistingFile!= null);
    }

    public boolean isSetChecksumRequestForExistingFile() {
        return (this.checksumRequestForExistingFile!= null);
    }

    public boolean isSetFileAddress() {
        return (this.fileAddress!= null);
    }

    // Only null counts as unset. A size of zero, BigInteger.ZERO, returns true.
    public boolean isSetFileSize() {
        return (this.fileSize!= null);
    }

    public boolean isSetChecksumDataForNewFile() {
        return (this.checksumDataForNewFile!= null);
    }

    public boolean isSetChecksumRequestForNewFile() {
        return (this.checksumRequestForNewFile!= null);
    }

    // Builds the text by handing a new buffer to append with a null locator, so the walk starts at
    // this object as the root and JAXBToStringStrategy decides how each field is laid out.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. An enclosing
    // object can pass its own locator and buffer to nest this request inside its text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited MessageRequest fields are written before the eight own fields, so the text
        // lists base fields first.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            // Each value is fetched through its getter and passed on even when null, so the
            // strategy decides how an absent field appears.
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForExistingFile;
            theChecksumDataForExistingFile = this.getChecksumDataForExistingFile();
            strategy.appendField(locator, this, "checksumDataForExistingFile", buffer, theChecksumDataForExistingFile);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            strategy.appendField(locator, this, "checksumRequestForExistingFile", buffer, theChecksumRequestForExistingFile);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            strategy.appendField(locator, this, "fileAddress", buffer, theFileAddress);
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            // The BigInteger is handed over as an object, so the strategy formats it the same way
            // as the other fields.
            strategy.appendField(locator, this, "fileSize", buffer, theFileSize);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForNewFile;
            theChecksumDataForNewFile = this.getChecksumDataForNewFile();
            strategy.appendField(locator, this, "checksumDataForNewFile", buffer, theChecksumDataForNewFile);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForNewFile;
            theChecksumRequestForNewFile = this.getChecksumRequestForNewFile();
            strategy.appendField(locator, this, "checksumRequestForNewFile", buffer, theChecksumRequestForNewFile);
        }
        // Returns the buffer it was given, with this object's fields appended.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before the cast below.
        if (!(object instanceof ReplaceFileRequest)) {
            return false;
        }
        // The same reference skips all field comparisons, which would all match anyway.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there returns false before any own field
        // is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReplaceFileRequest that = ((ReplaceFileRequest) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Each side gets a child locator named after the property, so the strategy knows which
            // path it is comparing. The first unequal field returns false and the remaining blocks
            // are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
                return false;
            }
        }
        {
            ChecksumDataForFileTYPE lhsChecksumDataForExistingFile;
            lhsChecksumDataForExistingFile = this.getChecksumDataForExistingFile();
            ChecksumDataForFileTYPE rhsChecksumDataForExistingFile;
            rhsChecksumDataForExistingFile = that.getChecksumDataForExistingFile();
            // The existing-file and new-file checksum fields are compared as separate properties.
            // If request A has existing x and new y while request B has them swapped, this block
            // returns false unless x and y are themselves equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForExistingFile", lhsChecksumDataForExistingFile), LocatorUtils.property(thatLocator, "checksumDataForExistingFile", rhsChecksumDataForExistingFile), lhsChecksumDataForExistingFile, rhsChecksumDataForExistingFile)) {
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
            String lhsFileAddress;
            lhsFileAddress = this.getFileAddress();
            String rhsFileAddress;
            rhsFileAddress = that.getFileAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAddress", lhsFileAddress), LocatorUtils.property(thatLocator, "fileAddress", rhsFileAddress), lhsFileAddress, rhsFileAddress)) {
                return false;
            }
        }
        {
            BigInteger lhsFileSize;
            lhsFileSize = this.getFileSize();
            BigInteger rhsFileSize;
            rhsFileSize = that.getFileSize();
            // BigInteger.equals compares by value, so when the default JAXB strategy compares the
            // sizes, two separately parsed sizes of 1024 count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSize", lhsFileSize), LocatorUtils.property(thatLocator, "fileSize", rhsFileSize), lhsFileSize, rhsFileSize)) {
                return false;
            }
        }
        {
            ChecksumDataForFileTYPE lhsChecksumDataForNewFile;
            lhsChecksumDataForNewFile = this.getChecksumDataForNewFile();
            ChecksumDataForFileTYPE rhsChecksumDataForNewFile;
            rhsChecksumDataForNewFile = that.getChecksumDataForNewFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForNewFile", lhsChecksumDataForNewFile), LocatorUtils.property(thatLocator, "checksumDataForNewFile", rhsChecksumDataForNewFile), lhsChecksumDataForNewFile, rhsChecksumDataForNewFile)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsChecksumRequestForNewFile;
            lhsChecksumRequestForNewFile = this.getChecksumRequestForNewFile();
            ChecksumSpecTYPE rhsChecksumRequestForNewFile;
            rhsChecksumRequestForNewFile = that.getChecksumRequestForNewFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumRequestForNewFile", lhsChecksumRequestForNewFile), LocatorUtils.property(thatLocator, "checksumRequestForNewFile", rhsChecksumRequestForNewFile), lhsChecksumRequestForNewFile, rhsChecksumRequestForNewFile)) {
                return false;
            }
        }
        // Reached only when the base part and all eight own fields compared equal.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the library's default JAXB equals strategy with null locators for both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in each own field in the same order that equals
        // compares them. Any field added to equals must also be folded in here, and reordering the
        // blocks changes the resulting value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForExistingFile;
            theChecksumDataForExistingFile = this.getChecksumDataForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForExistingFile", theChecksumDataForExistingFile), currentHashCode, theChecksumDataForExistingFile);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumRequestForExistingFile", theChecksumRequestForExistingFile), currentHashCode, theChecksumRequestForExistingFile);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAddress", theFileAddress), currentHashCode, theFileAddress);
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            // fileSize enters the hash at the same position it holds in equals, after fileAddress
            // and before the new-file fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSize", theFileSize), currentHashCode, theFileSize);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForNewFile;
            theChecksumDataForNewFile = this.getChecksumDataForNewFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForNewFile", theChecksumDataForNewFile), currentHashCode, theChecksumDataForNewFile);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForNewFile;
            theChecksumRequestForNewFile = this.getChecksumRequestForNewFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumRequestForNewFile", theChecksumRequestForNewFile), currentHashCode, theChecksumRequestForNewFile);
        }
        // The result covers every own field, including null ones, because each block runs whether
        // the field is set or not.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy and a null locator, matching the setup of
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
