/*
 * Shared helpers for the message tests: factory methods build filled element objects such as
 * checksum specs, checksum data and time measures. Envelope fills the fields common to every
 * message. assertRoundTrip writes an object to a DOM tree with one JAXB context and reads it back.
 * The context is created once when the class loads and is reused by every call, while each call
 * makes its own marshaller and unmarshaller.
 */
package org.brireno.bitrepositorymessages;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumType;
import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.ResponseCode;
import org.brireno.bitrepositoryelements.ResponseInfo;
import org.brireno.bitrepositoryelements.TimeMeasureTYPE;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.w3c.dom.Element;

/** Builds filled messages and marshals them through one JAXBContext over the three packages. */
final class RoundTrip {

    static final ObjectFactory MESSAGES = new ObjectFactory();
    static final org.brireno.bitrepositoryelements.ObjectFactory ELEMENTS = new org.brireno.bitrepositoryelements.ObjectFactory();
    static final org.brireno.bitrepositorydata.ObjectFactory DATA = new org.brireno.bitrepositorydata.ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            // The colon-separated context path lists all three generated packages, because
            // messages embed types from the elements package. If creation fails, the error aborts
            // class loading, so every test using these helpers fails.
            CONTEXT = JAXBContext.newInstance("org.brireno.bitrepositorymessages:org.brireno.bitrepositoryelements:org.brireno.bitrepositorydata");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RoundTrip() {
    }

    /**
     * Marshals the object, checks that its root element is named after its class in its package's namespace,
     * unmarshals it and checks that it equals the original; returns what was read.
     */
    static Object assertRoundTrip(Object original) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(original, result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        String pkg = original.getClass().getPackage().getName();
        // The expected namespace is picked from the package name suffix: a messages class maps to
        // the messages schema, an elements class to the elements schema, and any other package
        // expects no namespace at all.
        String namespace = pkg.endsWith("messages") ? "http://brireno.org/BrireNoMessages.xsd"
                : pkg.endsWith("elements") ? "http://brireno.org/BrireNoElements.xsd" : null;
        assertEquals(original.getClass().getSimpleName(), root.getLocalName());
        assertEquals(namespace, root.getNamespaceURI());
        // Unmarshals straight from the DOM node produced above, so no text serialization happens,
        // and the assertion that follows relies on the classes' own equals method.
        Object read = CONTEXT.createUnmarshaller().unmarshal(result.getNode());
        assertEquals(original, read);
        return read;
    }

    /** Sets every envelope field of the message, and the fields of its request or response base. */
    static <T extends Message> T envelope(T message) {
        // Version 3 and minimum version 2 are fixed values, so every message shares identical
        // envelope fields and only the operation fields differ between tests.
        message.setVersion(BigInteger.valueOf(3));
        message.setMinVersion(BigInteger.valueOf(2));
        message.setCollectionID("collection-1");
        message.setCorrelationID("correlation-1");
        message.setReplyTo("client-queue");
        message.setTo("pillar-queue");
        // The request and response bases are checked separately, and a response gets a
        // ResponseInfo whose code says the operation was accepted and is in progress.
        if (message instanceof MessageRequest) {
            ((MessageRequest) message).setAuditTrailInformation("asked by operator");
        }
        if (message instanceof MessageResponse) {
            ResponseInfo info = ELEMENTS.createResponseInfo();
            info.setResponseCode(ResponseCode.OPERATION_ACCEPTED_PROGRESS);
            info.setResponseText("working");
            ((MessageResponse) message).setResponseInfo(info);
        }
        return message;
    }

    static XMLGregorianCalendar time(String lexical) {
        try {
            // Creates a new DatatypeFactory on each call, and its checked configuration exception
            // is rethrown unchecked so callers need no throws clause.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static FileIDs fileIDs(String fileID) {
        FileIDs ids = ELEMENTS.createFileIDs();
        ids.setFileID(fileID);
        return ids;
    }

    static TimeMeasureTYPE timeToDeliver(long amount, TimeMeasureUnit unit) {
        TimeMeasureTYPE time = ELEMENTS.createTimeMeasureTYPE();
        time.setTimeMeasureValue(BigInteger.valueOf(amount));
        time.setTimeMeasureUnit(unit);
        return time;
    }

    static ChecksumSpecTYPE spec(ChecksumType type, byte[] salt) {
        ChecksumSpecTYPE spec = ELEMENTS.createChecksumSpecTYPE();
        spec.setChecksumType(type);
        // The salt may be null, which the tests use to build unsalted specs.
        spec.setChecksumSalt(salt);
        return spec;
    }

    static ChecksumDataForFileTYPE checksum(ChecksumSpecTYPE spec, byte[] value) {
        ChecksumDataForFileTYPE data = ELEMENTS.createChecksumDataForFileTYPE();
        data.setChecksumSpec(spec);
        data.setChecksumValue(value);
        // A fixed calculation timestamp means the round-trip comparison of checksum data never
        // depends on the clock.
        data.setCalculationTimestamp(time("2026-12-01T08:30:00Z"));
        return data;
    }
}
