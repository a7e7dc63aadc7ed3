/*
 * Sends each request as a POST through HttpURLConnection on a cached thread pool and posts the
 * outcome to a Handler on the main looper. The worker fills a holder whose data is the Exception
 * when the exchange threw, true for a 2xx status and false for any other status, with the status
 * code and body alongside. The main-thread runnable turns that into exactly one listener call:
 * onFailure, onSuccess or onError.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Low-level transport: one HTTP exchange per execute, run off the main thread, with the result
 * handed back on the main thread.
 */
public class HttpClient {

    public interface ResponseListener {
        /** No reply: connection or I/O error. */
        void onFailure(Exception e);

        /** A non-2xx reply; the exception's message is the error body. */
        void onError(Exception e, int httpCode);

        void onSuccess(String body);
    }

    public static class HttpExecutor {
        private static HttpExecutor instance;
        /**
         * A cached pool starts a new thread whenever none is idle, so concurrent requests do not
         * wait behind one another.
         */
        private final ExecutorService pool = Executors.newCachedThreadPool();
        /**
         * Bound to the main looper, so every listener callback runs on the UI thread.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        public static synchronized HttpExecutor getInstance() {
            if (instance == null) {
                instance = new HttpExecutor();
            }
            return instance;
        }

        /**
         * POSTs data to url. Method 1 sends it as JSON, method 2 as a form query string; a
         * Content-Type in headers overrides either.
         */
        public void execute(final String url, final int method, final String data, final Map<String, String> headers, final ResponseListener listener) {
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    final ResponseHolder holder = new ResponseHolder();
                    HttpURLConnection conn = null;
                    try {
                        conn = (HttpURLConnection) new URL(url).openConnection();
                        // Connecting and reading may each take up to 15 seconds before an
                        // exception is thrown and sent to onFailure.
                        conn.setConnectTimeout(15000);
                        conn.setReadTimeout(15000);
                        conn.setRequestMethod("POST");
                        conn.setDoOutput(true);
                        // Only method 2 selects the form type; 0, 1 or any other value sends JSON.
                        conn.setRequestProperty("Content-Type", method == 2 ? "application/x-www-form-urlencoded; charset=utf-8" : "application/json; charset=utf-8");
                        // Caller headers are applied after the default, so a Content-Type among
                        // them replaces it.
                        if (headers != null) {
                            for (Map.Entry<String, String> header : headers.entrySet()) {
                                conn.setRequestProperty(header.getKey(), header.getValue());
                            }
                        }
                        OutputStream out = conn.getOutputStream();
                        // A null data still sends a request with an empty body.
                        out.write((data == null ? "" : data).getBytes(StandardCharsets.UTF_8));
                        out.close();
                        holder.code = conn.getResponseCode();
                        boolean ok = holder.code >= 200 && holder.code < 300;
                        // For a status such as 404 the error stream is read, and its body becomes
                        // the onError message; a null error stream reads as an empty string.
                        holder.message = read(ok ? conn.getInputStream() : conn.getErrorStream());
                        holder.data = ok;
                    } catch (Exception e) {
                        // An exception from read arrives after code is set, yet data becomes the
                        // exception, so the caller gets onFailure rather than onError.
                        holder.data = e;
                    } finally {
                        // Runs on success and on failure, so the connection is released either
                        // way.
                        if (conn != null) {
                            conn.disconnect();
                        }
                    }
                    // Posted once, after the try, which is why the listener hears exactly one
                    // outcome.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (holder.data instanceof Exception) {
                                listener.onFailure((Exception) holder.data);
                            } else if (Boolean.TRUE.equals(holder.data)) {
                                listener.onSuccess(holder.message);
                            } else {
                                listener.onError(new Exception(holder.message), holder.code);
                            }
                        }
                    });
                }
            });
        }

        /**
         * Copies the stream in 4096-byte chunks and decodes the whole buffer once as UTF-8, so no
         * multibyte character is split between chunks.
         */
        private static String read(InputStream in) throws IOException {
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) != -1) {
                buf.write(b, 0, n);
            }
            in.close();
            return buf.toString("UTF-8");
        }
    }
}
