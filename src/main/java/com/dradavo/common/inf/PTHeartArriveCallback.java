package com.dradavo.common.inf;

/**
 * 心跳到达接口
 */
public interface PTHeartArriveCallback {
    /**
     * 心跳回调
     * @param aTime 当前的时长
     */
    void onHeartArrived(int aTime);
}
