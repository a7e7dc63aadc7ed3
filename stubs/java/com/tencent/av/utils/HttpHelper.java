// Stand-in for Tencent GME's HttpHelper: the platform's default TLS socket factory.
package com.tencent.av.utils;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HttpHelper {

    public static SSLSocketFactory createSslSocketFactory() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }
}
