package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;

import com.dradavo.wmmain.statis.PTSPUtils;

import org.junit.Test;

/** Init with is_show_agreement=1: the terms dialog shows and init answers only once the player accepts. */
public class LoginAgreementTest extends HostTestBase {

    @Test
    public void initWaitsForTheTerms() throws Exception {
        start("is_show_agreement", 1);
        DialogFragment terms = awaitDialog("showAgreement");
        assertTrue(host.callbacks.isEmpty());
        assertFalse(PTSPUtils.getStringKeyForBoolValue(host, "PT_SDK_IS_AGREE"));

        click(terms, "pt_id_btn_sure");
        awaitCallback("onInitResult true");
        awaitDialog("showLoginNew");
        awaitGone("showAgreement");
        assertTrue(PTSPUtils.getStringKeyForBoolValue(host, "PT_SDK_IS_AGREE"));
    }
}
