package com.dradavo.example;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.webkit.WebView;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.network.javabean.PTSurveyBean;

import org.junit.Test;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * After a role report the game opens the survey: the survey page shows full screen, and once the
 * player has answered it and closed the page, the game's survey callback hears it is done.
 */
public class SurveyTest extends HostTestBase {

    @Test
    public void surveyPageReportsStatus() throws Exception {
        List<String> statuses = new ArrayList<>();
        PTPlatformSDK.getInstance().addSurveyListener(list -> {
            for (PTSurveyBean.SurveyStatusBean s : list) {
                statuses.add(s.getId() + ":" + s.getStatus());
            }
        });
        startAsGuest();
        await("survey status after login", () -> statuses.contains("1:0"));

        String roleId = "r" + System.nanoTime();
        reportRole(1, roleId, "5");
        PTPlatformSDK.getInstance().showSurveyViewController();
        DialogFragment page = awaitDialog("showFullWvDialog");
        String url = shadowOf((WebView) view(page, "pt_id_wv_full")).getLastLoadedUrl();
        assertTrue(url, url.startsWith(SERVER + "/common/survey/page?") && url.contains("role_id=" + roleId));

        // The player answers in the page (its "done" link), then closes it.
        try (InputStream in = new URL(url + "&done=1").openStream()) {
            in.readAllBytes();
        }
        click(page, "pt_id_iv_wv_close");
        await("survey done", () -> statuses.contains("1:1"));
    }
}
