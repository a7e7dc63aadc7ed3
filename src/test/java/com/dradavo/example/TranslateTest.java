package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTTranslateBean;

import org.junit.Test;

/** The game has a chat line translated from English to French and gets the server's translation. */
public class TranslateTest extends HostTestBase {

    @Test
    public void translateAnswersCallback() throws Exception {
        startAsGuest();
        PTTranslateBean[] got = new PTTranslateBean[1];
        PTPlatformSDK.getInstance().getTranslateResult("Hello", "en", "fr", bean -> got[0] = bean);
        await("translation", () -> got[0] != null);
        assertEquals(true, got[0].isResult());
        assertEquals("Hello", got[0].getSourceText());
        assertEquals("[fr] Hello", got[0].getTranslatedText());
    }
}
