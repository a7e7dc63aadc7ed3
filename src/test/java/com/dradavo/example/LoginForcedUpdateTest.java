package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

/**
 * The forced-update prompt: with an online forced version above the installed one and
 * android_update_switch=1, login shows the update prompt without a close button instead of the
 * login screen, and its button opens the store page.
 */
public class LoginForcedUpdateTest extends HostTestBase {

    @Test
    public void forcedUpdateBlocksLogin() throws Exception {
        start("android_forced_update_version", "999999", "android_update_switch", 1);
        awaitCallback("onInitResult true");
        DialogFragment update = awaitDialog("showAppUpdateTip");
        assertEquals(View.GONE, view(update, "pt_id_appupdate_close").getVisibility());
        assertNull(dialog("showLoginNew"));

        click(update, "pt_id_appupdate_ok");
        Intent store = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + host.getPackageName(), store.getDataString());
        assertNull(dialog("showLoginNew"));
    }
}
