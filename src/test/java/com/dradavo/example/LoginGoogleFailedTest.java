package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;

import com.dradavo.wmmain.progress.PTBaseWeakDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Google sign-in with no credential on the device: the toast tells so, the loading spinner goes,
 * the failure event is sent and the login screen stays, with no login for the game.
 */
public class LoginGoogleFailedTest extends HostTestBase {

    @Test
    public void googleSignInFailureEndsTheSpinner() throws Exception {
        DialogFragment select = startToLogin();
        click(select, text(select, "pt_str_selete_login_google"));
        awaitToast("error status: No credentials available");
        await("spinner gone", () -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d instanceof PTBaseWeakDialog && d.isShowing()));
        await("failure event", () -> ShadowLog.getLogsForTag("PT_LOG").stream()
                .anyMatch(l -> l.msg.startsWith("analytics event custom_sdk_google_login_failed")));
        assertNotNull(dialog("showLoginNew"));
        assertFalse(host.callbacks.stream().anyMatch(c -> c.startsWith("onLoginResult")));
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof PTBaseWeakDialog));
    }
}
