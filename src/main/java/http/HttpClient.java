/*
 * Singleton whose public send methods all pass into execute. The URL is the domain DomainManager
 * gives for the request type plus the path that setPath stored in the params under
 * RequestParams.KEY_PATH. Without a body the whole params map, path entry included, is sent as
 * JSON. With a body the params move into the query string. app.net's executor sends the request,
 * and its three outcomes are mapped onto the two HttpCallback methods.
 */
package http;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.statis.PTLog;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends platform requests: POSTs the params (built by {@link RequestParams}) to the domain of the
 * request type plus the path the params carry. The raw reply goes to
 * httpRequestCallBackListener, failures to httpRequestFail, both on the main thread.
 */
public class HttpClient {
    private static HttpClient instance;

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * request, post, postRequest, requestAsync and send behave identically: each calls execute
     * with no body, so the params map becomes the JSON body.
     */
    public void request(String tag, Map<String, Object> params, String type, HttpCallback callback) {
        execute(tag, null, params, type, callback);
    }

    public void post(String tag, Map<String, Object> params, String type, HttpCallback callback) {
        execute(tag, null, params, type, callback);
    }

    public void postRequest(String tag, Map<String, Object> params, String type, HttpCallback callback) {
        execute(tag, null, params, type, callback);
    }

    public void requestAsync(String tag, Map<String, Object> params, String type, HttpCallback callback) {
        execute(tag, null, params, type, callback);
    }

    public void send(String tag, Map<String, Object> params, String type, HttpCallback callback) {
        execute(tag, null, params, type, callback);
    }

    /**
     * Sends body as the request body (plain text); the params then travel in the query string.
     */
    public void requestWithBody(String tag, String body, Map<String, Object> params, String type, HttpCallback callback) {
        execute(tag, body, params, type, callback);
    }

    /**
     * Called once init (and a role's entry) has succeeded. Requests are not held back before it,
     * so there is nothing to release.
     */
    public void onInitSuccess() {
    }

    private void execute(final String tag, String body, Map<String, Object> params, String type, final HttpCallback callback) {
        // Example: a TYPE_PAY request with path /common/pay/create_order goes to the pay domain
        // plus that path, or to the API domain when init has not set a pay domain.
        String url = DomainManager.getInstance().getDomain(type) + params.get(RequestParams.KEY_PATH);
        String data;
        Map<String, String> headers = null;
        if (body == null) {
            // The map is serialised as it stands, so the path entry also travels inside the JSON
            // body.
            data = new JSONObject(params).toString();
        } else {
            // The params are not filtered here, so the query string also carries the path entry.
            url = url + "?" + toQuery(params);
            data = body;
            headers = new HashMap<>();
            headers.put("Content-Type", "text/plain; charset=utf-8");
        }
        PTLog.i_hide(tag + " url-" + url + "\n" + data);
        // headers stays null for JSON requests; only the plain-text body form sets a Content-Type.
        app.net.HttpClient.HttpExecutor.getInstance().execute(url, 1, data, headers, new app.net.HttpClient.ResponseListener() {
            @Override
            public void onFailure(Exception e) {
                PTLog.e_hide(tag + " fail code=-1 msg=" + e.getMessage());
                // A failure with no HTTP status is reported as code -1, with the exception's
                // message as the bean's message.
                callback.httpRequestFail(new PTCommonBean(-1, e.getMessage()));
            }

            @Override
            public void onError(Exception e, int httpCode) {
                PTLog.e_hide(tag + " fail code=" + httpCode + " msg=" + e.getMessage());
                callback.httpRequestFail(new PTCommonBean(httpCode, e.getMessage()));
            }

            @Override
            public void onSuccess(String result) {
                PTLog.i_hide(tag + "\n" + result);
                callback.httpRequestCallBackListener(result);
            }
        });
    }

    private static String toQuery(Map<String, Object> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Null values are left out entirely rather than sent as empty.
                if (entry.getValue() == null) {
                    continue;
                }
                if (query.length() > 0) {
                    query.append('&');
                }
                // Keys and values are URL-encoded as UTF-8, and non-strings go through
                // String.valueOf; for example {role_id: "a b", x: null} becomes role_id=a+b.
                query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always there
        }
        return query.toString();
    }
}
