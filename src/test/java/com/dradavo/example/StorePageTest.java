package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/** The game opens its store page: the Play store's page of this app is viewed. */
public class StorePageTest extends HostTestBase {

    @Test
    public void storePageOpensPlayStore() throws Exception {
        start();
        awaitCallback("onInitResult true");
        PTPlatformSDK.getInstance().openGpShop(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + host.getPackageName(), started.getDataString());
    }
}
