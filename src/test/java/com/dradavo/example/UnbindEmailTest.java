/*
 * Binds an email directly through the server, then works the account centre UI to unbind it.
 * awaitCode supplies the code both for binding and for unbinding. The server's user_info is
 * checked last for an empty email.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;
import android.widget.TextView;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTUserInfo;

import org.json.JSONObject;
import org.junit.Test;

/** Account centre with an email bound: the button offers to change it, and the code sent there unbinds it. */
public class UnbindEmailTest extends HostTestBase {

    @Test
    public void boundEmailIsUnboundWithTheSentCode() throws Exception {
        startAsGuest();
        String token = PTUserInfo.getInstance().getToken();
        String email = "e" + System.nanoTime() + "@mail.test";
        // Binding is done with server calls rather than the UI, so the account centre opens with
        // an email already bound.
        server("/common/user/email_code", new JSONObject().put("token", token).put("email", email));
        server("/common/user/bind_email", new JSONObject().put("token", token).put("email", email).put("code", awaitCode(email)));

        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        TextView button = view(centre, "pt_id_tv_email_confirm");
        // Awaited rather than asserted at once, because the button label may change after the
        // dialog first appears.
        await("change email offered", () -> text(centre, "pt_str_change_email").equals(button.getText().toString()));
        click(centre, "pt_id_tv_email_confirm");

        DialogFragment code = awaitDialog("showPwdCode");
        // The tap on the email button sends a new code, so awaitCode is called again for this
        // email.
        type(code, "pt_id_et_valicode", awaitCode(email));
        click(code, "pt_id_btn_ok");
        awaitGone("showPwdCode");
        awaitGone("showAccountCenter");
        // An empty email field in user_info means the address is no longer bound.
        assertEquals("", server("/common/user/user_info", new JSONObject().put("token", token)).getString("email"));
    }
}
