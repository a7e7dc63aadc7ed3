package com.dradavo.common.inf;

import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.network.javabean.PTSurveyBean;

import java.util.List;

/**
 * sdk暴露的外部接口
 */
public interface PTSDKListener {

    /**
     * sdk初始化结果的回调
     *
     * @param aCode
     * @param aMsg
     */
    void onResult(int aCode, String aMsg);

    /**
     * 鉴权结果的回调
     */
    void onAuthResult();

    /**
     * 账号返回到服务的结果，有异常返回服务器错误即可
     *
     * @param aUserInfo
     */
    void onBackServiceResult(PTUserInfo aUserInfo);

    /**
     * 分享结果的回调
     *
     * @param aSuccess
     */
    void onShareResult(boolean aSuccess);

    /**
     * 点赞结果的回调
     *
     * @param aSuccess true 点赞成功   false 点赞失败
     */
    void onDianzanResult(boolean aSuccess);

    /**
     * 评分结果的回调
     */
    void onPingFenResult(boolean aSuccess);

    //广告的回调

    /**
     * 激活广告的结果
     *
     * @param aSuccess  true 成功   false 失败
     * @param aUrlTitle 广告信息
     */
    void onADResult(boolean aSuccess,String aUrlTitle);

    /**
     * 领取礼品的结果
     *
     * @param aResult 领取结果
     * @param aJson   返回信息
     */
    void onGiftGetResult(int aResult, String aJson);

    /**
     * 调查问卷的返回结果
     *
     * @param aResult 返回的状态码
     */
    void onSurveyResult(List<PTSurveyBean.SurveyStatusBean> aResult);

}
