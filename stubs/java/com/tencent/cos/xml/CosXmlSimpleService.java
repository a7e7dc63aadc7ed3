// Stand-in for Tencent Cloud COS's CosXmlSimpleService: keeps objects in the app's cache dir under cos/<bucket>/<key>, never on the network.
package com.tencent.cos.xml;

import android.content.Context;

import java.io.File;

public class CosXmlSimpleService {
    private final Context context;

    public CosXmlSimpleService(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public File objectFile(String bucket, String key) {
        return new File(new File(new File(context.getCacheDir(), "cos"), bucket), key);
    }

    /** Nothing is held open locally. */
    public void release() {
    }
}
