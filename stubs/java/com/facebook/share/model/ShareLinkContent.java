// Stand-in for the Facebook SDK's ShareLinkContent (a link and a quote).
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent {
    private final Uri contentUrl;
    private final String quote;

    public ShareLinkContent(Builder builder) {
        contentUrl = builder.contentUrl;
        quote = builder.mceQzpfdecm;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    public String getQuote() {
        return quote;
    }

    public static class Builder {
        private Uri contentUrl;
        /** The quote shown with the link. */
        public String mceQzpfdecm;

        public Builder(int unused) {
        }

        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }
    }
}
