package com.dradavo.common.inf;

import com.dradavo.common.javabean.PTUserInfo;

/**
 * sdk暴露的外部接口
 */
public interface PTSDKCallBack {


    /**
     * 下面5个为平台设置的接口
     */
    /**
     * sdk初始化结果
     *
     * @param aSuccess true 初始化成功   false 初始化失败
     */
    void onInitResult(boolean aSuccess);

    /**
     * 登录结果的回调
     *
     * @param aUserInfo 登录信息
     */
    void onLoginResult(PTUserInfo aUserInfo);

    /**
     * 分享结果的回调
     * @param aSuccess  true 分享成功   false 分享失败
     */
    void onShareResult(boolean aSuccess);

    /**
     * 点赞结果的回调
     * @param aSuccess  true 点赞成功   false 点赞失败
     */
    void onDianzanResult(boolean aSuccess);

    /**
     * 评分结果的回调
     * @param aSuccess
     */
    void onPingFenResult(boolean aSuccess);
    /**
     * 支付结果的回调
     *
     * @param aCode 支付状态码
     * @param aMsg  返回信息
     */
    void onPayResult(int aCode, String aMsg);
    /*
     * 切换帐号回调
     */
    void onSwitchAccount();


    /*下面对应SDK单独开放的接口*/
    /**
     * 实名制认证的回调
     *
     * @param aSuccess true 绑定成功  false 绑定失败
     */
    void onBindResult(boolean aSuccess);

}
