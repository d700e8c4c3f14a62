/*
 * Holds the content of a PutFileFinalResponse XML message on top of the fields inherited from
 * MessageResponse, and lets JAXB marshal and unmarshal it through the annotated fields. Getters
 * and setters store and return values as given, and the isSet methods report whether a field is
 * non-null. toString, equals and hashCode each handle the inherited part first through super, then
 * walk the five own fields in one fixed order and pass each value to a jaxb2-commons strategy
 * object. The no-argument forms pick the library's default JAXB strategy and a null locator, while
 * the locator-taking forms let an enclosing object carry the same walk into this one.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}PillarID" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}PillarChecksumSpec" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileID"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileAddress"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ChecksumDataForNewFile" minOccurs="0"/>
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
    "pillarChecksumSpec",
    "fileID",
    "fileAddress",
    "checksumDataForNewFile"
})
@XmlRootElement(name = "PutFileFinalResponse")
public class PutFileFinalResponse
    extends MessageResponse
    implements Serializable, Equals, HashCode, ToString
{

    // Because the access type is FIELD, JAXB reads and writes these fields directly, so
    // unmarshalling fills them without going through the setters. PillarID has no required flag
    // and stays null when the element is absent, which isSetPillarID reports.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Optional checksum specification. It is null when the PillarChecksumSpec element is missing.
    @XmlElement(name = "PillarChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE pillarChecksumSpec;
    // required = true marks FileID as mandatory in the schema mapping, but setFileID accepts null
    // and nothing in this class rejects it.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    // Also marked required. The element name and namespace given here decide the XML tag, not the
    // Java field name.
    @XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileAddress;
    // Optional. propOrder places it last, after FileAddress, in the marshalled sequence.
    @XmlElement(name = "ChecksumDataForNewFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumDataForFileTYPE checksumDataForNewFile;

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
     * Gets the value of the pillarChecksumSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public ChecksumSpecTYPE getPillarChecksumSpec() {
        return pillarChecksumSpec;
    }

    /**
     * Sets the value of the pillarChecksumSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public void setPillarChecksumSpec(ChecksumSpecTYPE value) {
        this.pillarChecksumSpec = value;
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

    // Only null counts as unset. Calling setPillarID(null) turns this back to false, and there is
    // no separate unset method.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    public boolean isSetPillarChecksumSpec() {
        return (this.pillarChecksumSpec!= null);
    }

    // A fresh instance returns false here even though FileID is marked required.
    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    public boolean isSetFileAddress() {
        return (this.fileAddress!= null);
    }

    public boolean isSetChecksumDataForNewFile() {
        return (this.checksumDataForNewFile!= null);
    }

    // Builds the text by handing a new buffer to append with a null locator, so the walk starts at
    // this object as the root and JAXBToStringStrategy decides how each field is laid out.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. An
    // enclosing object can call this with its own locator and buffer to nest this message inside
    // its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited MessageResponse fields go into the buffer before this class's own, so the text
        // lists base fields first.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            // Values are read through the getters and passed on even when null, which leaves it to
            // the strategy how an absent field appears.
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            ChecksumSpecTYPE thePillarChecksumSpec;
            thePillarChecksumSpec = this.getPillarChecksumSpec();
            strategy.appendField(locator, this, "pillarChecksumSpec", buffer, thePillarChecksumSpec);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            strategy.appendField(locator, this, "fileAddress", buffer, theFileAddress);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForNewFile;
            theChecksumDataForNewFile = this.getChecksumDataForNewFile();
            strategy.appendField(locator, this, "checksumDataForNewFile", buffer, theChecksumDataForNewFile);
        }
        // Returns the same buffer it was given, now with this object's fields appended.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any cast is
        // attempted.
        if (!(object instanceof PutFileFinalResponse)) {
            return false;
        }
        // The same reference skips every field comparison, since each comparison would match
        // anyway.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there ends the check before any own
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PutFileFinalResponse that = ((PutFileFinalResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Each property gets a child locator named after it, so the strategy knows which path
            // it is comparing. The first unequal field returns false and later ones are never
            // read. For example, with two responses that differ only in fileAddress, the pillarID,
            // pillarChecksumSpec and fileID blocks pass and the fileAddress block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsPillarChecksumSpec;
            lhsPillarChecksumSpec = this.getPillarChecksumSpec();
            ChecksumSpecTYPE rhsPillarChecksumSpec;
            rhsPillarChecksumSpec = that.getPillarChecksumSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarChecksumSpec", lhsPillarChecksumSpec), LocatorUtils.property(thatLocator, "pillarChecksumSpec", rhsPillarChecksumSpec), lhsPillarChecksumSpec, rhsPillarChecksumSpec)) {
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
            String lhsFileAddress;
            lhsFileAddress = this.getFileAddress();
            String rhsFileAddress;
            rhsFileAddress = that.getFileAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAddress", lhsFileAddress), LocatorUtils.property(thatLocator, "fileAddress", rhsFileAddress), lhsFileAddress, rhsFileAddress)) {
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
        // Reached only when the base part and all five own fields compared equal.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the library's default JAXB equals strategy with null locators for both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in each own field in the same order that equals
        // compares them. equals and hashCode must cover the same fields, so a field added to one
        // must be added to the other. Changing the order of the blocks changes the resulting
        // value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            ChecksumSpecTYPE thePillarChecksumSpec;
            thePillarChecksumSpec = this.getPillarChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarChecksumSpec", thePillarChecksumSpec), currentHashCode, thePillarChecksumSpec);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAddress", theFileAddress), currentHashCode, theFileAddress);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForNewFile;
            theChecksumDataForNewFile = this.getChecksumDataForNewFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForNewFile", theChecksumDataForNewFile), currentHashCode, theChecksumDataForNewFile);
        }
        // The result depends on every own field, including null ones, because each is folded in
        // whether set or not.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy and a null locator, matching the setup of
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
