/*
 * Checks the shared envelope fields and the generated equals, hashCode and enum lookups. The first
 * test mutates one envelope field at a time on a fresh object from assertRoundTrip and expects
 * each change to break equality. The second shows that a list that was only read compares equal to
 * one never touched. The third checks that lookup by value accepts known codes and throws on
 * unknown ones.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.DATA;
import static org.brireno.bitrepositorymessages.RoundTrip.ELEMENTS;
import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.brireno.bitrepositorydata.GetChecksumsResults;
import org.brireno.bitrepositoryelements.AlarmcodeType;
import org.brireno.bitrepositoryelements.AuditTrailEvents;
import org.brireno.bitrepositoryelements.ChecksumType;
import org.brireno.bitrepositoryelements.ContributorStatusTYPE;
import org.brireno.bitrepositoryelements.FileIDsData;
import org.brireno.bitrepositoryelements.FileIDsParameterData;
import org.brireno.bitrepositoryelements.ResponseCode;
import org.brireno.bitrepositoryelements.ResultingChecksums;
import org.junit.Test;

public class EnvelopeTest {

    @Test
    public void envelopeSurvivesRoundTripAndEachFieldCountsInEquals() throws Exception {
        GetStatusProgressResponse original = envelope(MESSAGES.createGetStatusProgressResponse());
        // assertRoundTrip returns a wider type, so the result must be cast. Equal hash codes show
        // that the returned object matches the original as far as hashCode sees.
        GetStatusProgressResponse read = (GetStatusProgressResponse) assertRoundTrip(original);
        assertEquals(original.hashCode(), read.hashCode());
        // Nothing in this test sets this text, so it relies on envelope having filled in the
        // response info.
        assertEquals("working", read.getResponseInfo().getResponseText());

        // Each lambda changes exactly one envelope field, including the two nested in response
        // info. If equals ignored one of these fields, that change would leave the two objects
        // equal and fail assertNotEquals.
        List<Consumer<GetStatusProgressResponse>> changes = Arrays.asList(
                m -> m.setVersion(BigInteger.valueOf(4)),
                m -> m.setMinVersion(BigInteger.ONE),
                m -> m.setCollectionID("collection-2"),
                m -> m.setCorrelationID("correlation-2"),
                m -> m.setReplyTo("other-queue"),
                m -> m.setTo("other-pillar"),
                m -> m.getResponseInfo().setResponseCode(ResponseCode.FAILURE),
                m -> m.getResponseInfo().setResponseText("failed"));
        for (Consumer<GetStatusProgressResponse> change : changes) {
            // A new copy is taken for every change so the changes never add up. Mutating the copy
            // must leave original untouched, otherwise assertNotEquals would compare an object
            // with itself.
            GetStatusProgressResponse changed = (GetStatusProgressResponse) assertRoundTrip(original);
            change.accept(changed);
            assertNotEquals(original, changed);
        }
    }

    @Test
    public void unsetListEqualsListReadEmpty() {
        ContributorStatusTYPE.ContributorStatusElements statuses = ELEMENTS.createContributorStatusTYPEContributorStatusElements();
        // Only reading the list through its getter can create an empty list where the fresh
        // instance still has none. assertAlike checks that equals and hashCode treat both states
        // the same.
        statuses.getContributorStatusElement();
        assertAlike(ELEMENTS.createContributorStatusTYPEContributorStatusElements(), statuses);
        FileIDsData.FileIDsDataItems items = ELEMENTS.createFileIDsDataFileIDsDataItems();
        items.getFileIDsDataItem();
        assertAlike(ELEMENTS.createFileIDsDataFileIDsDataItems(), items);
        FileIDsParameterData.FileIDsItems ids = ELEMENTS.createFileIDsParameterDataFileIDsItems();
        ids.getFileID();
        assertAlike(ELEMENTS.createFileIDsParameterDataFileIDsItems(), ids);
        AuditTrailEvents events = ELEMENTS.createAuditTrailEvents();
        events.getAuditTrailEvent();
        assertAlike(ELEMENTS.createAuditTrailEvents(), events);
        ResultingChecksums checksums = ELEMENTS.createResultingChecksums();
        checksums.getChecksumDataItems();
        assertAlike(ELEMENTS.createResultingChecksums(), checksums);
        GetChecksumsResults results = DATA.createGetChecksumsResults();
        results.getChecksumDataItems();
        assertAlike(DATA.createGetChecksumsResults(), results);
    }

    private static void assertAlike(Object unset, Object readEmpty) {
        // Both checks are needed because equal objects must also give equal hash codes to behave
        // as keys in hash-based collections.
        assertEquals(unset, readEmpty);
        assertEquals(unset.hashCode(), readEmpty.hashCode());
    }

    @Test
    public void unknownCodeIsRefused() {
        // 507 maps to TIMEOUT while 499 has no constant, so fromValue throws
        // IllegalArgumentException rather than returning null. String lookup refuses an unknown
        // name the same way.
        assertEquals(AlarmcodeType.TIMEOUT, AlarmcodeType.fromValue(BigInteger.valueOf(507)));
        assertThrows(IllegalArgumentException.class, () -> AlarmcodeType.fromValue(BigInteger.valueOf(499)));
        assertEquals(ChecksumType.SHA256, ChecksumType.fromValue("SHA256"));
        assertThrows(IllegalArgumentException.class, () -> ChecksumType.fromValue("CRC32"));
    }
}
