/*
 * Carries a request's url, params, JSON body, headers, tag, activity, cache flag and contentType
 * from builder to request as plain settable fields. Every field is null until set except cache,
 * which starts false.
 */
package app.net;

import android.app.Activity;

import java.util.Map;

public class RequestConfig {
    public Object tag;
    public Map<String, Object> params;
    /**
     * RequestBuilder stores its loading text here, so this may hold display text rather than a
     * media type.
     */
    public String contentType;
    public String url;
    public String json;
    public Activity context;
    /**
     * Holds the map that was passed in, not a copy, so later changes to that map show up here.
     */
    public Map<String, String> headers;
    public boolean cache = false;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getTag() {
        return tag;
    }

    public void setJson(String json) {
        this.json = json;
    }


    public String getContentType() {
        return contentType;
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    public String getJson() {
        return json;
    }

    public boolean isCache() {
        return cache;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public Activity getContext() {
        return this.context;
    }
}
