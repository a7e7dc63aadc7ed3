/*
 * Receives Firebase Cloud Messaging events for the app. When a message carries a notification
 * payload, its title and body are shown as a local notification through showNotification, and each
 * new push token is passed to AnalyticsManager. The remaining lifecycle overrides only call
 * through to the superclass.
 */
package com.dradavo.wmmain.other;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.android.play.core.assetpacks.mceGYKZecm_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.auth.google.AnalyticsManager;

public class PTFCMUtils extends FirebaseMessagingService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        try {
            // Data-only messages have no notification part and are ignored, and any exception here
            // is swallowed so a bad message cannot crash the service.
            if (remoteMessage.getNotification() != null) {
                showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
            }
        } catch (Exception e) {

        }
    }

    public final void showNotification(String title, String body) {
        try {
            Intent intent = new Intent();
            // An intent with no action or target is wrapped only so that setContentIntent has
            // something to hold. FLAG_IMMUTABLE is required when targeting Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "om_miracle3")
                    .setTicker(title)
                    .setSmallIcon(getSmallIconResId(this))
                    .setContentTitle(title)
                    .setContentIntent(pendingIntent)
                    .setContentText(body)
                    .setAutoCancel(true);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Notification channels exist only from Android O. The channel id must match the one
            // given to the builder, and creating a channel that already exists does not duplicate
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mceGYKZecm_2.mcehqomEkecm();
                manager.createNotificationChannel(new NotificationChannel("om_miracle3", "ts_notification", NotificationManager.IMPORTANCE_DEFAULT));
            }
            // The fixed id 1123 makes each new push replace the previous notification instead of
            // stacking beside it.
            manager.notify(1123, builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the app's own launcher icon as the small icon. Returns 0 if the lookup of its own
     * package name throws.
     */
    public static int getSmallIconResId(Context context) {
        int smallIconResId = 0;
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            smallIconResId = pkgInfo.applicationInfo.icon;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return smallIconResId;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // Each refreshed token is forwarded so the backend can keep addressing this device.
        AnalyticsManager.getInstance().updatePushToken(s);
    }
}
