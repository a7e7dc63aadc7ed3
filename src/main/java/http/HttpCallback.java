package http;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Result of one request made through {@link HttpClient}, delivered on the main thread.
 */
public interface HttpCallback {
    /**
     * The raw reply body; callers parse code, message and data themselves.
     */
    void httpRequestCallBackListener(String result);

    /**
     * Network error (code -1) or a non-2xx reply (the HTTP code); message holds the error text.
     */
    void httpRequestFail(PTCommonBean bean);
}
