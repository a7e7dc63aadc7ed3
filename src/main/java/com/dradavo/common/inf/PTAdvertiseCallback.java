package com.dradavo.common.inf;

/**
 * 激活回调
 */
public interface PTAdvertiseCallback {
    /**
     * 获得广告的结果
     *
     * @param aSuccess  true 获取成功  false 获取失败
     * @param aJsonData 成功是任务列表的json 失败是错误信息
     */
    void result(boolean aSuccess, String aJsonData);
}
