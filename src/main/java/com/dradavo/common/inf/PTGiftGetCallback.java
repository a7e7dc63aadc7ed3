package com.dradavo.common.inf;

/**
 * 礼品领取回调
 */
public interface PTGiftGetCallback {

    /**
     * 获得礼品的结果
     * @param aCode 状态码
     * @param aMsg 提示信息
     */
    void onResult(int aCode,String aMsg);
}
