/*
 * Builds one alarm message with every alarm field filled, then checks it with the shared
 * round-trip helper.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.RoundTrip.ELEMENTS;
import static org.brireno.bitrepositorymessages.RoundTrip.MESSAGES;
import static org.brireno.bitrepositorymessages.RoundTrip.assertRoundTrip;
import static org.brireno.bitrepositorymessages.RoundTrip.envelope;
import static org.brireno.bitrepositorymessages.RoundTrip.time;

import org.brireno.bitrepositoryelements.Alarm;
import org.brireno.bitrepositoryelements.AlarmCode;
import org.junit.Test;

public class AlarmMessageTest {

    @Test
    public void alarmMessageRoundTrips() throws Exception {
        // The alarm's fields are all set before it is attached, so the message passed to
        // assertRoundTrip carries each of them.
        Alarm alarm = ELEMENTS.createAlarm();
        alarm.setOrigDateTime(time("2026-12-12T12:00:00Z"));
        alarm.setAlarmCode(AlarmCode.CHECKSUM_ALARM);
        alarm.setAlarmRaiser("pillar-a");
        alarm.setAlarmText("checksum of file-1 differs");
        alarm.setFileID("file-1");
        // envelope's result is assigned to AlarmMessage without a cast, so setAlarm can be called
        // on it directly.
        AlarmMessage message = envelope(MESSAGES.createAlarmMessage());
        message.setAlarm(alarm);
        assertRoundTrip(message);
    }
}
