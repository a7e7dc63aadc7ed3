package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The gift centre, opened from the float menu once the role is reported, lists the role's gifts;
 * claiming one marks it claimed, and a second claim of it (a quick double tap) is refused; the
 * game's gift listener hears both. A claimed row reused for an unclaimed gift offers the claim.
 */
public class GiftCenterTest extends HostTestBase {

    @Test
    public void claimGift() throws Exception {
        startAsGuest();
        reportRole(1, "r1", "10");
        click(openFloatMenu(), "pt_id_ll_gift");
        DialogFragment gifts = awaitDialog("showGiftDialog");
        ListView list = view(gifts, "pt_id_lv_gift");
        await("gift rows", () -> list.getChildCount() == 2);
        assertEquals("Starter Pack", ((TextView) list.getChildAt(0).findViewById(id("pt_id_tv_gift_name"))).getText().toString());

        View claim = list.getChildAt(0).findViewById(id("pt_id_tv_gift_content"));
        claim.performClick();
        claim.performClick();
        await("claim replies", () -> ShadowToast.showedToast("claimed Starter Pack")
                && ShadowToast.showedToast("[10005] gift already claimed"));
        awaitCallback("onGiftGetResult 10005 gift already claimed");
        assertTrue(host.callbacks.contains("onGiftGetResult 0 claimed Starter Pack"));
        TextView claimed = list.getChildAt(0).findViewById(id("pt_id_tv_gift_content"));
        assertEquals(text(gifts, "pt_str_claimed"), claimed.getText().toString());
        assertFalse(claimed.isClickable());

        // Scrolling reuses the claimed row for the unclaimed gift, which shows the claim text again.
        View reused = list.getAdapter().getView(1, list.getChildAt(0), list);
        assertEquals(text(gifts, "pt_str_gift_claim"), ((TextView) reused.findViewById(id("pt_id_tv_gift_content"))).getText().toString());
    }
}
