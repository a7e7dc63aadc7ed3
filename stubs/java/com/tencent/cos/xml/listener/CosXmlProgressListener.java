// Stand-in for Tencent Cloud COS's CosXmlProgressListener.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long progress, long max);
}
