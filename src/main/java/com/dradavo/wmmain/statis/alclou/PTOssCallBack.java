/*
 * Callback through which PTOssHepler reports each upload's outcome as one boolean.
 */
package com.dradavo.wmmain.statis.alclou;

public interface PTOssCallBack {
    void onChatResult(boolean isResult);
}
