/*
 * Collects the URL, body, parameters and headers through chained calls and builds an HttpTask from
 * them. build encodes the parameters with buildQuery, hands everything to a DefaultTask whose code
 * is set to 2, and returns that task's build result. params is never created here, so setParams
 * must run before addParam, addParams or setAction.
 */
package app.net;

import android.app.Activity;
import android.net.Uri;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class DefaultRequestBuilder extends AbstractRequestBuilder {

    public DefaultRequestBuilder() {
    }

    private void init(){

    }


    @Override
    public AbstractRequestBuilder configWithText(boolean flag, Activity context, String loadingText) {
        this.context=context;
        this.cacheable=flag;
        this.loadingText=loadingText;
        return this;
    }

    @Override
    public DefaultRequestBuilder addHeader(String key, String value) {
        if (headers==null){
            headers=new IdentityHashMap<>();
        }
        headers.put(key,value);
        return this;
    }

    @Override
    public DefaultRequestBuilder setParams(Map<String, Object> params) {
        this.params=params;
        return this;
    }

    @Override
    public DefaultRequestBuilder setHeaders(Map<String, String> headers) {
        this.headers=headers;
        return this;
    }

    @Override
    public AbstractRequestBuilder setAction(String action) {
        // The action is stored as a parameter under the key "do", so params must already be set.
        params.put("do", action);
        return this;
    }


    // 拼接成 key=value&key=value 形式的查询串
    public final String buildQuery(Map<String,Object> params){
        StringBuilder query = new StringBuilder();
        // Iteration order follows the map. With {a=1, b=2} in that order the result is "a=1&b=2".
        // Values are percent-encoded as UTF-8; a null value appears as "null".
        if (params != null && !params.isEmpty()) {
            Set<String> keySet = params.keySet();
            for (String key : keySet) {
                query.append(key).append("=").append(Uri.encode(String.valueOf(params.get(key)))).append("&");
            }


        }
        // Removes the trailing ampersand left by the loop; with no parameters the builder stays
        // empty and an empty string is returned.
        if (query.length() > 0) {
            query=query.deleteCharAt(query.length()-1);
        }
        return query.toString();
    }

    @Override
    public AbstractRequestBuilder addParams(Map<String, Object> params) {
        this.params.putAll(params);
        return this;
    }

    @Override
    public AbstractRequestBuilder configWithoutText(boolean flag, Activity context) {
        this.context=context;
        this.cacheable=flag;
        return this;
    }

    @Override
    public DefaultRequestBuilder setUrl(String url) {
        this.url=url;
        return this;
    }

    @Override
    public HttpTask build() {
        String query = "";
        if (params != null) {
            query = buildQuery(this.params);
        }
        // The task is constructed with code 0, and its code field is then set to 2 before build
        // runs.
        DefaultTask task=new DefaultTask(url,body,this.params,query,headers,0);
        task.code=2;
        return  task.build();

    }

    @Override
    public DefaultRequestBuilder addParam(String key, Object value) {
        params.put(key,value);
        return this;
    }

    @Override
    public DefaultRequestBuilder setBody(Object body) {
        this.body=body;
        return this;
    }

    public DefaultRequestBuilder(int i) {
    }
}
