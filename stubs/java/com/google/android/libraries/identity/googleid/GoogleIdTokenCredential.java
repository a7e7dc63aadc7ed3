// Stand-in for Google Identity's GoogleIdTokenCredential (the ID token carried in a credential's Bundle).
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Reads only the ID token from the Bundle, with no name or picture, and fails with
 * IllegalArgumentException where the library throws GoogleIdTokenParsingException.
 */
public class GoogleIdTokenCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    private final String idToken;

    GoogleIdTokenCredential(String idToken) {
        this.idToken = idToken;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String token = data == null ? null : data.getString(KEY_ID_TOKEN);
        if (TextUtils.isEmpty(token)) {
            throw new IllegalArgumentException("no ID token in the credential data");
        }
        return new GoogleIdTokenCredential(token);
    }

    public String getIdToken() {
        return idToken;
    }
}
