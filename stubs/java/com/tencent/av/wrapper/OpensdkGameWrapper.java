// Stand-in for Tencent GME's OpensdkGameWrapper: there is no voice engine here, so init answers success and does nothing.
package com.tencent.av.wrapper;

import android.content.Context;

public class OpensdkGameWrapper {
    public OpensdkGameWrapper(Context context) {
    }

    /** Initialises the engine; 0 is success. */
    public int mceyQlMLMOecm() {
        return 0;
    }
}
