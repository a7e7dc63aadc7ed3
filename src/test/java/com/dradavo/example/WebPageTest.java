/*
 * Calls the two web-opening entry points after init. openWebView with type "activity" must start
 * PTActActivity, whose WebView loads the URL. openActivityWithWeb with "browser" must send an
 * ACTION_VIEW intent for the same URL.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.activity.PTActActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The game opens a web page: in the SDK's page activity, or in the browser for another type. */
public class WebPageTest extends HostTestBase {

    @Test
    public void webPageOpensInActivityOrBrowser() throws Exception {
        start();
        awaitCallback("onInitResult true");
        String page = SERVER + "/common/page/event";
        PTPlatformSDK.getInstance().openWebView(host, page, "activity");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PTActActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is replayed into an activity built by Robolectric, so its WebView and
        // loaded URL can be inspected.
        PTActActivity activity = Robolectric.buildActivity(PTActActivity.class, started).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is expected as the first child of the content root.
        assertEquals(page, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());

        PTPlatformSDK.getInstance().openActivityWithWeb(host, page, "browser");
        // getNextStartedActivity takes intents in the order they were started, so this reads the
        // browser intent and not the earlier activity intent.
        started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(page, started.getDataString());
    }
}
