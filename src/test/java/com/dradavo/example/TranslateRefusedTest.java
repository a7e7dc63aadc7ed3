package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTTranslateBean;

import org.junit.Test;

/** A translation the server refuses (no text) still answers the game: result false, no text. */
public class TranslateRefusedTest extends HostTestBase {

    @Test
    public void refusedTranslationAnswersFalse() throws Exception {
        startAsGuest();
        PTTranslateBean[] got = new PTTranslateBean[1];
        PTPlatformSDK.getInstance().getTranslateResult("", "en", "fr", bean -> got[0] = bean);
        await("translation", () -> got[0] != null);
        assertEquals(false, got[0].isResult());
        assertEquals("", got[0].getTranslatedText());
    }
}
