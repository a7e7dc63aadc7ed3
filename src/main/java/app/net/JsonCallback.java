/*
 * Base class for response handlers. handleJson sends a null or empty body to onError with code
 * 10010 and passes any other text to onSuccess; onFailure does nothing unless a subclass overrides
 * it.
 */
package app.net;

import android.text.TextUtils;

public abstract class JsonCallback {

    public JsonCallback() {
    }

    public abstract void onSuccess(String url, String json, HttpRequest http);

    public abstract void onError(int code, String msg);

    public void onFailure(int code, String msg) {
    }

    public void handleJson(String url, String json,HttpRequest http) {
        if (json == null || TextUtils.isEmpty(json)) {
            onError(10010, "数据异常:json is null");
            return;
        }
        onSuccess(url, json,http);
    }

    public JsonCallback(int i) {
    }
}
