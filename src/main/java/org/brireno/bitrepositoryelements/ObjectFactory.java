package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brireno.bitrepositoryelements package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name lives in the same namespace; each QName's local part must match the name
     * in the XmlElementDecl on its factory method, or marshalled output and unmarshalling lookups
     * disagree.
     */
    private final static QName _ChecksumRequestForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForExistingFile");
    private final static QName _ChecksumRequestForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForNewFile");
    private final static QName _ChecksumDataForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForNewFile");
    private final static QName _AuditTrailInformation_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "AuditTrailInformation");
    private final static QName _ChecksumDataForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForExistingFile");
    private final static QName _PillarID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarID");
    private final static QName _CollectionID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CollectionID");
    private final static QName _CorrelationID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CorrelationID");
    private final static QName _TimeToDeliver_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "TimeToDeliver");
    private final static QName _FileID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileID");
    private final static QName _To_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "To");
    private final static QName _ChecksumDataItems_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataItems");
    private final static QName _ContributorStatus_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ContributorStatus");
    private final static QName _PillarChecksumSpec_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarChecksumSpec");
    private final static QName _FileAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileAddress");
    private final static QName _ReplyTo_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ReplyTo");
    private final static QName _Contributor_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Contributor");
    private final static QName _ParameterAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ParameterAddress");
    private final static QName _ResultAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ResultAddress");
    private final static QName _FileSize_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileSize");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.brireno.bitrepositoryelements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileIDsData }
     * 
     */
    public FileIDsData createFileIDsData() {
        // Each create method returns a new empty instance; list properties on it start unset and
        // are created on first access through their getters.
        return new FileIDsData();
    }

    /**
     * Create an instance of {@link FileIDsParameterData }
     * 
     */
    public FileIDsParameterData createFileIDsParameterData() {
        return new FileIDsParameterData();
    }

    /**
     * Create an instance of {@link ContributorStatusTYPE }
     * 
     */
    public ContributorStatusTYPE createContributorStatusTYPE() {
        return new ContributorStatusTYPE();
    }

    /**
     * Create an instance of {@link FileIDsData.FileIDsDataItems }
     * 
     */
    public FileIDsData.FileIDsDataItems createFileIDsDataFileIDsDataItems() {
        return new FileIDsData.FileIDsDataItems();
    }

    /**
     * Create an instance of {@link ChecksumDataForFileTYPE }
     * 
     */
    public ChecksumDataForFileTYPE createChecksumDataForFileTYPE() {
        return new ChecksumDataForFileTYPE();
    }

    /**
     * Create an instance of {@link FileIDsDataItem }
     * 
     */
    public FileIDsDataItem createFileIDsDataItem() {
        return new FileIDsDataItem();
    }

    /**
     * Create an instance of {@link ChecksumSpecTYPE }
     * 
     */
    public ChecksumSpecTYPE createChecksumSpecTYPE() {
        return new ChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link FilePart }
     * 
     */
    public FilePart createFilePart() {
        return new FilePart();
    }

    /**
     * Create an instance of {@link AuditTrailEvent }
     * 
     */
    public AuditTrailEvent createAuditTrailEvent() {
        return new AuditTrailEvent();
    }

    /**
     * Create an instance of {@link FileIDsParameterData.FileIDsItems }
     * 
     */
    public FileIDsParameterData.FileIDsItems createFileIDsParameterDataFileIDsItems() {
        return new FileIDsParameterData.FileIDsItems();
    }

    /**
     * Create an instance of {@link TimeMeasureTYPE }
     * 
     */
    public TimeMeasureTYPE createTimeMeasureTYPE() {
        return new TimeMeasureTYPE();
    }

    /**
     * Create an instance of {@link ResultingChecksums }
     * 
     */
    public ResultingChecksums createResultingChecksums() {
        return new ResultingChecksums();
    }

    /**
     * Create an instance of {@link ChecksumDataForChecksumSpecTYPE }
     * 
     */
    public ChecksumDataForChecksumSpecTYPE createChecksumDataForChecksumSpecTYPE() {
        return new ChecksumDataForChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link Alarm }
     * 
     */
    public Alarm createAlarm() {
        return new Alarm();
    }

    /**
     * Create an instance of {@link ResultingStatus }
     * 
     */
    public ResultingStatus createResultingStatus() {
        return new ResultingStatus();
    }

    /**
     * Create an instance of {@link ResultingFileIDs }
     * 
     */
    public ResultingFileIDs createResultingFileIDs() {
        return new ResultingFileIDs();
    }

    /**
     * Create an instance of {@link ResponseInfo }
     * 
     */
    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Create an instance of {@link FileIDs }
     * 
     */
    public FileIDs createFileIDs() {
        return new FileIDs();
    }

    /**
     * Create an instance of {@link AuditTrailEvents }
     * 
     */
    public AuditTrailEvents createAuditTrailEvents() {
        return new AuditTrailEvents();
    }

    /**
     * Create an instance of {@link ResultingAuditTrails }
     * 
     */
    public ResultingAuditTrails createResultingAuditTrails() {
        return new ResultingAuditTrails();
    }

    /**
     * Create an instance of {@link ContributorStatusElementTYPE }
     * 
     */
    public ContributorStatusElementTYPE createContributorStatusElementTYPE() {
        return new ContributorStatusElementTYPE();
    }

    /**
     * Create an instance of {@link ContributorStatusTYPE.ContributorStatusElements }
     * 
     */
    public ContributorStatusTYPE.ContributorStatusElements createContributorStatusTYPEContributorStatusElements() {
        // The nested type has no other factory method in this class; JAXB itself builds it with
        // the no-arg constructor when unmarshalling.
        return new ContributorStatusTYPE.ContributorStatusElements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForExistingFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        // Scope is null, which binds the element as a global one; the same ChecksumSpecTYPE value
        // can be wrapped as several different elements, and only the QName chosen here decides
        // which element name is written.
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForExistingFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForNewFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForNewFile(ChecksumSpecTYPE value) {
        // Same value type as the existing-file request; the element name alone tells a reader
        // which kind of request this is.
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForNewFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForNewFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForNewFile(ChecksumDataForFileTYPE value) {
        // Shares ChecksumDataForFileTYPE with ChecksumDataForExistingFile; choose the factory
        // method by the element name wanted in the XML, not by the value type.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForNewFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "AuditTrailInformation")
    public JAXBElement<String> createAuditTrailInformation(String value) {
        // Wraps a plain string; the value is not checked here, and a null value produces an
        // element with no content.
        return new JAXBElement<String>(_AuditTrailInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForExistingFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForExistingFile(ChecksumDataForFileTYPE value) {
        // Counterpart of createChecksumDataForNewFile with the same value type but a different
        // element name.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForExistingFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarID")
    public JAXBElement<String> createPillarID(String value) {
        // String elements such as this one carry no format check; any string, including an empty
        // one, is accepted.
        return new JAXBElement<String>(_PillarID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CollectionID")
    public JAXBElement<String> createCollectionID(String value) {
        return new JAXBElement<String>(_CollectionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CorrelationID")
    public JAXBElement<String> createCorrelationID(String value) {
        return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeMeasureTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "TimeToDeliver")
    public JAXBElement<TimeMeasureTYPE> createTimeToDeliver(TimeMeasureTYPE value) {
        // The QName and the declared type must agree with the XmlElementDecl above, since the JAXB
        // context reads this registry to map the element name to TimeMeasureTYPE.
        return new JAXBElement<TimeMeasureTYPE>(_TimeToDeliver_QNAME, TimeMeasureTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileID")
    public JAXBElement<String> createFileID(String value) {
        return new JAXBElement<String>(_FileID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "To")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForChecksumSpecTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChecksumDataForChecksumSpecTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataItems")
    public JAXBElement<ChecksumDataForChecksumSpecTYPE> createChecksumDataItems(ChecksumDataForChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumDataForChecksumSpecTYPE>(_ChecksumDataItems_QNAME, ChecksumDataForChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContributorStatusTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContributorStatusTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ContributorStatus")
    public JAXBElement<ContributorStatusTYPE> createContributorStatus(ContributorStatusTYPE value) {
        // Wraps a status object as the top-level ContributorStatus element; the value itself may
        // have unset required properties, which this method does not check.
        return new JAXBElement<ContributorStatusTYPE>(_ContributorStatus_QNAME, ContributorStatusTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarChecksumSpec")
    public JAXBElement<ChecksumSpecTYPE> createPillarChecksumSpec(ChecksumSpecTYPE value) {
        // A third element name bound to ChecksumSpecTYPE, separate from the two checksum request
        // elements.
        return new JAXBElement<ChecksumSpecTYPE>(_PillarChecksumSpec_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileAddress")
    public JAXBElement<String> createFileAddress(String value) {
        return new JAXBElement<String>(_FileAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ReplyTo")
    public JAXBElement<String> createReplyTo(String value) {
        return new JAXBElement<String>(_ReplyTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Contributor")
    public JAXBElement<String> createContributor(String value) {
        return new JAXBElement<String>(_Contributor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ParameterAddress")
    public JAXBElement<String> createParameterAddress(String value) {
        return new JAXBElement<String>(_ParameterAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ResultAddress")
    public JAXBElement<String> createResultAddress(String value) {
        return new JAXBElement<String>(_ResultAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileSize")
    public JAXBElement<BigInteger> createFileSize(BigInteger value) {
        // The value is a BigInteger, so sizes are not limited to the long range; this method does
        // not reject negative values.
        return new JAXBElement<BigInteger>(_FileSize_QNAME, BigInteger.class, null, value);
    }

}
