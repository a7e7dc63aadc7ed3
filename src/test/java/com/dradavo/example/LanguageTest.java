package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTSPUtils;

import org.junit.Test;

/**
 * The game sets the SDK's language: the player is asked first; "no" changes nothing, "yes"
 * applies the language to the SDK's texts and keeps it for the next start.
 */
public class LanguageTest extends HostTestBase {

    private String locale() {
        return PTContextUtils.getContext().getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    @Test
    public void languageChangeAskedThenApplied() throws Exception {
        start();
        awaitCallback("onInitResult true");
        String before = locale();

        PTPlatformSDK.getInstance().setGameLanguage(host, 4);
        click(awaitDialog("showChangeLanguage"), "pt_id_cs_no");
        awaitGone("showChangeLanguage");
        assertEquals(before, locale());

        PTPlatformSDK.getInstance().setGameLanguage(host, 4);
        DialogFragment ask = awaitDialog("showChangeLanguage");
        click(ask, "pt_id_cs_yes");
        assertEquals("ja", locale());
        assertEquals(4, PTSPUtils.getIntKeyForValue(host, "PT_LANGUAGE_TYPE"));
    }
}
