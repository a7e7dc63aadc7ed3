/*
 * Checks that an event tracked through the SDK after a successful init is written to the PT_LOG
 * log tag with its name and values.
 */
package com.dradavo.example;

import static org.junit.Assert.assertTrue;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

/** The game tracks an event: it reaches the attribution analytics with its values. */
public class AnalyticsEventTest extends HostTestBase {

    @Test
    public void trackedEventReachesAnalytics() throws Exception {
        start();
        // The event is tracked only after the init result has come back true.
        awaitCallback("onInitResult true");
        Map<String, Object> values = new HashMap<>();
        values.put("level", 12);
        PTPlatformSDK.getInstance().onTrackEventAF(host, "game_level_up", values);
        // The map holds a single entry, so HashMap ordering cannot vary and it prints as
        // {level=12}.
        assertTrue(ShadowLog.getLogsForTag("PT_LOG").stream()
                .anyMatch(l -> l.msg.equals("analytics event game_level_up {level=12}")));
    }
}
