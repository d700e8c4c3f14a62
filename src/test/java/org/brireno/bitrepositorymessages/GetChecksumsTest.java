/*
 * Walks the get-checksums exchange from identify request through final response, then checks the
 * standalone results document. All messages share one SHA256 spec built with null as its second
 * argument. The final response and the results each receive two checksum items from addItems,
 * which adds into whatever list it is given. envelope wraps the messages, while the results
 * document sets its version fields directly.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.DATA;
import static org.brireno.bitrepositorymessages.RoundTrip.ELEMENTS;
import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.fileIDs;
import static org.brireno.bitrepositorymessages.RoundTrip.spec;
import static org.brireno.bitrepositorymessages.RoundTrip.time;
import static org.brireno.bitrepositorymessages.RoundTrip.timeToDeliver;

import java.math.BigInteger;
import java.util.List;

import org.brireno.bitrepositorydata.GetChecksumsResults;
import org.brireno.bitrepositoryelements.ChecksumDataForChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumType;
import org.brireno.bitrepositoryelements.ResultingChecksums;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.junit.Test;

public class GetChecksumsTest {

    @Test
    public void everyGetChecksumsMessageRoundTrips() throws Exception {
        // This single spec is the requested checksum for the identify request, request, progress
        // response, final response and results document.
        ChecksumSpecTYPE spec = spec(ChecksumType.SHA256, null);

        IdentifyPillarsForGetChecksumsRequest identify = envelope(MESSAGES.createIdentifyPillarsForGetChecksumsRequest());
        identify.setFileIDs(fileIDs("file-1"));
        identify.setChecksumRequestForExistingFile(spec);
        assertRoundTrip(identify);

        IdentifyPillarsForGetChecksumsResponse identified = envelope(MESSAGES.createIdentifyPillarsForGetChecksumsResponse());
        identified.setPillarID("pillar-a");
        identified.setFileIDs(fileIDs("file-1"));
        identified.setTimeToDeliver(timeToDeliver(3, TimeMeasureUnit.MINUTES));
        assertRoundTrip(identified);

        GetChecksumsRequest request = envelope(MESSAGES.createGetChecksumsRequest());
        request.setPillarID("pillar-a");
        request.setFileIDs(fileIDs("file-1"));
        request.setChecksumRequestForExistingFile(spec);
        request.setResultAddress("http://results.example/checksums");
        assertRoundTrip(request);

        GetChecksumsProgressResponse progress = envelope(MESSAGES.createGetChecksumsProgressResponse());
        progress.setPillarID("pillar-a");
        progress.setFileIDs(fileIDs("file-1"));
        progress.setChecksumRequestForExistingFile(spec);
        progress.setResultAddress("http://results.example/checksums");
        assertRoundTrip(progress);

        ResultingChecksums resulting = ELEMENTS.createResultingChecksums();
        // addItems writes into the list returned by getChecksumDataItems, so the items land in
        // resulting without any setter call.
        addItems(resulting.getChecksumDataItems());
        GetChecksumsFinalResponse done = envelope(MESSAGES.createGetChecksumsFinalResponse());
        done.setPillarID("pillar-a");
        done.setChecksumRequestForExistingFile(spec);
        done.setResultingChecksums(resulting);
        assertRoundTrip(done);

        // Like the other results documents, this one is not wrapped by envelope, so its version,
        // minimum version and collection ID are set by hand.
        GetChecksumsResults results = DATA.createGetChecksumsResults();
        results.setVersion(BigInteger.valueOf(3));
        results.setMinVersion(BigInteger.valueOf(2));
        results.setCollectionID("collection-1");
        results.setPillarID("pillar-a");
        results.setChecksumRequestForExistingFile(spec);
        addItems(results.getChecksumDataItems());
        assertRoundTrip(results);
    }

    /**
     * Adds items for i = 1 and 2. file-1 gets checksum bytes {1, 0x7f, 0xa0} and file-2 gets {2,
     * 0x7f, 0xa0}. Each has a timestamp whose minute digit is i.
     */
    private static void addItems(List<ChecksumDataForChecksumSpecTYPE> items) {
        for (int i = 1; i <= 2; i++) {
            ChecksumDataForChecksumSpecTYPE item = ELEMENTS.createChecksumDataForChecksumSpecTYPE();
            item.setFileID("file-" + i);
            // The (byte) cast is needed for 0xa0, which is 160 as an int and above the byte range.
            // Stored as a byte, it becomes -96.
            item.setChecksumValue(new byte[] {(byte) i, 0x7f, (byte) 0xa0});
            item.setCalculationTimestamp(time("2026-12-12T11:0" + i + ":00Z"));
            items.add(item);
        }
    }
}
