// Stand-in for the bundled Glide's RequestOptions (placeholder and error drawables).
package com.dradavo.glide.request;

public class RequestOptions {
    public int placeholderId;
    public int errorId;

    public RequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        errorId = resourceId;
        return this;
    }
}
