/*
 * Holds one audit trail record as a JAXB-bound bean. JAXB reads and writes its eight fields
 * directly (field access), in the element order given by propOrder, and the class can be
 * marshalled as a top-level AuditTrailEvent element. Each field has a getter, a setter and an
 * isSet method that tests only for null. The setters check nothing, and the required flags
 * describe the schema rather than being enforced here. toString, equals and hashCode each walk the
 * same eight properties in the same order through a jaxb2-commons strategy. Their public
 * no-argument forms supply the JAXB default strategy and null locators.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sequenceNumber",
    "fileID",
    "reportingComponent",
    "actorOnFile",
    "actionOnFile",
    "actionDateTime",
    "info",
    "auditTrailInformation"
})
@XmlRootElement(name = "AuditTrailEvent")
public class AuditTrailEvent
    implements Serializable, Equals, HashCode, ToString
{

    // SequenceNumber is a required element typed xs:positiveInteger in the schema. The setter
    // stores any BigInteger, including zero or negative values, so this class itself does not
    // check the range.
    @XmlElement(name = "SequenceNumber", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;
    // FileID, ReportingComponent and ActorOnFile are free strings. required=true marks them as
    // mandatory in the schema, yet each starts out null and stays null until its setter is called.
    @XmlElement(name = "FileID", required = true)
    protected String fileID;
    @XmlElement(name = "ReportingComponent", required = true)
    protected String reportingComponent;
    @XmlElement(name = "ActorOnFile", required = true)
    protected String actorOnFile;
    // Typed by the FileAction type and passed through the strategy for equality, hashing and
    // printing, like every other property.
    @XmlElement(name = "ActionOnFile", required = true)
    protected FileAction actionOnFile;
    // Equality on this calendar goes through the strategy, which compares instants, so the same
    // instant written in different time zones compares equal.
    @XmlElement(name = "ActionDateTime", required = true)
    protected XMLGregorianCalendar actionDateTime;
    // Info and AuditTrailInformation carry no required flag, so they are optional. When
    // marshalled, a null field produces no element.
    @XmlElement(name = "Info")
    protected String info;
    @XmlElement(name = "AuditTrailInformation")
    protected String auditTrailInformation;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        // appendFields, equals and hashCode read properties through these getters rather than the
        // fields. Overriding a getter in a subclass therefore changes all three.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        // The setter replaces the reference without any check. Passing null un-sets the property,
        // and isSetSequenceNumber then reports false.
        this.sequenceNumber = value;
    }

    /**
     * Returns true if sequenceNumber is set.
     * 
     */
    public boolean isSetSequenceNumber() {
        // isSet is a plain null test, so it cannot tell a property that was never set from one
        // that was set to null.
        return (this.sequenceNumber!= null);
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
     * Returns true if fileID is set.
     * 
     */
    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    /**
     * Gets the value of the reportingComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingComponent() {
        return reportingComponent;
    }

    /**
     * Sets the value of the reportingComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingComponent(String value) {
        this.reportingComponent = value;
    }

    /**
     * Returns true if reportingComponent is set.
     * 
     */
    public boolean isSetReportingComponent() {
        return (this.reportingComponent!= null);
    }

    /**
     * Gets the value of the actorOnFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorOnFile() {
        return actorOnFile;
    }

    /**
     * Sets the value of the actorOnFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorOnFile(String value) {
        this.actorOnFile = value;
    }

    /**
     * Returns true if actorOnFile is set.
     * 
     */
    public boolean isSetActorOnFile() {
        return (this.actorOnFile!= null);
    }

    /**
     * Gets the value of the actionOnFile property.
     * 
     * @return
     *     possible object is
     *     {@link FileAction }
     *     
     */
    public FileAction getActionOnFile() {
        return actionOnFile;
    }

    /**
     * Sets the value of the actionOnFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAction }
     *     
     */
    public void setActionOnFile(FileAction value) {
        this.actionOnFile = value;
    }

    /**
     * Returns true if actionOnFile is set.
     * 
     */
    public boolean isSetActionOnFile() {
        return (this.actionOnFile!= null);
    }

    /**
     * Gets the value of the actionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDateTime() {
        // Returns the stored XMLGregorianCalendar instance itself, which is mutable. Changing it
        // through the returned reference changes this event and its hash code.
        return actionDateTime;
    }

    /**
     * Sets the value of the actionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. A caller that keeps modifying it
        // afterwards alters this event, including while the event sits in a hash-based collection.
        this.actionDateTime = value;
    }

    /**
     * Returns true if actionDateTime is set.
     * 
     */
    public boolean isSetActionDateTime() {
        return (this.actionDateTime!= null);
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Returns true if info is set.
     * 
     */
    public boolean isSetInfo() {
        return (this.info!= null);
    }

    /**
     * Gets the value of the auditTrailInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTrailInformation() {
        return auditTrailInformation;
    }

    /**
     * Sets the value of the auditTrailInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditTrailInformation(String value) {
        this.auditTrailInformation = value;
    }

    /**
     * Returns true if auditTrailInformation is set.
     * 
     */
    public boolean isSetAuditTrailInformation() {
        return (this.auditTrailInformation!= null);
    }

    // Builds the text with the shared JAXB to-string strategy and a null root locator. The exact
    // layout of the start marker, fields and end marker comes from that strategy.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: appendStart, then the fields, then appendEnd, so the field list lands
    // between the strategy's opening and closing markers. It returns the same buffer it was given,
    // so a parent object can nest this call inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eight properties, set or not, in propOrder order; whether a null one is printed is
    // up to the strategy. Each value is labelled with the Java property name, not the XML element
    // name, for example "fileID" rather than "FileID".
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            strategy.appendField(locator, this, "sequenceNumber", buffer, theSequenceNumber);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            String theReportingComponent;
            theReportingComponent = this.getReportingComponent();
            strategy.appendField(locator, this, "reportingComponent", buffer, theReportingComponent);
        }
        {
            String theActorOnFile;
            theActorOnFile = this.getActorOnFile();
            strategy.appendField(locator, this, "actorOnFile", buffer, theActorOnFile);
        }
        {
            FileAction theActionOnFile;
            theActionOnFile = this.getActionOnFile();
            strategy.appendField(locator, this, "actionOnFile", buffer, theActionOnFile);
        }
        {
            XMLGregorianCalendar theActionDateTime;
            theActionDateTime = this.getActionDateTime();
            strategy.appendField(locator, this, "actionDateTime", buffer, theActionDateTime);
        }
        {
            String theInfo;
            theInfo = this.getInfo();
            strategy.appendField(locator, this, "info", buffer, theInfo);
        }
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = this.getAuditTrailInformation();
            strategy.appendField(locator, this, "auditTrailInformation", buffer, theAuditTrailInformation);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false before anything else is
    // examined. A subclass instance passes the test and is compared on these eight properties
    // only. The identity check then short-circuits comparing an object with itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuditTrailEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditTrailEvent that = ((AuditTrailEvent) object);
        {
            BigInteger lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            BigInteger rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            // Properties are compared one at a time in propOrder, and the first mismatch returns
            // false without examining the rest. Each comparison gets child locators named after
            // the property, so a strategy can tell where two events differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumber", lhsSequenceNumber), LocatorUtils.property(thatLocator, "sequenceNumber", rhsSequenceNumber), lhsSequenceNumber, rhsSequenceNumber)) {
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
            String lhsReportingComponent;
            lhsReportingComponent = this.getReportingComponent();
            String rhsReportingComponent;
            rhsReportingComponent = that.getReportingComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportingComponent", lhsReportingComponent), LocatorUtils.property(thatLocator, "reportingComponent", rhsReportingComponent), lhsReportingComponent, rhsReportingComponent)) {
                return false;
            }
        }
        {
            String lhsActorOnFile;
            lhsActorOnFile = this.getActorOnFile();
            String rhsActorOnFile;
            rhsActorOnFile = that.getActorOnFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actorOnFile", lhsActorOnFile), LocatorUtils.property(thatLocator, "actorOnFile", rhsActorOnFile), lhsActorOnFile, rhsActorOnFile)) {
                return false;
            }
        }
        {
            FileAction lhsActionOnFile;
            lhsActionOnFile = this.getActionOnFile();
            FileAction rhsActionOnFile;
            rhsActionOnFile = that.getActionOnFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionOnFile", lhsActionOnFile), LocatorUtils.property(thatLocator, "actionOnFile", rhsActionOnFile), lhsActionOnFile, rhsActionOnFile)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsActionDateTime;
            lhsActionDateTime = this.getActionDateTime();
            XMLGregorianCalendar rhsActionDateTime;
            rhsActionDateTime = that.getActionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionDateTime", lhsActionDateTime), LocatorUtils.property(thatLocator, "actionDateTime", rhsActionDateTime), lhsActionDateTime, rhsActionDateTime)) {
                return false;
            }
        }
        {
            String lhsInfo;
            lhsInfo = this.getInfo();
            String rhsInfo;
            rhsInfo = that.getInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "info", lhsInfo), LocatorUtils.property(thatLocator, "info", rhsInfo), lhsInfo, rhsInfo)) {
                return false;
            }
        }
        {
            String lhsAuditTrailInformation;
            lhsAuditTrailInformation = this.getAuditTrailInformation();
            String rhsAuditTrailInformation;
            rhsAuditTrailInformation = that.getAuditTrailInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailInformation", lhsAuditTrailInformation), LocatorUtils.property(thatLocator, "auditTrailInformation", rhsAuditTrailInformation), lhsAuditTrailInformation, rhsAuditTrailInformation)) {
                return false;
            }
        }
        // Reached only when all eight properties matched under the given strategy.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. hashCode below uses the matching JAXB hash
    // strategy, and the two should change together so that equal events keep equal hashes.
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value through the strategy, in
    // propOrder. Each step takes the previous result as input, so reordering the blocks changes
    // the hash even for identical values. Null properties are passed to the strategy as well, and
    // it decides what they contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumber", theSequenceNumber), currentHashCode, theSequenceNumber);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            String theReportingComponent;
            theReportingComponent = this.getReportingComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportingComponent", theReportingComponent), currentHashCode, theReportingComponent);
        }
        {
            String theActorOnFile;
            theActorOnFile = this.getActorOnFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actorOnFile", theActorOnFile), currentHashCode, theActorOnFile);
        }
        {
            FileAction theActionOnFile;
            theActionOnFile = this.getActionOnFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionOnFile", theActionOnFile), currentHashCode, theActionOnFile);
        }
        {
            XMLGregorianCalendar theActionDateTime;
            theActionDateTime = this.getActionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionDateTime", theActionDateTime), currentHashCode, theActionDateTime);
        }
        {
            String theInfo;
            theInfo = this.getInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "info", theInfo), currentHashCode, theInfo);
        }
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = this.getAuditTrailInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailInformation", theAuditTrailInformation), currentHashCode, theAuditTrailInformation);
        }
        return currentHashCode;
    }

    // This is the hash that hash-based collections see. Changing any of the eight properties after
    // an event is inserted changes this value, so the entry can no longer be found.
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
