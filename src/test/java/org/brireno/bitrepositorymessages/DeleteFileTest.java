/*
 * Walks the delete-file exchange in order: identify request, identify response, delete request,
 * progress response and final response. Each message is wrapped by envelope and checked with
 * assertRoundTrip. Two checksum specs are shared across the messages. One is SHA1 with null as
 * spec's second argument, and the other is SHA384 with a two-byte array.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.checksum;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.spec;
import static org.brireno.bitrepositorymessages.RoundTrip.timeToDeliver;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumType;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.junit.Test;

public class DeleteFileTest {

    @Test
    public void everyDeleteFileMessageRoundTrips() throws Exception {
        // pillarSpec is reused as the pillar spec of both responses that carry one. It is also the
        // spec under the existing file's checksum in the request.
        ChecksumSpecTYPE pillarSpec = spec(ChecksumType.SHA1, null);
        // requested passes a byte array as spec's second argument where pillarSpec passes null.
        // This way both forms of the spec go through a round trip.
        ChecksumSpecTYPE requested = spec(ChecksumType.SHA384, new byte[] {9, 8});

        IdentifyPillarsForDeleteFileRequest identify = envelope(MESSAGES.createIdentifyPillarsForDeleteFileRequest());
        identify.setFileID("file-1");
        assertRoundTrip(identify);

        IdentifyPillarsForDeleteFileResponse identified = envelope(MESSAGES.createIdentifyPillarsForDeleteFileResponse());
        identified.setPillarID("pillar-a");
        identified.setPillarChecksumSpec(pillarSpec);
        identified.setTimeToDeliver(timeToDeliver(10, TimeMeasureUnit.SECONDS));
        assertRoundTrip(identified);

        DeleteFileRequest request = envelope(MESSAGES.createDeleteFileRequest());
        request.setPillarID("pillar-a");
        request.setFileID("file-1");
        request.setChecksumDataForExistingFile(checksum(pillarSpec, new byte[] {0x11, 0x22}));
        request.setChecksumRequestForExistingFile(requested);
        assertRoundTrip(request);

        DeleteFileProgressResponse progress = envelope(MESSAGES.createDeleteFileProgressResponse());
        progress.setPillarID("pillar-a");
        progress.setPillarChecksumSpec(pillarSpec);
        progress.setFileID("file-1");
        assertRoundTrip(progress);

        DeleteFileFinalResponse done = envelope(MESSAGES.createDeleteFileFinalResponse());
        done.setPillarID("pillar-a");
        done.setPillarChecksumSpec(pillarSpec);
        done.setFileID("file-1");
        // The final response carries a checksum built on the requested spec rather than on
        // pillarSpec. That spec is the one the request named in setChecksumRequestForExistingFile.
        done.setChecksumDataForExistingFile(checksum(requested, new byte[] {0x33, 0x44}));
        assertRoundTrip(done);
    }
}
