// Stand-in for a one-key Bundle helper of the credentials library, under its mangled name.
package androidx.credentials;

import android.os.Bundle;

public class mcelEZecm_2 {

    /** A Bundle holding the one key and value. */
    public static Bundle mcehqomEkecm(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
