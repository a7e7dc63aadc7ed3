// Stand-in for a Google Play services notification-channel helper, under its mangled name.
package com.google.android.gms.common;

import android.app.NotificationChannel;

public class mcelEsoIuecm_2 {

    /** A new NotificationChannel with this id, name and importance. */
    public static NotificationChannel mcehqomEkecm(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
