/*
 * Holds what one HTTP call needs (URL, body, parameters, headers, query string, an optional file
 * and an integer code) and turns itself into an HttpTask through build. The four constructors fill
 * different subsets of these fields; the RequestConfig constructor copies its values from the
 * config and keeps the config in options. A null URL is only logged and is not rejected.
 */
package app.net;

import com.dradavo.wmmain.statis.PTLog;

import java.io.File;
import java.util.Map;

public class HttpRequest {
    public File file;
    public String url;
    public Object body;
    public Map<String, Object> params;
    public Map<String,String> headers;
    public String query;
    public boolean cacheable=false;
    public int code;
    public RequestConfig options;
    public HttpRequest(String url, Object body, Map<String, Object> params, String query, Map<String, String> headers){
        this.url=url;
        this.body=body;
        this.params=params;
        this.headers=headers;
        this.query=query;
        if (url == null) {
            PTLog.e_hide("url can not be null.");
        }
    }

    public HttpRequest(RequestConfig options){
        this.options=options;
        this.url=options.getUrl();
        // Here body comes from the config's tag and query from its JSON string, not from config
        // fields of the same names.
        this.body=options.getTag();
        this.params=options.getParams();
        this.headers=options.getHeaders();
        this.query=options.getJson();
        if (options.getUrl() == null) {
            PTLog.e_hide("url can not be null.");
        }
    }

    public HttpRequest(String url, Object body, Map<String, Object> params,String query, Map<String, String> headers, boolean cacheable){
        this.url=url;
        this.body=body;
        this.params=params;
        this.headers=headers;
        this.query=query;
        this.cacheable=cacheable;
        if (url == null) {
            PTLog.e_hide("url can not be null.");
        }
    }

    /**
     * This constructor leaves query null and cacheable false.
     */
    public HttpRequest(String url, Object body, Map<String, Object> params, Map<String, String> headers){
        this.url=url;
        this.body=body;
        this.params=params;
        this.headers=headers;
        if (url == null) {
            PTLog.e_hide("url can not be null.");
        }
    }

    public HttpRequest setFile(File file){
        try {
            this.file=file;
        }catch (Throwable t){

        }
        return this;
    }

    public HttpRequest setCode(int code){
        this.code=code;
        return this;
    }

    /**
     * Passes the current code, which stays 0 unless setCode ran first.
     */
    public HttpTask build(){
        return new HttpTask(this,code);
    }
}
