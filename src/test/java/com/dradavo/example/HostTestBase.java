package com.dradavo.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.dialog.CsIssueDialog;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.statis.PTConstants;
import com.dradavo.wmmain.statis.PTSPUtils;

import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * Starts the example game host against the platform server stand-in and drives the SDK's screens
 * as a player does. Each test class runs in its own JVM (surefire reuseForks=false), since the
 * SDK keeps its state in singletons.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTestBase {
    static final String SERVER = "http://127.0.0.1:18090";

    /** This install's device id: the server keys guest accounts and test game_info by it. */
    protected final String deviceId = UUID.randomUUID().toString();
    protected ActivityController<GameActivity> controller;
    protected GameActivity host;

    /**
     * Starts the host as the launcher does; init answers with these game_info fields (name, value
     * pairs) changed for this device only.
     */
    protected GameActivity start(Object... gameInfo) throws Exception {
        PTSPUtils.setSharePreferences(RuntimeEnvironment.getApplication(), PTConstants.PT_UUID, deviceId);
        JSONObject set = new JSONObject().put("device_id", deviceId);
        for (int i = 0; i < gameInfo.length; i += 2) {
            set.put((String) gameInfo[i], gameInfo[i + 1]);
        }
        server("/debug/game_info", set);
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        host = controller.get();
        return host;
    }

    /** Starts the host and waits for init to answer and the login screen to show. */
    protected DialogFragment startToLogin(Object... gameInfo) throws Exception {
        start(gameInfo);
        awaitCallback("onInitResult true");
        return awaitDialog("showLoginNew");
    }

    /** Starts the host and logs in as a new guest from the login screen. */
    protected void startAsGuest(Object... gameInfo) throws Exception {
        DialogFragment select = startToLogin(gameInfo);
        click(select, text(select, "pt_str_selete_login_guest"));
        awaitCallback("onLoginResult");
    }

    /** Registers this account on the server, starts the host and logs in with it on the account form. */
    protected void startAsAccount(String account, String password, Object... gameInfo) throws Exception {
        server("/common/user/register", new JSONObject().put("platform_account", account).put("password", password));
        startToLogin(gameInfo);
        loginWithPassword(account, password);
    }

    /** From the login screen, logs in on the account form and waits for the game's next login callback. */
    protected void loginWithPassword(String account, String password) {
        DialogFragment select = awaitDialog("showLoginNew");
        click(select, text(select, "pt_str_account_tip"));
        DialogFragment form = awaitDialog("showLogin");
        type(form, "pt_id_et_account", account);
        type(form, "pt_id_et_pwd", password);
        host.callbacks.removeIf(c -> c.startsWith("onLoginResult"));
        click(form, "pt_id_btn_login");
        awaitCallback("onLoginResult");
    }

    /** Waits until the latest toast shows this text. */
    protected void awaitToast(String text) {
        await("toast \"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for the server to send a verification code to this email or phone and returns it. */
    protected String awaitCode(String target) throws Exception {
        JSONObject[] reply = new JSONObject[1];
        await("code sent to " + target, () -> {
            try {
                reply[0] = serverReply("/debug/code", new JSONObject().put("target", target));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return reply[0].optInt("code") == 0;
        });
        return reply[0].getJSONObject("data").getString("code");
    }

    /** The game reports its role on server "s1" (PTPlatformSDK.submitExtendData). */
    protected void reportRole(int dataType, String roleId, String level) {
        com.dradavo.common.javabean.PTUserReportData data = new com.dradavo.common.javabean.PTUserReportData();
        data.setDataType(dataType);
        data.setServerId("s1");
        data.setServerName("Server 1");
        data.setRoleID(roleId);
        data.setRoleName("Role " + roleId);
        data.setRoleLevel(level);
        com.dradavo.common.PTPlatformSDK.getInstance().submitExtendData(host, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The game pays for this product as role "r1" on server "s1" (PTPlatformSDK.pay). */
    protected void pay(String productId) {
        com.dradavo.common.javabean.PTZFParams params = new com.dradavo.common.javabean.PTZFParams();
        params.setProductId(productId);
        params.setServerId("s1");
        params.setRoleId("r1");
        com.dradavo.common.PTPlatformSDK.getInstance().pay(host, params);
    }

    /** Runs the main looper, where the SDK's HTTP replies land, until the condition holds. */
    protected void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + "; callbacks: " + host.callbacks);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String awaitCallback(String prefix) {
        String[] found = new String[1];
        await(prefix, () -> {
            for (String c : host.callbacks) {
                if (c.startsWith(prefix)) {
                    found[0] = c;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    protected DialogFragment dialog(String tag) {
        Fragment f = host.getFragmentManager().findFragmentByTag(tag);
        return f instanceof DialogFragment && f.isAdded() && f.getView() != null ? (DialogFragment) f : null;
    }

    protected DialogFragment awaitDialog(String tag) {
        await("dialog " + tag, () -> dialog(tag) != null);
        return dialog(tag);
    }

    protected void awaitGone(String tag) {
        await("dialog " + tag + " to close", () -> dialog(tag) == null);
    }

    @SuppressWarnings("unchecked")
    protected <V extends View> V view(DialogFragment d, String id) {
        View v = d.getView().findViewById(host.getResources().getIdentifier(id, "id", host.getPackageName()));
        assertNotNull(id, v);
        return (V) v;
    }

    protected int id(String name) {
        return host.getResources().getIdentifier(name, "id", host.getPackageName());
    }

    protected String text(DialogFragment d, String stringName) {
        return host.getString(host.getResources().getIdentifier(stringName, "string", host.getPackageName()));
    }

    /** Clicks the view with this id in the dialog. */
    protected void click(DialogFragment d, String idOrText) {
        click(d.getView(), idOrText);
    }

    /** Clicks the view with this id or text under root (a dialog's or a popup's view). */
    protected void click(View root, String idOrText) {
        int id = host.getResources().getIdentifier(idOrText, "id", host.getPackageName());
        View v = id != 0 ? root.findViewById(id) : withText(root, idOrText);
        assertNotNull(idOrText, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        // The SDK ignores a second tap within a short time.
        try {
            Thread.sleep(1050);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the float button that shows after login and returns the menu it opens. */
    protected View openFloatMenu() {
        app.floatmenu.FloatButtonWindow button = app.floatmenu.FloatButtonWindow.getInstance();
        await("float button", () -> button.isShowing() && button.rootView.getVisibility() == View.VISIBLE);
        long t = android.os.SystemClock.uptimeMillis();
        button.floatButton.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.floatButton.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        await("float menu", () -> button.menu != null && button.menu.isShowing());
        return button.menu.getContentView();
    }

    /** Logs in as a guest and opens customer service's new-issue form. */
    protected CsIssueDialog openNewIssue() throws Exception {
        startAsGuest();
        PTPlatformSDK.getInstance().showCustomerService(host);
        click(awaitDialog("showCSChooseCenter"), "pt_id_iv_cs");
        await("issue types", () -> PTManagesBean.getInstance().getIssueTypeListBean() != null);
        click(awaitDialog("showCSCenter"), "pt_id_btn_ok");
        return (CsIssueDialog) awaitDialog("showCreateCS");
    }

    /** The picker's answer for an 8x8 PNG written to the host's cache. */
    protected Intent pickedPhoto() throws Exception {
        File photo = new File(host.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Intent().setData(Uri.fromFile(photo));
    }

    protected void type(DialogFragment d, String id, String text) {
        TextView v = view(d, id);
        v.setText(text);
    }

    protected static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Posts JSON to the server stand-in and returns its data object. */
    protected static JSONObject server(String path, JSONObject body) throws Exception {
        return serverReply(path, body).optJSONObject("data");
    }

    /** Posts JSON to the server stand-in and returns its whole reply: code, message, data. */
    protected static JSONObject serverReply(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(SERVER + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(bytes);
        }
        return new JSONObject(bytes.toString("UTF-8"));
    }
}
