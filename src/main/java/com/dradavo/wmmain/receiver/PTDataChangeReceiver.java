/*
 * Passes the current wall-clock time in milliseconds to PTMainSDK.getRetention. Comparing from the
 * constant side lets an intent with a null or different action fall through without error.
 */
package com.dradavo.wmmain.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dradavo.wmmain.sdk.PTMainSDK;

/**
 * 日期变化时（ACTION_DATE_CHANGED）补报留存
 */
public class PTDataChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_DATE_CHANGED.equals(intent.getAction())) {
            PTMainSDK.getInstance().getRetention(System.currentTimeMillis());
        }
    }
}
