/*
 * Drives the promotions dialog through all three link styles. It waits for the promotions list,
 * reports a role, opens the dialog and checks that each picture slot gets a drawable. It then taps
 * the big picture, the first picture and the second picture in turn, and checks for an in-dialog
 * page, a browser intent and the full-screen dialog.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/**
 * The game opens the promotions: each promotion's picture shows, and tapping one opens its link
 * as its open_style says (1 inside the dialog with the role's credentials, 0 in the browser, 2
 * in the full-screen page).
 */
public class PromotionsTest extends HostTestBase {

    @Test
    public void promotions() throws Exception {
        startAsGuest();
        // Reads actList from the wmmain SDK class rather than the common facade; the dialog is
        // only opened once it is non-null.
        await("promotions list", () -> com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList != null);
        // The role id r1 reported here is what the in-dialog page URL must contain later.
        reportRole(1, "r1", "10");
        PTPlatformSDK.getInstance().showActivityDialog(host);
        DialogFragment promo = awaitDialog("activityDialog");

        // The three ids are the big picture and the two smaller ones tapped below.
        for (String id : new String[]{"pt_id_img_big", "pt_id_img_one", "pt_id_img_two"}) {
            ImageView image = view(promo, id);
            assertEquals(id, View.VISIBLE, image.getVisibility());
            await("picture " + id, () -> image.getDrawable() != null);
        }

        click(promo, "pt_id_img_big");
        ViewGroup web = view(promo, "pt_id_fl");
        assertEquals(View.VISIBLE, web.getVisibility());
        // The WebView is the first child of pt_id_fl, and its last loaded URL shows what the tap
        // opened.
        String url = shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(SERVER + "/common/page/promotion?tab=daily&game_id=") && url.contains("&role_id=r1&"));

        click(promo, "pt_id_img_one");
        // A browser tap leaves the app, so it shows up as an ACTION_VIEW intent started from the
        // host.
        Intent browser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(SERVER + "/common/page/event", browser.getDataString());

        click(promo, "pt_id_img_two");
        awaitDialog("showFullWvDialog");
    }
}
