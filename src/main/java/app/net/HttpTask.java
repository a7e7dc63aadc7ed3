/*
 * Runs one HTTP call for a request and routes the outcome to a JsonCallback. The request's url,
 * query and headers, plus the stored type, go to the shared HttpClient executor. Its listener
 * reports a failure as code -1, an error with the server's code, and a success through handleJson.
 * Setting the callback starts the call at once, so every other field should be set before it. The
 * timing fields are only stored here and read back.
 */
package app.net;

import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dradavo.common.PTPSDK;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;

public class HttpTask implements DialogInterface.OnCancelListener {
    /**
     * Passed to the executor as its method argument; DefaultTask supplies 2.
     */
    public int type;
    public HttpRequest request;
    public JsonCallback callback;
    public AsyncTask<String, Integer, ResponseHolder> task;
    /**
     * startTime, timeout and endTime are set and read only through the accessors below; send does
     * not read them.
     */
    public long startTime;
    public long timeout;
    public long endTime;

    public HttpTask(HttpRequest request, int method) {
        this.request = request;
        this.type = method;
    }

    public static HttpRequest requestOf(HttpTask httpTask) {
        return httpTask.request;
    }

    public static JsonCallback getCallback(HttpTask httpTask) {
        return httpTask.callback;
    }

    public long getTimeout() {
        return timeout;
    }

    public void start() {
        send();
    }


    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Assigning the callback also sends the request, so calling this twice sends twice; start and
     * restart likewise each send a new request.
     */
    public void setCallback(JsonCallback callback) {
        this.callback = callback;
        start();
    }

    public final void send() {
        PTLog.i_hide("url-" + request.url + "\n" + request.query);
        // The listener reads the callback and request fields when the response arrives, not when
        // send runs.
        HttpClient.HttpExecutor.getInstance().execute(request.url, type, request.query, request.headers, new HttpClient.ResponseListener() {

            @Override
            public void onFailure(Exception e) {
                // Without a callback the failure is only logged; -1 marks a failure that carries
                // no server status.
                if (callback != null) {
                    callback.onError(-1, e.getMessage());
                }
                PTLog.e_hide("fail code=-1 msg=" + e.getMessage());
            }

            @Override
            public void onError(Exception e, int code) {

                try {
                    // The error message is parsed as JSON. If it is not JSON, has no code, or the
                    // value cannot be cast to int, the catch below swallows it and the callback
                    // still runs.
                    int errorno = (int) PTJsonUtils.get(e.getMessage(), "code");
                    // 服务器拒绝返回时统计
                    if (errorno == 50000) {
                        PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_ip_blocked", "");
                    }
                } catch (Exception ex) {
                    // ommit
                }
                // Unlike onFailure, the error is logged only when a callback is present.
                if (callback != null) {
                    callback.onError(code, e.getMessage());
                    PTLog.e_hide(request.url + " ;fail code=" + code + " msg=" + e.getMessage());
                }
            }

            @Override
            public void onSuccess(String data) {
                try {
                    // A throw from handleJson is caught, so the response is still logged below.
                    if (callback != null)
                        callback.handleJson(request.url, data, request);
                } catch (Throwable t) {
                    t.printStackTrace();
                }

                PTLog.i_hide(request.url + "\n" + data);
            }
        });
    }

    @Override
    public void onCancel(DialogInterface dialog) {

    }

    public void restart() {
        start();
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

}
