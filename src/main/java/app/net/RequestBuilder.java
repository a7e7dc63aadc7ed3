/*
 * Collects url, params, headers, body, cache flag, activity and loading text through chained
 * setters. build then turns them into a RequestConfig and a MultipartRequest and returns that
 * request's HttpTask. Params are serialized to JSON only inside build, so changes to the map made
 * afterwards do not reach json. addParam, addParams and setAction create the params map on demand.
 * setParams and setHeaders install the caller's map by reference.
 */
package app.net;

import android.app.Activity;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RequestBuilder extends AbstractRequestBuilder {
    public String json;
    public RequestConfig spec;
    public List<FormFile> files = new ArrayList<FormFile>();
    /**
     * Kept unless configWithText replaces it; build copies it into the config's contentType field.
     */
    public String loadingText = "loading...";

    public RequestBuilder(String url) {
        this.url = url;
    }

    @Override
    public AbstractRequestBuilder configWithText(boolean requestCache, Activity context, String text) {
        this.cacheable = requestCache;
        this.context = context;
        this.loadingText = text;
        return this;
    }

    @Override
    public RequestBuilder setParams(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    @Override
    public AbstractRequestBuilder setAction(String value) {
        // The map is created even when value is empty or null, so build then serializes at least
        // {}; setAction("login") gives {"do":"login"}.
        if (this.params == null) {
            this.initParams();
        }
        if (!TextUtils.isEmpty(value)) {
            this.params.put("do", value);
        }
        return this;
    }

    @Override
    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    @Override
    public AbstractRequestBuilder addParams(Map<String, Object> params) {
        // Entries are copied into the builder's own map; a null argument makes putAll throw.
        if (this.params == null) {
            this.initParams();
        }
        this.params.putAll(params);
        return this;
    }

    @Override
    public AbstractRequestBuilder configWithoutText(boolean requestCache, Activity context) {
        this.cacheable = requestCache;
        this.context = context;
        return this;
    }

    @Override
    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public HttpTask build() {
        // With no params set at all, json stays null rather than {}.
        if (this.params != null) {
            this.json = toJson(url, params);
        }

        spec = new RequestConfig();
        spec.setUrl(this.url);
        spec.setContext(context);
        // The body object travels as the config's tag.
        spec.setTag(body);
        spec.setParams(params);
        spec.setHeaders(headers);
        spec.setJson(json);
        spec.setCache(cacheable);
        spec.setContentType(loadingText);
        // The files list is handed over by reference, so files added to the builder's list later
        // are seen by the request.
        HttpRequest request = new MultipartRequest(spec, files);
        request.code = 1;
        return request.build();


    }

    @Override
    public RequestBuilder addParam(String key, Object value) {
        if (this.params == null) {
            this.initParams();
        }
        this.params.put(key, value);
        return this;
    }

    public final void initParams() {
        // Keys are compared by equality, so setting the same name again replaces the earlier value.
        this.params = new HashMap<String, Object>();
    }

    @Override
    public RequestBuilder setBody(Object body) {
        this.body = body;
        return this;
    }

    @Override
    public RequestBuilder addHeader(String name, String values) {
        // Two different String objects with the same text stay as separate entries. A name
        // replaces its earlier value only when the same object is passed again, as with a repeated
        // literal.
        if (headers == null) {
            // Reference-keyed map.
            headers = new IdentityHashMap<String, String>();
        }
        headers.put(name, values);
        return this;
    }

    public final String toJson(String url, Map<String, Object> params) {
        String data = null;
        // JSONObject copies the map's entries, so {do=login} becomes {"do":"login"}.
        data = new JSONObject(params).toString();
        return data;
    }

    public RequestBuilder() {
    }

    /**
     * One file part: the field name, the content type given as ectype, and the file on disk.
     */
    public static class FormFile {

        public String name;
        public String contentType;
        public File file;

        public FormFile(String name, String ectype, File file) {
            this.name = name;
            this.contentType = ectype;
            this.file = file;
        }
    }
}
