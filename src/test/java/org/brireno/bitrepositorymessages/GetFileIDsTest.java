/*
 * Walks the get-file-IDs exchange, then checks two standalone data documents: the results and the
 * parameters. It exercises three ways of filling FileIDs. One instance marks all files with an
 * empty string, one points to a parameter address, and the fileIDs helper supplies a single ID.
 * twoFiles builds the two-item data used by both the final response and the results, creating a
 * fresh object tree on each call.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.DATA;
import static org.brireno.bitrepositorymessages.RoundTrip.ELEMENTS;
import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.fileIDs;
import static org.brireno.bitrepositorymessages.RoundTrip.timeToDeliver;

import java.math.BigInteger;

import org.brireno.bitrepositorydata.FileIDsParameters;
import org.brireno.bitrepositorydata.GetFileIDsResults;
import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.FileIDsData;
import org.brireno.bitrepositoryelements.FileIDsDataItem;
import org.brireno.bitrepositoryelements.FileIDsParameterData;
import org.brireno.bitrepositoryelements.ResultingFileIDs;
import org.brireno.bitrepositoryelements.TimeMeasureUnit;
import org.junit.Test;

public class GetFileIDsTest {

    @Test
    public void everyGetFileIDsMessageRoundTrips() throws Exception {
        FileIDs allFiles = ELEMENTS.createFileIDs();
        // allFiles sets only the all-files field, with an empty string, and listedFiles sets only
        // the parameter address. Each FileIDs therefore holds just one of its options.
        allFiles.setAllFileIDs("");
        FileIDs listedFiles = ELEMENTS.createFileIDs();
        listedFiles.setParameterAddress("http://parameters.example/file-ids");

        IdentifyPillarsForGetFileIDsRequest identify = envelope(MESSAGES.createIdentifyPillarsForGetFileIDsRequest());
        identify.setFileIDs(allFiles);
        assertRoundTrip(identify);

        IdentifyPillarsForGetFileIDsResponse identified = envelope(MESSAGES.createIdentifyPillarsForGetFileIDsResponse());
        identified.setPillarID("pillar-a");
        identified.setFileIDs(allFiles);
        identified.setTimeToDeliver(timeToDeliver(1, TimeMeasureUnit.HOURS));
        assertRoundTrip(identified);

        GetFileIDsRequest request = envelope(MESSAGES.createGetFileIDsRequest());
        request.setPillarID("pillar-a");
        // The request names its files by parameter address, while the progress response below uses
        // the single-ID form. Each form is checked at least once inside a message.
        request.setFileIDs(listedFiles);
        request.setResultAddress("http://results.example/file-ids");
        assertRoundTrip(request);

        GetFileIDsProgressResponse progress = envelope(MESSAGES.createGetFileIDsProgressResponse());
        progress.setPillarID("pillar-a");
        progress.setFileIDs(fileIDs("file-1"));
        progress.setResultAddress("http://results.example/file-ids");
        assertRoundTrip(progress);

        ResultingFileIDs resulting = ELEMENTS.createResultingFileIDs();
        resulting.setFileIDsData(twoFiles());
        GetFileIDsFinalResponse done = envelope(MESSAGES.createGetFileIDsFinalResponse());
        done.setPillarID("pillar-a");
        done.setFileIDs(allFiles);
        done.setResultingFileIDs(resulting);
        assertRoundTrip(done);

        GetFileIDsResults results = DATA.createGetFileIDsResults();
        results.setVersion(BigInteger.valueOf(3));
        results.setMinVersion(BigInteger.valueOf(2));
        results.setCollectionID("collection-1");
        results.setPillarID("pillar-a");
        results.setFileIDsData(twoFiles());
        assertRoundTrip(results);

        // The items container is created and set first, so getFileIDsItems has an object to hand
        // back for the two add calls.
        FileIDsParameterData parameterData = ELEMENTS.createFileIDsParameterData();
        parameterData.setFileIDsItems(ELEMENTS.createFileIDsParameterDataFileIDsItems());
        parameterData.getFileIDsItems().getFileID().add("file-1");
        parameterData.getFileIDsItems().getFileID().add("file-2");
        FileIDsParameters parameters = DATA.createFileIDsParameters();
        parameters.setVersion(BigInteger.valueOf(3));
        parameters.setMinVersion(BigInteger.valueOf(2));
        parameters.setCollectionID("collection-1");
        parameters.setFileIDsParameterData(parameterData);
        assertRoundTrip(parameters);
    }

    /**
     * Builds a container holding file-1 of size 1000 and file-2 of size 2000, each size being 1000
     * times the loop index. The items list is set before the loop so the getter chain inside it
     * has a container to add into.
     */
    private static FileIDsData twoFiles() {
        FileIDsData data = ELEMENTS.createFileIDsData();
        data.setFileIDsDataItems(ELEMENTS.createFileIDsDataFileIDsDataItems());
        for (int i = 1; i <= 2; i++) {
            FileIDsDataItem item = ELEMENTS.createFileIDsDataItem();
            item.setFileID("file-" + i);
            // 1000L keeps the product in long arithmetic before BigInteger.valueOf takes it.
            item.setFileSize(BigInteger.valueOf(1000L * i));
            data.getFileIDsDataItems().getFileIDsDataItem().add(item);
        }
        return data;
    }
}
