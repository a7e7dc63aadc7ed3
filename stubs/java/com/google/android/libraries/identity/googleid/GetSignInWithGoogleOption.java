// Stand-in for Google Identity's GetSignInWithGoogleOption.
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

/**
 * Keeps only the server client id, with none of the library's other settings such as a nonce.
 */
public class GetSignInWithGoogleOption extends CredentialOption {
    final String serverClientId;

    GetSignInWithGoogleOption(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    public static class Builder {
        private final String serverClientId;

        public Builder(String serverClientId) {
            this.serverClientId = serverClientId;
        }

        public GetSignInWithGoogleOption build() {
            return new GetSignInWithGoogleOption(serverClientId);
        }
    }
}
