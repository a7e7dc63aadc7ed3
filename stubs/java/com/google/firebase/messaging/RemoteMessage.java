// Stand-in for Firebase Cloud Messaging's RemoteMessage (keys "title" and "body" make the notification part).
package com.google.firebase.messaging;

import android.os.Bundle;

/**
 * Takes the notification from plain "title" and "body" Bundle keys, which Firebase treats as data,
 * not as a notification.
 */
public class RemoteMessage {
    private final Notification notification;

    public RemoteMessage(Bundle data) {
        String title = data == null ? null : data.getString("title");
        String body = data == null ? null : data.getString("body");
        notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
