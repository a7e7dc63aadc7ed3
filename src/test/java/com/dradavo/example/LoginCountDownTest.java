package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;

import java.time.Duration;

/**
 * The open-server countdown: with the game's first open time an hour ahead, a login shows the
 * countdown instead of finishing, and the login finishes when the countdown ends.
 */
public class LoginCountDownTest extends HostTestBase {

    @Test
    public void loginWaitsForServerOpen() throws Exception {
        long opens = System.currentTimeMillis() / 1000 + 3600;
        DialogFragment select = startToLogin("is_show_first_open_time", 1, "game_first_open_time", opens);
        click(select, text(select, "pt_str_selete_login_guest"));
        DialogFragment countDown = awaitDialog("showCountDown");
        String shown = ((TextView) view(countDown, "pt_id_tv_count_down")).getText().toString();
        assertTrue(shown, shown.matches("00:5\\d:\\d\\d|01:00:00"));
        assertFalse(host.callbacks.toString(), host.callbacks.toString().contains("onLoginResult"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3601));
        awaitCallback("onLoginResult");
        awaitGone("showCountDown");
    }
}
