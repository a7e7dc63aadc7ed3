// Stand-in for the bundled Glide's RequestBuilder: fetches the image off the main thread and sets it on the main thread.
package com.dradavo.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.dradavo.glide.request.RequestOptions;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> CACHE =
            new LruCache<String, Bitmap>((int) Math.min(Runtime.getRuntime().maxMemory() / 8, 32L * 1024 * 1024)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
    /** The latest request per view, so a reused view shows only what it was last asked for. */
    private static final Map<ImageView, RequestBuilder> TARGETS = new WeakHashMap<>();

    private final Context context;
    private final Uri uri;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * A null options is ignored and a given one replaces the current options whole, unlike Glide,
     * which throws on null and merges new options into those already set.
     */
    public RequestBuilder apply(RequestOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    /**
     * Unlike Glide, this never checks that it runs on the main thread and never downsamples to the
     * view's size; it keeps full bitmaps in a memory cache only, with no disk cache.
     */
    public void into(final ImageView view) {
        if (view == null) {
            return;
        }
        synchronized (TARGETS) {
            TARGETS.put(view, this);
        }
        final String key = uri == null ? null : uri.toString();
        Bitmap cached = key == null ? null : CACHE.get(key);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        if (options.placeholderId != 0) {
            view.setImageResource(options.placeholderId);
        }
        if (key == null) {
            showError(view);
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch();
                if (bitmap != null) {
                    CACHE.put(key, bitmap);
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (TARGETS) {
                            if (TARGETS.get(view) != RequestBuilder.this) {
                                return;
                            }
                            TARGETS.remove(view);
                        }
                        if (bitmap != null) {
                            view.setImageBitmap(bitmap);
                        } else {
                            showError(view);
                        }
                    }
                });
            }
        });
    }

    private void showError(ImageView view) {
        if (options.errorId != 0) {
            view.setImageResource(options.errorId);
        }
    }

    private Bitmap fetch() {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(uri.toString()).openConnection();
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(30000);
                conn.setInstanceFollowRedirects(true);
                if (conn.getResponseCode() / 100 != 2) {
                    return null;
                }
                try (InputStream in = conn.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                return null;
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        Bitmap bitmap = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        if (bitmap == null) {
            // Not a picture: try it as a video and take its first frame.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                bitmap = retriever.getFrameAtTime(0);
            } catch (Exception ignored) {
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        return bitmap;
    }
}
