// Stand-in for the bundled Glide image loader: entry point of a small URL/Uri-to-ImageView loader.
package com.dradavo.glide;

import android.content.Context;

public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
