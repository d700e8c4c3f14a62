/*
 * Walks the replace-file exchange the same way, building the identification request and response,
 * the replace request, a progress response and the final response. Each message is filled with
 * envelope fields plus its own fields, and it must come back equal after a marshal and unmarshal
 * through RoundTrip. Unlike the put flow, the request and the final response carry checksums for
 * both the file being replaced and the new file.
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

public class ReplaceFileTest {

    @Test
    public void everyReplaceFileMessageRoundTrips() throws Exception {
        // An unsalted SHA256 spec serves as the pillar spec, and the MD5 spec with a one-byte salt
        // is used for the requested checksums.
        ChecksumSpecTYPE pillarSpec = spec(ChecksumType.SHA256, null);
        ChecksumSpecTYPE requested = spec(ChecksumType.MD5, new byte[] {5});

        IdentifyPillarsForReplaceFileRequest identify = envelope(MESSAGES.createIdentifyPillarsForReplaceFileRequest());
        identify.setFileID("file-1");
        identify.setFileSize(BigInteger.valueOf(2048));
        assertRoundTrip(identify);

        IdentifyPillarsForReplaceFileResponse identified = envelope(MESSAGES.createIdentifyPillarsForReplaceFileResponse());
        identified.setPillarID("pillar-a");
        identified.setPillarChecksumSpec(pillarSpec);
        // Uses the HOURS unit, where the put-file test uses MINUTES, so another value of the unit
        // enumeration is marshalled.
        identified.setTimeToDeliver(timeToDeliver(2, TimeMeasureUnit.HOURS));
        assertRoundTrip(identified);

        ReplaceFileRequest request = envelope(MESSAGES.createReplaceFileRequest());
        request.setPillarID("pillar-a");
        request.setFileID("file-1");
        // The existing-file and new-file checksum data share the pillar spec but differ in value,
        // while both checksum requests use the salted MD5 spec.
        request.setChecksumDataForExistingFile(checksum(pillarSpec, new byte[] {0x01}));
        request.setChecksumRequestForExistingFile(requested);
        request.setFileAddress("http://files.example/file-1-v2");
        request.setFileSize(BigInteger.valueOf(2048));
        request.setChecksumDataForNewFile(checksum(pillarSpec, new byte[] {0x02}));
        request.setChecksumRequestForNewFile(requested);
        assertRoundTrip(request);

        ReplaceFileProgressResponse progress = envelope(MESSAGES.createReplaceFileProgressResponse());
        progress.setPillarID("pillar-a");
        progress.setPillarChecksumSpec(pillarSpec);
        progress.setFileID("file-1");
        progress.setFileAddress("http://files.example/file-1-v2");
        assertRoundTrip(progress);

        ReplaceFileFinalResponse done = envelope(MESSAGES.createReplaceFileFinalResponse());
        done.setPillarID("pillar-a");
        done.setPillarChecksumSpec(pillarSpec);
        done.setFileID("file-1");
        // The final response returns checksums for both files, computed under the requested salted
        // spec rather than the pillar spec.
        done.setChecksumDataForExistingFile(checksum(requested, new byte[] {0x03}));
        done.setChecksumDataForNewFile(checksum(requested, new byte[] {0x04}));
        assertRoundTrip(done);
    }
}
