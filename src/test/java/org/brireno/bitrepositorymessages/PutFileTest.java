/*
 * Builds each message of the put-file exchange in turn and checks that each one survives
 * marshalling and unmarshalling unchanged. The sequence is the pillar identification request and
 * its response, then the put request, a progress response and the final response. Each message
 * first gets its common fields from RoundTrip.envelope, then its operation-specific fields, and is
 * then passed to assertRoundTrip. The two checksum specs built at the start are shared by several
 * messages.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.checksum;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.spec;
import static org.brireno.bitrepositorymessages.RoundTrip.timeToDeliver;

import java.math.BigInteger;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumType;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.junit.Test;

public class PutFileTest {

    /**
     * One test covers all five message types, so the first failing assertion stops the method and
     * later messages in the sequence are not checked in that run.
     */
    @Test
    public void everyPutFileMessageRoundTrips() throws Exception {
        // An MD5 spec with a null salt and a SHA512 spec with a four-byte salt, so the round trips
        // cover a checksum spec both without and with its optional salt.
        ChecksumSpecTYPE pillarSpec = spec(ChecksumType.MD5, null);
        ChecksumSpecTYPE salted = spec(ChecksumType.SHA512, new byte[] {1, 2, 3, 4});

        // Because envelope returns the same type it was given, the concrete setters stay available
        // right after the common fields are filled.
        IdentifyPillarsForPutFileRequest identify = envelope(MESSAGES.createIdentifyPillarsForPutFileRequest());
        identify.setFileID("file-1");
        identify.setFileSize(BigInteger.valueOf(123456));
        assertRoundTrip(identify);

        IdentifyPillarsForPutFileResponse identified = envelope(MESSAGES.createIdentifyPillarsForPutFileResponse());
        identified.setPillarID("pillar-a");
        identified.setPillarChecksumSpec(pillarSpec);
        identified.setTimeToDeliver(timeToDeliver(5, TimeMeasureUnit.MINUTES));
        assertRoundTrip(identified);

        PutFileRequest request = envelope(MESSAGES.createPutFileRequest());
        request.setPillarID("pillar-a");
        request.setFileID("file-1");
        request.setFileAddress("http://files.example/file-1");
        request.setFileSize(BigInteger.valueOf(123456));
        // The request carries checksum data built on the salted spec but asks for a checksum under
        // the unsalted pillar spec, so one message holds two different specs.
        request.setChecksumDataForNewFile(checksum(salted, new byte[] {(byte) 0xde, (byte) 0xad}));
        request.setChecksumRequestForNewFile(pillarSpec);
        assertRoundTrip(request);

        PutFileProgressResponse progress = envelope(MESSAGES.createPutFileProgressResponse());
        progress.setPillarID("pillar-a");
        progress.setPillarChecksumSpec(pillarSpec);
        progress.setFileID("file-1");
        progress.setFileAddress("http://files.example/file-1");
        assertRoundTrip(progress);

        PutFileFinalResponse done = envelope(MESSAGES.createPutFileFinalResponse());
        done.setPillarID("pillar-a");
        done.setPillarChecksumSpec(pillarSpec);
        done.setFileID("file-1");
        done.setFileAddress("http://files.example/file-1");
        done.setChecksumDataForNewFile(checksum(pillarSpec, new byte[] {(byte) 0xbe, (byte) 0xef}));
        assertRoundTrip(done);
    }
}
