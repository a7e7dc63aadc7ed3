/*
 * Exercises the FCM service directly rather than through real push delivery. After init answers,
 * Robolectric builds the service, and messages are handed to onMessageReceived. The notification
 * manager's shadow then shows what was posted, and a new token is checked on AnalyticsManager.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.dradavo.wmmain.other.PTFCMUtils;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.auth.google.AnalyticsManager;

/**
 * A push arrives: a message with a notification part is shown on the SDK's channel (a data-only
 * one is not), and a new push token reaches the analytics.
 */
public class PushMessageTest extends HostTestBase {

    @Test
    public void pushShowsNotificationAndForwardsToken() throws Exception {
        start();
        awaitCallback("onInitResult true");
        // buildService(...).create() runs the service's onCreate before any message is passed in.
        PTFCMUtils service = Robolectric.buildService(PTFCMUtils.class).create().get();
        NotificationManager manager = (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);

        // An empty bundle has no title or body, so nothing is posted and the count stays 0.
        service.onMessageReceived(new RemoteMessage(new Bundle()));
        assertEquals(0, shadowOf(manager).size());

        Bundle data = new Bundle();
        data.putString("title", "Event");
        data.putString("body", "Double gems today");
        service.onMessageReceived(new RemoteMessage(data));
        // Index 0 is this message, because the empty one posted nothing.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("om_miracle3", shown.getChannelId());
        assertEquals("Event", shadowOf(shown).getContentTitle().toString());
        assertEquals("Double gems today", shadowOf(shown).getContentText().toString());

        // The token is read from AnalyticsManager right after the call, so forwarding has to
        // happen before onNewToken returns.
        service.onNewToken("push-token-1");
        assertEquals("push-token-1", AnalyticsManager.getInstance().pushToken);
    }
}
