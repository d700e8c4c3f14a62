package org.brireno.bitrepositorymessages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brireno.bitrepositorymessages package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.brireno.bitrepositorymessages.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAuditTrailsProgressResponse }
     */
    public GetAuditTrailsProgressResponse createGetAuditTrailsProgressResponse() {
        // Every factory method returns a new instance built by the no-arg constructor, with all
        // fields unset. The order of the methods has no meaning. Because of @XmlRegistry, a JAXB
        // context built from this package learns the message classes through these methods.
        return new GetAuditTrailsProgressResponse();
    }

    /**
     * Create an instance of {@link MessageResponse }
     */
    public MessageResponse createMessageResponse() {
        // The base response type can be created directly. Its responseInfo is null until set, even
        // though the schema requires it.
        return new MessageResponse();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        // Message is the common base of requests, responses and AlarmMessage, and can itself be
        // created here.
        return new Message();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForDeleteFileResponse }
     */
    public IdentifyPillarsForDeleteFileResponse createIdentifyPillarsForDeleteFileResponse() {
        return new IdentifyPillarsForDeleteFileResponse();
    }

    /**
     * Create an instance of {@link GetFileProgressResponse }
     */
    public GetFileProgressResponse createGetFileProgressResponse() {
        return new GetFileProgressResponse();
    }

    /**
     * Create an instance of {@link GetFileRequest }
     */
    public GetFileRequest createGetFileRequest() {
        return new GetFileRequest();
    }

    /**
     * Create an instance of {@link MessageRequest }
     */
    public MessageRequest createMessageRequest() {
        // The base request type can be created directly. auditTrailInformation starts null, so
        // isSetAuditTrailInformation() returns false until a value is set.
        return new MessageRequest();
    }

    /**
     * Create an instance of {@link GetStatusProgressResponse }
     */
    public GetStatusProgressResponse createGetStatusProgressResponse() {
        return new GetStatusProgressResponse();
    }

    /**
     * Create an instance of {@link IdentifyContributorsForGetStatusResponse }
     */
    public IdentifyContributorsForGetStatusResponse createIdentifyContributorsForGetStatusResponse() {
        return new IdentifyContributorsForGetStatusResponse();
    }

    /**
     * Create an instance of {@link PutFileFinalResponse }
     */
    public PutFileFinalResponse createPutFileFinalResponse() {
        return new PutFileFinalResponse();
    }

    /**
     * Create an instance of {@link ReplaceFileFinalResponse }
     */
    public ReplaceFileFinalResponse createReplaceFileFinalResponse() {
        return new ReplaceFileFinalResponse();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForReplaceFileResponse }
     */
    public IdentifyPillarsForReplaceFileResponse createIdentifyPillarsForReplaceFileResponse() {
        return new IdentifyPillarsForReplaceFileResponse();
    }

    /**
     * Create an instance of {@link IdentifyContributorsForGetAuditTrailsRequest }
     */
    public IdentifyContributorsForGetAuditTrailsRequest createIdentifyContributorsForGetAuditTrailsRequest() {
        return new IdentifyContributorsForGetAuditTrailsRequest();
    }

    /**
     * Create an instance of {@link GetStatusFinalResponse }
     */
    public GetStatusFinalResponse createGetStatusFinalResponse() {
        return new GetStatusFinalResponse();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForPutFileResponse }
     */
    public IdentifyPillarsForPutFileResponse createIdentifyPillarsForPutFileResponse() {
        return new IdentifyPillarsForPutFileResponse();
    }

    /**
     * Create an instance of {@link AlarmMessage }
     */
    public AlarmMessage createAlarmMessage() {
        // AlarmMessage does not appear in the subtype lists of MessageRequest or MessageResponse.
        // It is reachable through this registry rather than through either of those types.
        return new AlarmMessage();
    }

    /**
     * Create an instance of {@link DeleteFileRequest }
     */
    public DeleteFileRequest createDeleteFileRequest() {
        return new DeleteFileRequest();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForGetFileIDsResponse }
     */
    public IdentifyPillarsForGetFileIDsResponse createIdentifyPillarsForGetFileIDsResponse() {
        return new IdentifyPillarsForGetFileIDsResponse();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForReplaceFileRequest }
     */
    public IdentifyPillarsForReplaceFileRequest createIdentifyPillarsForReplaceFileRequest() {
        return new IdentifyPillarsForReplaceFileRequest();
    }

    /**
     * Create an instance of {@link GetFileIDsProgressResponse }
     */
    public GetFileIDsProgressResponse createGetFileIDsProgressResponse() {
        return new GetFileIDsProgressResponse();
    }

    /**
     * Create an instance of {@link DeleteFileProgressResponse }
     */
    public DeleteFileProgressResponse createDeleteFileProgressResponse() {
        return new DeleteFileProgressResponse();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForGetFileRequest }
     */
    public IdentifyPillarsForGetFileRequest createIdentifyPillarsForGetFileRequest() {
        return new IdentifyPillarsForGetFileRequest();
    }

    /**
     * Create an instance of {@link IdentifyContributorsForGetStatusRequest }
     */
    public IdentifyContributorsForGetStatusRequest createIdentifyContributorsForGetStatusRequest() {
        return new IdentifyContributorsForGetStatusRequest();
    }

    /**
     * Create an instance of {@link GetFileIDsRequest }
     */
    public GetFileIDsRequest createGetFileIDsRequest() {
        return new GetFileIDsRequest();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForGetChecksumsResponse }
     */
    public IdentifyPillarsForGetChecksumsResponse createIdentifyPillarsForGetChecksumsResponse() {
        return new IdentifyPillarsForGetChecksumsResponse();
    }

    /**
     * Create an instance of {@link ReplaceFileRequest }
     */
    public ReplaceFileRequest createReplaceFileRequest() {
        return new ReplaceFileRequest();
    }

    /**
     * Create an instance of {@link GetFileIDsFinalResponse }
     */
    public GetFileIDsFinalResponse createGetFileIDsFinalResponse() {
        return new GetFileIDsFinalResponse();
    }

    /**
     * Create an instance of {@link PutFileProgressResponse }
     */
    public PutFileProgressResponse createPutFileProgressResponse() {
        return new PutFileProgressResponse();
    }

    /**
     * Create an instance of {@link DeleteFileFinalResponse }
     */
    public DeleteFileFinalResponse createDeleteFileFinalResponse() {
        return new DeleteFileFinalResponse();
    }

    /**
     * Create an instance of {@link ReplaceFileProgressResponse }
     */
    public ReplaceFileProgressResponse createReplaceFileProgressResponse() {
        return new ReplaceFileProgressResponse();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForDeleteFileRequest }
     */
    public IdentifyPillarsForDeleteFileRequest createIdentifyPillarsForDeleteFileRequest() {
        return new IdentifyPillarsForDeleteFileRequest();
    }

    /**
     * Create an instance of {@link GetStatusRequest }
     */
    public GetStatusRequest createGetStatusRequest() {
        return new GetStatusRequest();
    }

    /**
     * Create an instance of {@link GetFileFinalResponse }
     */
    public GetFileFinalResponse createGetFileFinalResponse() {
        return new GetFileFinalResponse();
    }

    /**
     * Create an instance of {@link GetAuditTrailsRequest }
     */
    public GetAuditTrailsRequest createGetAuditTrailsRequest() {
        return new GetAuditTrailsRequest();
    }

    /**
     * Create an instance of {@link GetAuditTrailsFinalResponse }
     */
    public GetAuditTrailsFinalResponse createGetAuditTrailsFinalResponse() {
        return new GetAuditTrailsFinalResponse();
    }

    /**
     * Create an instance of {@link PutFileRequest }
     */
    public PutFileRequest createPutFileRequest() {
        return new PutFileRequest();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForGetFileResponse }
     */
    public IdentifyPillarsForGetFileResponse createIdentifyPillarsForGetFileResponse() {
        return new IdentifyPillarsForGetFileResponse();
    }

    /**
     * Create an instance of {@link IdentifyContributorsForGetAuditTrailsResponse }
     */
    public IdentifyContributorsForGetAuditTrailsResponse createIdentifyContributorsForGetAuditTrailsResponse() {
        return new IdentifyContributorsForGetAuditTrailsResponse();
    }

    /**
     * Create an instance of {@link GetChecksumsRequest }
     */
    public GetChecksumsRequest createGetChecksumsRequest() {
        return new GetChecksumsRequest();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForPutFileRequest }
     */
    public IdentifyPillarsForPutFileRequest createIdentifyPillarsForPutFileRequest() {
        return new IdentifyPillarsForPutFileRequest();
    }

    /**
     * Create an instance of {@link GetChecksumsProgressResponse }
     */
    public GetChecksumsProgressResponse createGetChecksumsProgressResponse() {
        return new GetChecksumsProgressResponse();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForGetFileIDsRequest }
     */
    public IdentifyPillarsForGetFileIDsRequest createIdentifyPillarsForGetFileIDsRequest() {
        return new IdentifyPillarsForGetFileIDsRequest();
    }

    /**
     * Create an instance of {@link IdentifyPillarsForGetChecksumsRequest }
     */
    public IdentifyPillarsForGetChecksumsRequest createIdentifyPillarsForGetChecksumsRequest() {
        return new IdentifyPillarsForGetChecksumsRequest();
    }

    /**
     * Create an instance of {@link GetChecksumsFinalResponse }
     */
    public GetChecksumsFinalResponse createGetChecksumsFinalResponse() {
        return new GetChecksumsFinalResponse();
    }

}
