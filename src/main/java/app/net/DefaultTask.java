/*
 * Request whose build wraps itself in an HttpTask with type 2; both constructors pass their
 * arguments straight to HttpRequest.
 */
package app.net;

import java.util.Map;

public class DefaultTask extends HttpRequest {

    public DefaultTask(String url, Object tag, Map<String, Object> params, String json, Map<String, String> headers) {
        super(url, tag, params, json, headers);
    }

    @Override
    public HttpTask build() {
        // The 2 is forwarded by HttpTask.send as the method argument to the executor.
        return new HttpTask(this, 2);
    }

    // the last argument is not used
    public DefaultTask(String url, Object tag, Map params, String json, Map headers, int type) {
        super(url, tag, params, json, headers);
    }
}
