/*
 * Builds one shared static PTSDKInfo from keys such as PT_CLIENT_KEY and PT_CHANNEL_ID, read
 * through PTMateDataUtils, and serves its values through static getters. init must run first for
 * getSecretKey, getEnvironmentType and getRECType, because they dereference appInfo with no null
 * check.
 */
package com.dradavo.common.inf;

import android.content.Context;

import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTMateDataUtils;

/**
 * 提供sdk信息获取
 */
public class PTSDKInfoUtils {
    private static PTSDKInfo appInfo;
    private PTSDKInfoUtils() {
     //static
    }

    /**
     * Only a call made while appInfo is still null builds the object. Later calls change nothing,
     * so the values read by the first init stay for the life of the class.
     */
    public static void init(Context aContext) {
        if (appInfo == null) {
            synchronized (PTSDKInfoUtils.class) {
                appInfo = new PTSDKInfo();
                appInfo.setSecretKeyApp(PTMateDataUtils.getStrFromMD(aContext, "PT_CLIENT_KEY"));
                appInfo.setGameId(PTMateDataUtils.getIntFromMateData(aContext, "PT_CLIENT_ID"));
                appInfo.setChannelId(PTMateDataUtils.getIntFromMateData(aContext, "PT_CHANNEL_ID"));
                appInfo.setPayChannelId(PTMateDataUtils.getIntFromMateData(aContext, "PT_CHANNEL_PAY_ID"));
                appInfo.setEnvironmentType(PTMateDataUtils.getStrFromMD(aContext, "PT_ENV_TYPE"));
                appInfo.setRecType(PTMateDataUtils.getStrFromMD(aContext, "PT_ZF_TYPE"));
            }
        }
    }

    public static String getSecretKey() {
        return appInfo.getSecretKeyApp();
    }

    public static int getGameId() {
        // Before init the game ID is reported as 0 rather than read from PTMateDataUtils.
        if (appInfo == null) {
            return 0;
        }
        return appInfo.getGameId();
    }

    public static int getChannelId() {
        // Before init, each call reads the key again through the context held by PTContextUtils,
        // and nothing is cached.
        if (appInfo == null) {
            return PTMateDataUtils.getIntFromMateData(PTContextUtils.getContext(), "PT_CHANNEL_ID");
        }
        return appInfo.getChannelId();
    }

    public static int getPayChannelId() {
        if (appInfo == null) {
            return PTMateDataUtils.getIntFromMateData(PTContextUtils.getContext(), "PT_CHANNEL_PAY_ID");
        }
        return appInfo.getPayChannelId();
    }

    public static String getEnvironmentType() {
        return appInfo.getEnvironmentType();

    }

    public static String getRECType() {
        return appInfo.getRecType();
    }

}
