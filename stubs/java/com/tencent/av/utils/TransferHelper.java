// Stand-in for Tencent GME's TransferHelper (file lookup and the transfer callbacks).
package com.tencent.av.utils;

import android.text.TextUtils;

import java.io.File;

public class TransferHelper {

    public interface UploadCallback {
        void onResult(int result, String url, Object extra);
    }

    public interface DownloadCallback {
        void onResult(int result, Object extra);
    }

    /** The file at this path, or null when there is none. */
    public static File getFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        return file.isFile() ? file : null;
    }
}
