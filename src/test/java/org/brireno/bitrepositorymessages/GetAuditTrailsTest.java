/*
 * Walks the audit-trail exchange from identify request through final response, then checks the
 * standalone results document. Each message is wrapped by envelope and checked with
 * assertRoundTrip. The final response and the results both take their events from events(). That
 * method builds a fresh list on every call, so the two never share event objects.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.DATA;
import static org.brireno.bitrepositorymessages.RoundTrip.ELEMENTS;
import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.fileIDs;
import static org.brireno.bitrepositorymessages.RoundTrip.time;
import static org.brireno.bitrepositorymessages.RoundTrip.timeToDeliver;

import java.math.BigInteger;

import org.brireno.bitrepositorydata.GetAuditTrailsResults;
import org.brireno.bitrepositoryelements.AuditTrailEvent;
import org.brireno.bitrepositoryelements.AuditTrailEvents;
import org.brireno.bitrepositoryelements.FileAction;
import org.brireno.bitrepositoryelements.ResultingAuditTrails;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.junit.Test;

public class GetAuditTrailsTest {

    @Test
    public void everyGetAuditTrailsMessageRoundTrips() throws Exception {
        // The fileIDs helper with a single ID fills every FileIDs field in this test, here naming
        // the file whose trails are asked for.
        IdentifyContributorsForGetAuditTrailsRequest identify = envelope(MESSAGES.createIdentifyContributorsForGetAuditTrailsRequest());
        identify.setFileIDs(fileIDs("file-1"));
        assertRoundTrip(identify);

        IdentifyContributorsForGetAuditTrailsResponse identified = envelope(MESSAGES.createIdentifyContributorsForGetAuditTrailsResponse());
        identified.setContributor("auditor-a");
        identified.setTimeToDeliver(timeToDeliver(2, TimeMeasureUnit.SECONDS));
        assertRoundTrip(identified);

        GetAuditTrailsRequest request = envelope(MESSAGES.createGetAuditTrailsRequest());
        request.setContributor("auditor-a");
        request.setFileIDs(fileIDs("file-1"));
        request.setResultAddress("http://results.example/audit");
        assertRoundTrip(request);

        GetAuditTrailsProgressResponse progress = envelope(MESSAGES.createGetAuditTrailsProgressResponse());
        progress.setContributor("auditor-a");
        progress.setFileIDs(fileIDs("file-1"));
        progress.setResultAddress("http://results.example/audit");
        assertRoundTrip(progress);

        ResultingAuditTrails resulting = ELEMENTS.createResultingAuditTrails();
        resulting.setAuditTrailEvents(events());
        GetAuditTrailsFinalResponse done = envelope(MESSAGES.createGetAuditTrailsFinalResponse());
        done.setContributor("auditor-a");
        done.setFileIDs(fileIDs("file-1"));
        done.setResultingAuditTrails(resulting);
        assertRoundTrip(done);

        // The results document is built from DATA and not wrapped by envelope. Its version,
        // minimum version and collection ID are therefore set by hand.
        GetAuditTrailsResults results = DATA.createGetAuditTrailsResults();
        results.setVersion(BigInteger.valueOf(3));
        results.setMinVersion(BigInteger.valueOf(2));
        results.setCollectionID("collection-1");
        results.setContributor("auditor-a");
        results.setAuditTrailEvents(events());
        assertRoundTrip(results);
    }

    /**
     * Builds one event per entry of actions, with values derived from the loop index i. The first
     * event gets sequence number 1, actor client-0 and day digit 1 in its timestamp. The second
     * gets sequence number 2, actor client-1 and day digit 2.
     */
    private static AuditTrailEvents events() {
        AuditTrailEvents events = ELEMENTS.createAuditTrailEvents();
        FileAction[] actions = {FileAction.PUT_FILE, FileAction.GET_CHECKSUMS};
        for (int i = 0; i < actions.length; i++) {
            AuditTrailEvent event = ELEMENTS.createAuditTrailEvent();
            // Sequence numbers start at 1, not 0, hence i + 1.
            event.setSequenceNumber(BigInteger.valueOf(i + 1));
            event.setFileID("file-1");
            event.setReportingComponent("pillar-a");
            event.setActorOnFile("client-" + i);
            event.setActionOnFile(actions[i]);
            event.setActionDateTime(time("2026-12-0" + (i + 1) + "T09:00:00Z"));
            event.setInfo("info " + i);
            event.setAuditTrailInformation("audit " + i);
            // The event is added to the list the getter returns, so the test relies on that list
            // belonging to events itself.
            events.getAuditTrailEvent().add(event);
        }
        return events;
    }
}
