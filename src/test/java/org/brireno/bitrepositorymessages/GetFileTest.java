/*
 * Walks the get-file exchange in order and checks each message with assertRoundTrip after envelope
 * wraps it. One file part, offset 1024 with length 4096, is shared by the request, the progress
 * response and the final response.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.ELEMENTS;
import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.timeToDeliver;

import java.math.BigInteger;

import org.brireno.bitrepositoryelements.FilePart;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.junit.Test;

public class GetFileTest {

    @Test
    public void everyGetFileMessageRoundTrips() throws Exception {
        // The same part object is set on three messages, so a change here affects all three
        // checks.
        FilePart part = ELEMENTS.createFilePart();
        part.setPartOffset(BigInteger.valueOf(1024));
        part.setPartLength(BigInteger.valueOf(4096));

        // The identify request names only the file; a pillar ID first appears in the response that
        // answers it.
        IdentifyPillarsForGetFileRequest identify = envelope(MESSAGES.createIdentifyPillarsForGetFileRequest());
        identify.setFileID("file-1");
        assertRoundTrip(identify);

        IdentifyPillarsForGetFileResponse identified = envelope(MESSAGES.createIdentifyPillarsForGetFileResponse());
        identified.setPillarID("pillar-a");
        identified.setFileID("file-1");
        // The identify response states a delivery time of 30 seconds, built by timeToDeliver from
        // an amount and a unit.
        identified.setTimeToDeliver(timeToDeliver(30, TimeMeasureUnit.SECONDS));
        assertRoundTrip(identified);

        GetFileRequest request = envelope(MESSAGES.createGetFileRequest());
        request.setPillarID("pillar-a");
        request.setFileID("file-1");
        request.setFileAddress("http://files.example/file-1");
        request.setFilePart(part);
        assertRoundTrip(request);

        GetFileProgressResponse progress = envelope(MESSAGES.createGetFileProgressResponse());
        progress.setPillarID("pillar-a");
        progress.setFileID("file-1");
        progress.setFileAddress("http://files.example/file-1");
        progress.setFilePart(part);
        assertRoundTrip(progress);

        // The final response repeats the file ID, file address and part given in the request.
        GetFileFinalResponse done = envelope(MESSAGES.createGetFileFinalResponse());
        done.setPillarID("pillar-a");
        done.setFileID("file-1");
        done.setFileAddress("http://files.example/file-1");
        done.setFilePart(part);
        assertRoundTrip(done);
    }
}
