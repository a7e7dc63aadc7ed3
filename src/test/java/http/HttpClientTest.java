/*
 * Sends real requests through HttpClient under Robolectric and checks what comes back. setUp puts
 * the client key into the app's manifest metadata, then initialises the context, SDK info and
 * DomainManager in that order. Each test builds a map with RequestParams and sends it with send.
 * It then reads either the raw body or the failure bean that the callback stored. The cases are a
 * translate call, a token-carrying refresh, a failing path and encrypted STS credentials.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTAliCloudBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTTranslateBean;
import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTGCMUtil;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTSDKVersionName;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import api.RequestTypes;

/**
 * Needs the platform stand-in (stubs/platform-server) running at the manifest's PT_API_DOMAIN.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    /** The game's secret key as the stand-in server knows it (its DEFAULT_CLIENT_KEY). */
    private static final String CLIENT_KEY = "pt-local-client-key-0001";

    /**
     * Raw reply text from httpRequestCallBackListener; null until the current send gets an answer.
     */
    private String body;
    /**
     * Failure bean from httpRequestFail; set only when the request fails.
     */
    private PTCommonBean failure;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Writes PT_CLIENT_KEY into the shadowed package's metaData first, ahead of the init calls
        // below, so they run with the key present.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("PT_CLIENT_KEY", CLIENT_KEY);
        PTContextUtils.setContext(app);
        PTSDKInfoUtils.init(app);
        // DomainManager is initialised last, after the context and SDK info have been set.
        DomainManager.getInstance().init();
    }

    @Test
    public void requestGoesToServerAndBack() throws Exception {
        RequestParams params = new RequestParams();
        Map<String, Object> map = params.createMap("translate");
        map.put("text", "hello");
        map.put("target_lang", "fr");
        params.setPath(map, RequestTypes.TRANSLATE_PATH);
        // After createMap and setPath, the map holds "do" set to the tag, the path under KEY_PATH,
        // sdk_version, and the game, channel and device ids.
        assertEquals("translate", map.get("do"));
        assertEquals(RequestTypes.TRANSLATE_PATH, map.get(RequestParams.KEY_PATH));
        assertEquals(PTSDKVersionName.BG_SDK_VERSION, map.get("sdk_version"));
        assertTrue(map.containsKey("game_id") && map.containsKey("channel_id") && map.containsKey("device_id"));

        // A null requestBody makes send use postRequest; the type passed is the translate result
        // path.
        send("translate", null, map, RequestTypes.TRANSLATE_RESULT_PATH);
        // The raw body is mapped here, and the server must answer "hello" with "[fr] hello".
        PTTranslateBean bean = PTJsonUtils.jsonToObject(PTTranslateBean.class, body);
        assertEquals(0, bean.getCode());
        assertEquals("[fr] hello", bean.getData().getTranslated_text());
    }

    @Test
    public void bodyRequestCarriesTheToken() throws Exception {
        RequestParams params = new RequestParams();
        Map<String, Object> map = params.createMap("guestLogin");
        params.setPath(map, "/common/user/guest_login");
        // Logs in as a guest first, to get a token for the second request.
        send("guestLogin", null, map, RequestTypes.TYPE_API);
        PTLoginBean guest = PTJsonUtils.jsonToObject(PTLoginBean.class, body);
        assertEquals(0, guest.getCode());

        map = params.createMap("tokenLogin");
        params.setPath(map, "/common/user/refresh");
        // Passing the token as requestBody routes the call through requestWithBody; getting the
        // same platform_uid back shows the token named the guest's account.
        send("tokenLogin", guest.getData().getToken(), map, RequestTypes.TOKEN_LOGIN);
        PTLoginBean refreshed = PTJsonUtils.jsonToObject(PTLoginBean.class, body);
        assertEquals(0, refreshed.getCode());
        assertEquals(guest.getData().getPlatform_uid(), refreshed.getData().getPlatform_uid());
    }

    @Test
    public void failureReplyReachesHttpRequestFail() throws Exception {
        RequestParams params = new RequestParams();
        Map<String, Object> map = params.createMap("missing");
        // A path the server does not serve must reach httpRequestFail and not the body callback.
        params.setPath(map, "/common/no_such_path");
        send("missing", null, map, RequestTypes.TYPE_API);
        assertNotNull(failure);
        // The HTTP 404 arrives as the bean's code, and the message names the requested path.
        assertEquals(404, failure.getCode());
        assertTrue(failure.getMessage().contains("/common/no_such_path"));
    }

    @Test
    public void stsCredentialsAreDecrypted() throws Exception {
        RequestParams params = new RequestParams();
        Map<String, Object> map = params.createMap("acloudsts");
        // safe_encrypt=1 goes with the STS request, and the credentials come back as GCM-encrypted
        // text.
        map.put("safe_encrypt", 1);
        params.setPath(map, "/common/alibaba_cloud/sts");
        send("acloudsts", null, map, RequestTypes.ALI_CLOUD_STS);
        PTAliCloudBean bean = PTJsonUtils.jsonToObject(PTAliCloudBean.class, body);
        assertEquals(0, bean.getCode());
        PTAliCloudBean.Aes123EcbCredentials credentials = PTJsonUtils.jsonToObject(PTAliCloudBean.Aes123EcbCredentials.class,
                PTGCMUtil.aesGcmDecrypt(bean.getData().getCredentials(), PTSDKInfoUtils.getSecretKey().substring(0, 16)));
        assertTrue(credentials.getAccessKeyId().startsWith("STS."));
        assertTrue(credentials.getExpiredTime() > credentials.getStartTime());
    }

    /** Sends through the client and runs the main looper until the callback has answered. */
    private void send(String tag, String requestBody, Map<String, Object> map, String type) throws InterruptedException {
        // Both fields are cleared on each call, so the wait loop below ends only on this request's
        // answer and a second send in one test cannot read the first send's result.
        body = null;
        failure = null;
        HttpCallback callback = new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                body = result;
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                failure = bean;
            }
        };
        if (requestBody == null) {
            HttpClient.getInstance().postRequest(tag, map, type, callback);
        } else {
            HttpClient.getInstance().requestWithBody(tag, requestBody, map, type, callback);
        }
        // Polls up to 200 times at 25 ms, about 5 seconds in all, idling the main looper each time
        // so that callbacks posted there get to run.
        for (int i = 0; i < 200 && body == null && failure == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If neither callback ran in that time, the test fails here instead of going on with a
        // null body.
        assertTrue("no answer from the platform stand-in", body != null || failure != null);
    }
}
