// Stand-in for the bundled Glide's RequestManager.
package com.dradavo.glide;

import android.content.Context;
import android.net.Uri;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        // Requests are not tied to an activity's lifecycle, unlike Glide's.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder(context, url == null ? null : Uri.parse(url));
    }

    public RequestBuilder load(Uri uri) {
        return new RequestBuilder(context, uri);
    }
}
