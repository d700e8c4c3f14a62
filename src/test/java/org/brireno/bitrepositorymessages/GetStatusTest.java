/*
 * Walks the get-status exchange from identify request through final response, then checks the
 * standalone results document. The final response and the results both take their contributor
 * status from status(). That method builds a new tree, with a timestamp and two status elements,
 * each time it is called.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.DATA;
import static org.brireno.bitrepositorymessages.RoundTrip.ELEMENTS;
import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.time;
import static org.brireno.bitrepositorymessages.RoundTrip.timeToDeliver;

import java.math.BigInteger;

import org.brireno.bitrepositorydata.GetStatusResults;
import org.brireno.bitrepositoryelements.ContributorStatusElementTYPE;
import org.brireno.bitrepositoryelements.ContributorStatusTYPE;
import org.brireno.bitrepositoryelements.ResultingStatus;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.junit.Test;

public class GetStatusTest {

    @Test
    public void everyGetStatusMessageRoundTrips() throws Exception {
        // The identify request gets no fields beyond what envelope provides, so it is checked
        // straight after wrapping.
        assertRoundTrip(envelope(MESSAGES.createIdentifyContributorsForGetStatusRequest()));

        IdentifyContributorsForGetStatusResponse identified = envelope(MESSAGES.createIdentifyContributorsForGetStatusResponse());
        identified.setContributor("pillar-a");
        // This uses milliseconds, while the other tests use seconds, minutes and hours, so four
        // units appear across these tests.
        identified.setTimeToDeliver(timeToDeliver(500, TimeMeasureUnit.MILLISECONDS));
        assertRoundTrip(identified);

        GetStatusRequest request = envelope(MESSAGES.createGetStatusRequest());
        request.setContributor("pillar-a");
        request.setResultAddress("http://results.example/status");
        assertRoundTrip(request);

        GetStatusProgressResponse progress = envelope(MESSAGES.createGetStatusProgressResponse());
        progress.setContributor("pillar-a");
        progress.setResultAddress("http://results.example/status");
        assertRoundTrip(progress);

        ResultingStatus resulting = ELEMENTS.createResultingStatus();
        resulting.setContributorStatus(status());
        GetStatusFinalResponse done = envelope(MESSAGES.createGetStatusFinalResponse());
        done.setContributor("pillar-a");
        done.setResultingStatus(resulting);
        assertRoundTrip(done);

        // The results document is not wrapped by envelope, so its version fields and collection ID
        // are set directly.
        GetStatusResults results = DATA.createGetStatusResults();
        results.setVersion(BigInteger.valueOf(3));
        results.setMinVersion(BigInteger.valueOf(2));
        results.setCollectionID("collection-1");
        results.setContributor("pillar-a");
        results.setContributorStatus(status());
        assertRoundTrip(results);
    }

    private static ContributorStatusTYPE status() {
        ContributorStatusTYPE status = ELEMENTS.createContributorStatusTYPE();
        status.setStatusTimestamp(time("2026-12-12T10:00:00Z"));
        // The elements container is set before the loop so getContributorStatusElements returns an
        // object the loop can add to.
        status.setContributorStatusElements(ELEMENTS.createContributorStatusTYPEContributorStatusElements());
        for (String text : new String[] {"disk 40% full", "replication running"}) {
            ContributorStatusElementTYPE element = ELEMENTS.createContributorStatusElementTYPE();
            element.setStatusPlainText(text);
            // The ping text is derived from the length of the status text. "disk 40% full" gives
            // "pong 13" and "replication running" gives "pong 19".
            element.setStatusPing("pong " + text.length());
            status.getContributorStatusElements().getContributorStatusElement().add(element);
        }
        return status;
    }
}
