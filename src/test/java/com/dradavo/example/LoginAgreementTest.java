package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dradavo.wmmain.statis.PTSPUtils;

import org.junit.Test;

/**
 * Init with is_show_agreement=1: the terms dialog shows and init answers only once the player
 * accepts; a required term that is unticked keeps it waiting with a tip.
 */
public class LoginAgreementTest extends HostTestBase {

    @Test
    public void initWaitsForTheTerms() throws Exception {
        start("is_show_agreement", 1);
        DialogFragment terms = awaitDialog("showAgreement");
        assertTrue(host.callbacks.isEmpty());
        assertFalse(PTSPUtils.getStringKeyForBoolValue(host, "PT_SDK_IS_AGREE"));

        firstTermBox(terms).performClick();
        click(terms, "pt_id_btn_sure");
        awaitToast(text(terms, "pt_str_check_terms_tip"));
        assertTrue(host.callbacks.isEmpty());
        assertFalse(PTSPUtils.getStringKeyForBoolValue(host, "PT_SDK_IS_AGREE"));

        firstTermBox(terms).performClick();
        click(terms, "pt_id_btn_sure");
        awaitCallback("onInitResult true");
        awaitDialog("showLoginNew");
        awaitGone("showAgreement");
        assertTrue(PTSPUtils.getStringKeyForBoolValue(host, "PT_SDK_IS_AGREE"));
    }

    /** The check box of the first term, whose sub-terms make it required. */
    private CheckBox firstTermBox(DialogFragment terms) {
        ViewGroup list = view(terms, "pt_id_elv_terms");
        return list.getChildAt(0).findViewById(id("pt_id_cb_term"));
    }
}
