/*
 * Defines the fluent builder contract for HTTP requests. The public fields hold the request state,
 * each setter returns the builder so calls can be chained, and build turns the collected state
 * into an HttpTask; subclasses decide how each setter fills the fields.
 */
package app.net;

import android.app.Activity;

import java.util.Map;

public abstract class AbstractRequestBuilder {
    public String url;
    public Object body;
    public Map<String, Object> params;
    public Map<String, String> headers;
    public String action;
    public Activity context;
    public boolean cacheable=false;
    /**
     * Loading text starts with this default; in DefaultRequestBuilder only configWithText replaces
     * it, and configWithoutText leaves it unchanged.
     */
    public String loadingText="加载中...";

    public abstract AbstractRequestBuilder setUrl(String url);
    public abstract AbstractRequestBuilder addParam(String key, Object value);
    public abstract AbstractRequestBuilder addParams(Map<String, Object> params);
    public abstract AbstractRequestBuilder setParams(Map<String, Object> params);
    public abstract AbstractRequestBuilder setBody(Object body);
    public abstract AbstractRequestBuilder setAction(String action);
    public abstract AbstractRequestBuilder configWithText(boolean flag,final Activity context,String loadingText);
    public abstract AbstractRequestBuilder configWithoutText(boolean flag,final Activity context);
    public abstract AbstractRequestBuilder addHeader(String key,String value);
    public abstract AbstractRequestBuilder setHeaders(Map<String,String> headers);
    public abstract HttpTask build();
}
